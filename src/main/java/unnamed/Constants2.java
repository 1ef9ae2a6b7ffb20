/*
 * Holds a zero constant; referencing DefaultsHolder.INSTANCE forces that class to initialize
 * alongside this one.
 */
package unnamed;

public abstract class Constants2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        DefaultsHolder c = DefaultsHolder.INSTANCE;
    }

}
