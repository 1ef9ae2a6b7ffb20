// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial) (ch5 name).
package unnamed;

public final class ch5 {
    private ch5() {
    }

    public static nx3 a(Object initial) {
        return new NotificationFlow<>(initial);
    }
}
