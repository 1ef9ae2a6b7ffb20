// Stand-in for kotlin.jvm.internal.Ref.FloatRef (field U).
package unnamed;

public final class la3 {
    public float U;
}
