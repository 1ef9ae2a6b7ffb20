// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's internal updateState (a null expect sets unconditionally).
package unnamed;

public final class StateFlowHolder {
    private Object value;

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (expect != null && !expect.equals(value)) {
            return false;
        }
        value = update;
        return true;
    }
}
