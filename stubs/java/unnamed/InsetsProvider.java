// Stand-in for the current insets source (InsetsProvider.current, nullable).
package unnamed;

public interface InsetsProvider {
    InsetsSet current();
}
