// Stand-in for a type-descriptor value built in dead static initialisers (AdapterTypeDescriptor name).
package unnamed;

public final class AdapterTypeDescriptor {
    public final int index;

    public AdapterTypeDescriptor(int index) {
        this.index = index;
    }
}
