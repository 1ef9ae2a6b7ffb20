// Stand-in for a class's kotlin KClass, read for its simpleName.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassInfo {
    public final Class type;

    private ClassInfo(Class type) {
        this.type = type;
    }

    public static ClassInfo of(Class type) {
        return new ClassInfo(type);
    }

    /** KClass.simpleName (null for anonymous classes). */
    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
