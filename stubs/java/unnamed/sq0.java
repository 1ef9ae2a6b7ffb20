// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (sq0: a0 the dialog content, a Function3 of entry, composer, changed).
package unnamed;

public class sq0 {
    public ee1 a0;
}
