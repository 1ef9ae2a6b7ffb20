// Stand-in for kotlin.ULong equality (as used for packed colour values).
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
