// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (DialogNavigatorDestination: a0 the dialog content, a Function3 of entry, composer, changed).
package unnamed;

public class DialogNavigatorDestination {
    public Function3 a0;
}
