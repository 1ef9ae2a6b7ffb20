// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder and androidx.core.app.NotificationCompat.BigTextStyle (z41 name; the name is merged with other library classes).
package unnamed;

public class z41 {
    public final String name;

    public z41(String name, byte marker) {
        this.name = name;
    }

    /** NotificationCompat.BigTextStyle (kind 13): the expanded text. */
    public CharSequence bigText;

    public z41(byte kind) {
        this.name = null;
    }

    /** A Saver (the compose-runtime class under this name): save and restore functions. */
    public Object save;
    public Object restore;

    public z41(Object save, Object restore, byte kind) {
        this.name = null;
        this.save = save;
        this.restore = restore;
    }
}
