// Stand-in for the String::toIntOrNull function reference.
package unnamed;

import kotlin.text.StringsKt;

public final class IntParseLambda implements Function1 {
    /**
     * The kind never changes the result.
     */
    public final int kind;

    public IntParseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        return StringsKt.toIntOrNull((String) text);
    }
}
