// Stand-in for a merged Function1 lambda class (kind 12: the next value of a generated sequence comes from the captured Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GeneratorNextFunction implements Function1 {
    public final Object captured;
    public final byte kind;

    public GeneratorNextFunction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 12: ignores the previous value and asks the captured function again. */
    @Override
    public Object j(Object previous) {
        return ((Function0) captured).invoke();
    }
}
