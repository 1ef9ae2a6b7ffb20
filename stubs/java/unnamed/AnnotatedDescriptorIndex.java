// Stand-in for a type-descriptor value built in dead static initialisers (AnnotatedDescriptorIndex name).
package unnamed;

public final class AnnotatedDescriptorIndex {
    public final int index;

    public AnnotatedDescriptorIndex(int index) {
        this.index = index;
    }
}
