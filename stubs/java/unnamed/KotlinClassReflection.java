// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (KotlinClassReflection).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClassReflection {
    private KotlinClassReflection() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
