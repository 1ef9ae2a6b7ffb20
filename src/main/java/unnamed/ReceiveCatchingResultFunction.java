/*
 * Function object bound to QueueChannel's processResultSelectReceiveCatching with three
 * parameters; invoke wraps a buffered receive result for a select clause and ignores its second
 * argument.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ReceiveCatchingResultFunction extends FunctionRef implements Function3 {
	/**
	 * One shared instance serves every call, since it holds no state beyond its reference
	 * metadata.
	 */
	public static final ReceiveCatchingResultFunction INSTANCE = new ReceiveCatchingResultFunction(3, QueueChannel.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

	@Override
	public final Object invoke(Object obj, Object unused, Object receiveResultFromBuffer) {
		QueueChannel queueChannel = (QueueChannel) obj;
		Object obj3 = receiveResultFromBuffer;
		AtomicLongFieldUpdater atomicLongFieldUpdater = QueueChannel.UPDATER;
		// The closed sentinel becomes a ClosedValue carrying the channel's close cause; any other
		// value is wrapped unchanged.
		if (receiveResultFromBuffer == ChannelSentinels.CLOSED) {
			obj3 = new ClosedValue(queueChannel.closeCause());
		}
		return new ValueResult(obj3);
	}


    public ReceiveCatchingResultFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
