package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A bound reference to a one-argument SettingsStore setter (settings::setDimPastFlights and so on),
 * as a Function1: j(value) calls the named method on the receiver and gives Unit. Kinds 5 to 9
 * name setDimPastFlights, setReminderMinutes, setFlightStatusEnabled, setFlightAlerts and
 * setLockScreenPass; equality (receiver and name) comes from the function reference.
 */
public final class SettingsMethodReference extends FunctionRef implements Function1 {
    public final Class owner;
    public final byte kind;

    public SettingsMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        Object receiver = getBoundReceiver();
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(receiver, value);
                    return Unit.INSTANCE;
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName() + " in " + owner.getName());
    }
}
