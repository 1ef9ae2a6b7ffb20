// Stand-in for kotlin.ULong equality (ULongEquality, as used for packed colour values).
package unnamed;

public final class ULongEquality {
    private ULongEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
