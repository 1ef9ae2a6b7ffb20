// Stand-in for kotlin.jvm.internal.Ref.FloatRef (field U).
package unnamed;

public final class FloatRef {
    public float U;
}
