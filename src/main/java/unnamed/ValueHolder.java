package unnamed;

/**
 * Abstract base that keeps one value, fixed at construction, for subclasses.
 */
public abstract class ValueHolder {

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

}
