// Stand-in for DataStore's Message (base of the read and update messages).
package unnamed;

public abstract class StoreMessage {
}
