// Stand-in for kotlin.jvm.internal.Ref.IntRef (field U).
package unnamed;

public final class IntRef {
    public int U;
}
