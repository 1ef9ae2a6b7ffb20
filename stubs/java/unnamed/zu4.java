// Stand-in for a type-descriptor value built in dead static initialisers (obfuscated name zu4).
package unnamed;

public final class zu4 {
    public final int index;

    public zu4(int index) {
        this.index = index;
    }
}
