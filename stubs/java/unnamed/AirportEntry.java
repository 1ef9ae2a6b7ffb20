// Stand-in for kotlin.Pair as the callers read it (label/value in the pass facts, segments/text in deep links).
package unnamed;

/**
 * A pair (a ValuePair). label and segments are the first value, value and text the second: each
 * caller reads its own names.
 */
public final class AirportEntry extends ValuePair {
    public final Object label;
    public final Object value;
    public final Object segments;
    public final Object text;

    public AirportEntry(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.value = second;
        this.segments = first;
        this.text = second;
    }
}
