// Stand-in for the boxed constraints of a prefetched item (Deadline name: value is the packed constraints).
package unnamed;

public final class Deadline {
    public final long value;

    public Deadline(long value) {
        this.value = value;
    }
}
