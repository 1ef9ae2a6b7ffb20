// Stand-in for outlined helpers: data-class hash steps, a toString tail, and the type-descriptor calls of dead static initialisers.
package unnamed;

public final class Registry {
    private Registry() {
    }

    public static int hashWithFloat(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashWithBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The calls below build type descriptors whose results nobody reads; they keep their argument.

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static Object install(Object descriptor) {
        return descriptor;
    }

    public static Object link(Class type, Object descriptor) {
        return descriptor;
    }

    public static Object bind(Class type, Object descriptor) {
        return descriptor;
    }

    public static Object lookup(Class type, Object descriptor) {
        return descriptor;
    }

    public static Object withLevel(Object descriptor, int level) {
        return descriptor;
    }

    public static Object annotate(Object descriptor, int level) {
        return descriptor;
    }

    public static Object withIndex(Object descriptor, int index) {
        return descriptor;
    }
}
