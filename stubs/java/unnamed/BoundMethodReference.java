// Stand-in for a bound function reference to a no-argument method (BoundMethodReference name of BoundNoArgFunctionReference), usable as Action and Function0.
package unnamed;

public final class BoundMethodReference extends BoundNoArgFunctionReference implements Action, Function0 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
