// Stand-in for a library state type held in a continuation's spill field (RequestHolder, type only).
package unnamed;

public class RequestHolder {
}
