// Stand-in for DataStore's Message.Read (lastState: the state the reader saw).
package unnamed;

public final class ReadMessage extends StoreMessage {
    public final StoreState lastState;

    public ReadMessage(StoreState lastState) {
        this.lastState = lastState;
    }
}
