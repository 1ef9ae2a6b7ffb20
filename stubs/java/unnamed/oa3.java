// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field U).
package unnamed;

public final class oa3 {
    public Object U;
}
