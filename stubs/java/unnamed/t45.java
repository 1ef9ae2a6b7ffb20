// Stand-in for a type-descriptor value built in dead static initialisers (obfuscated name t45).
package unnamed;

public final class t45 {
    public final int index;

    public t45(int index) {
        this.index = index;
    }
}
