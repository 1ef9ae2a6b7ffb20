// Stand-in for ACRA's StubCreator handler: a reporter that does nothing.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Every ErrorReporter call answers false, 0 or null; equals, hashCode and toString behave as for
 * a plain object.
 */
public final class ProxyHandler implements InvocationHandler {
    public ProxyHandler() {
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("equals") && args != null && args.length == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && args == null) {
            return System.identityHashCode(proxy);
        }
        if (name.equals("toString") && args == null) {
            return "ErrorReporter stub";
        }
        Class type = method.getReturnType();
        if (type == Boolean.TYPE) {
            return false;
        }
        if (type == Character.TYPE) {
            return (char) 0;
        }
        if (type.isPrimitive() && type != Void.TYPE) {
            if (type == Long.TYPE) {
                return 0L;
            }
            if (type == Float.TYPE) {
                return 0f;
            }
            if (type == Double.TYPE) {
                return 0d;
            }
            if (type == Short.TYPE) {
                return (short) 0;
            }
            if (type == Byte.TYPE) {
                return (byte) 0;
            }
            return 0;
        }
        return null;
    }
}
