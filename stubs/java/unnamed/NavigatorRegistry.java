// Stand-in for androidx.navigation.NavigatorProvider (NavigatorRegistry name, type only; the app navigates with NavHostController).
package unnamed;

public class NavigatorRegistry {
}
