// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field U).
package unnamed;

public final class ObjectRef {
    public Object U;
}
