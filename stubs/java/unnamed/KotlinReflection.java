// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, giving a KotlinClass.
package unnamed;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static KotlinClass classOf(Class type) {
        return new KotlinClass(type);
    }
}
