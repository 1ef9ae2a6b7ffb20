// Stand-in for the type-descriptor calls of dead static initialisers (TypeDescriptors); results are not read.
package unnamed;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static Object s(Object descriptor) {
        return descriptor;
    }

    public static Object k(Class type, Object descriptor) {
        return descriptor;
    }

    public static Object l(Class type, Object descriptor) {
        return descriptor;
    }

    public static Object n(Object descriptor, int level) {
        return descriptor;
    }

    public static Object o(Object descriptor, int level) {
        return descriptor;
    }
}
