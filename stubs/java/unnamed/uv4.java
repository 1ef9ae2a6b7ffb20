// Stand-in for a class named only by its class literal in dead static initialisers (obfuscated name uv4).
package unnamed;

public final class uv4 {
    private uv4() {
    }
}
