// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class KClasses {
    private KClasses() {
    }

    /** kotlin's KClass for the class. */
    public static Object kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
