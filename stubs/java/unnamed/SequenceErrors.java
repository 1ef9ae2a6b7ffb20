// Stand-in for the sequence NoSuchElementException throw helper.
package unnamed;

import java.util.NoSuchElementException;

public final class SequenceErrors {
    private SequenceErrors() {
    }

    /** Always throws. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
