// Stand-in for a bound function reference to a no-argument method (receiver::method), as a Function0.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

public class BoundNoArgFunctionReference extends FunctionRef implements Function0 {
    public final Class owner;
    public final byte kind;

    public BoundNoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.kind = kind;
    }

    /** Calls the named method on the bound receiver; a void method gives Unit. */
    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        // Finds the method by name alone with reflection, searching the runtime class and its
        // superclasses, unlike a Kotlin bound reference, which calls the method directly.
        Method method = findMethod(receiver != null ? receiver.getClass() : owner, getName());
        try {
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethod(Class type, String name) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("No method " + name + "() in " + type.getName());
    }
}
