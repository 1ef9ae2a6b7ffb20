// Stand-in for kotlin's lazy { } factory (obfuscated holder gy4).
package unnamed;

public final class gy4 {
    private gy4() {
    }

    /** initializer is a kotlin Function0. */
    public static sw a(Object initializer) {
        return new LazyValue(initializer);
    }
}
