// Stand-in for a class named only by its class literal in dead static initialisers (f55).
package unnamed;

public final class f55 {
    private f55() {
    }
}
