// Stand-in for a class named only by its class literal in dead static initialisers (TargetType).
package unnamed;

public final class TargetType {
    private TargetType() {
    }
}
