// Stand-in for DataStore's Message.Update (the transform to apply).
package unnamed;

public final class UpdateMessage extends StoreMessage {
    public final Object transform;

    public UpdateMessage(Object transform) {
        this.transform = transform;
    }
}
