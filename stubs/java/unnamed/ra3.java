// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (obfuscated holder ra3).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ra3 {
    private ra3() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
