// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder (obfuscated name z41; the name is merged with other library classes).
package unnamed;

public class z41 {
    public final String name;

    public z41(String name, byte marker) {
        this.name = name;
    }
}
