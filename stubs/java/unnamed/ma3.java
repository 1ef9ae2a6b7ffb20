// Stand-in for kotlin.jvm.internal.Ref.IntRef (field U).
package unnamed;

public final class ma3 {
    public int U;
}
