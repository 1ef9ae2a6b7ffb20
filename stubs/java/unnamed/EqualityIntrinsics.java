// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (EqualityIntrinsics).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityIntrinsics {
    private EqualityIntrinsics() {
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
