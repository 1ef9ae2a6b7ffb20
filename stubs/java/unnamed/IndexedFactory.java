// Stand-in for a type-descriptor value built in dead static initialisers (IndexedFactory).
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
