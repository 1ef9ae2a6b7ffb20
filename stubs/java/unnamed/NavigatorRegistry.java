// Stand-in for androidx.navigation.NavigatorProvider (NavigatorRegistry name, type only; the app navigates with rm2).
package unnamed;

public class NavigatorRegistry {
}
