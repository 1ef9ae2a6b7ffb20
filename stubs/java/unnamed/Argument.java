// Stand-in for androidx.navigation.NavType as seen by the type-safe route builder (a route argument's type).
package unnamed;

public class Argument {
}
