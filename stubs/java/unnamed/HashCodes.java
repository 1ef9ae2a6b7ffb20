// Stand-in for the outlined data-class hashCode step for a boolean component.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
