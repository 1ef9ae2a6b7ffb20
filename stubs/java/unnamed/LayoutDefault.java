// Stand-in for an unknown compose-ui default value touched by WindowFlags (LayoutDefault name; type only).
package unnamed;

public final class LayoutDefault {
}
