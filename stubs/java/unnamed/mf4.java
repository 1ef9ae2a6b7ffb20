// Stand-in for kotlin.ULong equality (obfuscated holder mf4, as used for packed colour values).
package unnamed;

public final class mf4 {
    private mf4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
