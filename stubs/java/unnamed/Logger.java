// Stand-in for kotlin error()/throw helpers merged with a Function2 lambda class (kind 1: the Top alignment of Arrangement.spacedBy).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Logger implements Function2 {
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

    /** Kind 1: (size, layoutDirection) -> offset of the content; Top/Start puts it at 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** kotlin's error(message): always throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as error(message). */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** Reached only after a call that throws; throws in turn. */
    public static void reportInconsistency() {
        throw new KotlinNothingValueException();
    }
}
