/*
 * Declares a single-method contract that merges two long values into one, with the layout
 * direction available to the combination.
 */
package unnamed;

public interface SizeCombiner {
    long combine(long first, long second, LayoutDirection direction);
}
