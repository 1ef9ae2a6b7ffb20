// Stand-in for a class named only by its class literal in dead static initialisers (Tracked).
package unnamed;

public final class Tracked {
    private Tracked() {
    }
}
