// Stand-in for outlined throw helpers (OutlinedThrowHelpers).
package unnamed;

import java.io.FileNotFoundException;
import java.util.NoSuchElementException;

/** Every member throws. */
public final class OutlinedThrowHelpers {
    private OutlinedThrowHelpers() {
    }

    public static void i(Object subject, String message) throws FileNotFoundException {
        throw new FileNotFoundException(message + subject);
    }

    public static void j(String message) {
        throw new NoSuchElementException(message);
    }
}
