// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (root of the function-reference classes FunctionRef, BoundNoArgFunctionReference, BoundMethodReference).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** equals, hashCode, arity and the KFunction view come from kotlin's FunctionReferenceImpl. */
public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
