// Stand-in for a type-descriptor value built in dead static initialisers (IndexedProvider).
package unnamed;

public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
