// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field U).
package unnamed;

public final class BooleanRef {
    public boolean U;
}
