// Stand-in for DataStore's ReadException state (the last read failed).
package unnamed;

public final class ReadErrorState extends StoreState {
    public final Throwable error;

    public ReadErrorState(Throwable error) {
        this.error = error;
    }
}
