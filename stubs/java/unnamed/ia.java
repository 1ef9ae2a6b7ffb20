// Stand-in for the holder of the legacy text-input modifier node (ia: a the node).
package unnamed;

public final class ia {
    public r62 a;
}
