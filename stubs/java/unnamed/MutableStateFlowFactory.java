// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial) (MutableStateFlowFactory name).
package unnamed;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static WritableStateFlow a(Object initial) {
        return new NotificationFlow<>(initial);
    }
}
