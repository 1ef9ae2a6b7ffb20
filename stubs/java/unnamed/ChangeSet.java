// Stand-in for an unknown library state holder of a settings controller (ChangeSet name; created empty).
package unnamed;

public final class ChangeSet {
}
