// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (ClosedValue name): the channel closed, with its cause.
package unnamed;

public final class ClosedValue {
    public final Throwable cause;

    public ClosedValue(Throwable cause) {
        this.cause = cause;
    }
}
