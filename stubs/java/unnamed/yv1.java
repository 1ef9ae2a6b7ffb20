// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (obfuscated holder yv1).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class yv1 {
    private yv1() {
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
