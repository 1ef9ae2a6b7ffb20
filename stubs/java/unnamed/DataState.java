// Stand-in for DataStore's Data state (the value is loaded).
package unnamed;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }
}
