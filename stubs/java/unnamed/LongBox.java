// Stand-in for kotlin.jvm.internal.Ref.LongRef: a mutable long holder.
package unnamed;

public final class LongBox {
    public long value;

    public LongBox(long value) {
        this.value = value;
    }
}
