/*
 * Function1 adapter that forwards each Event it receives to an EventReceiver together with a
 * stored Database. The mode byte chooses between start and finish, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventDispatcher implements Function1 {
	public final byte mode;
	public final Database scope;
	public final EventReceiver receiver;

	public EventDispatcher(EventReceiver receiver, Database scope, byte mode) {
		this.mode = mode;
		this.receiver = receiver;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object delta) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		Database scope = this.scope;
		EventReceiver receiver = this.receiver;
		Event event = (Event) delta;
		// Only mode 0 calls start; any other value, not just 1, calls finish.
		switch (mode) {
			case 0: {
			    receiver.start(scope, event);
			    break;
			}
			default: {
                receiver.finish(scope, event);
				break;
			}
		}

		return unit;
	}
}
