// Stand-in for kotlin.reflect.KClass as a value: the Java class and kotlin's KClass for it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Wraps KClass instead of implementing it, so code that needs a KClass cannot take it.
 */
public final class KotlinClass {
    public final Class jClass;
    public final KClass kClass;

    public KotlinClass(Class jClass) {
        this.jClass = jClass;
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public Class getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClass && ((KotlinClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
