// Stand-in for a boxed kotlinx.coroutines.channels.ChannelResult (ValueResult name): a value or a ClosedValue.
package unnamed;

public final class ValueResult {
    public final Object holder;

    public ValueResult(Object holder) {
        this.holder = holder;
    }
}
