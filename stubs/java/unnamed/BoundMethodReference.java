// Stand-in for a bound function reference to a no-argument method (BoundMethodReference name of BoundNoArgFunctionReference), usable as KFunction and Function0.
package unnamed;

import kotlin.reflect.KFunction;

public final class BoundMethodReference extends BoundNoArgFunctionReference implements KFunction, Function0 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
