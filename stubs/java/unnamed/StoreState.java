// Stand-in for DataStore's State (base of the store's states).
package unnamed;

public abstract class StoreState {
}
