// Stand-in for a navigation destination as a builder returns it (DestinationBuilder name, type only; NavigationBuilder is the class).
package unnamed;

public interface DestinationBuilder {
}
