// Stand-in for a class named only by its class literal in dead static initialisers (uv4 name).
package unnamed;

public final class uv4 {
    private uv4() {
    }
}
