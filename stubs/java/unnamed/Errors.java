// Stand-in for kotlin throw helpers (NoSuchElementException, NoWhenBranchMatchedException, IllegalStateException, KotlinNothingValueException).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/** Every member throws. */
public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new KotlinNothingValueException();
    }
}
