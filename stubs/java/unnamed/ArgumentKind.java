// Stand-in for androidx.navigation.serialization.RouteBuilder's PATH / QUERY argument placement.
package unnamed;

public enum ArgumentKind {
    PATH,
    QUERY
}
