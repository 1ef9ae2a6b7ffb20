// Stand-in for DataStore's UnInitialized state (nothing read yet).
package unnamed;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
    }
}
