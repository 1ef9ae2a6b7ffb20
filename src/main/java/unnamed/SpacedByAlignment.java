package unnamed;

/** The alignment function of a spaced-by arrangement (kind 1): the remaining space goes after the children, so the offset is 0. */
public final class SpacedByAlignment implements Function2 {
    public final byte kind;

    public SpacedByAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        return 0;
    }
}
