// Stand-in for a type-descriptor value built in dead static initialisers (Descriptor).
package unnamed;

public final class Descriptor {
    public final int index;

    public Descriptor(int index) {
        this.index = index;
    }
}
