// Stand-in for a library super-interface of flag holders (marker).
package unnamed;

public interface Flaggable {
}
