/*
 * Pairs a field name with a property map and compares descriptors by both. builder passes the name
 * and kind 0 to z41, while of creates a descriptor with an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (other instanceof FieldDescriptor) {
            FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
            z = this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
        } else {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // The hash is the name's hash times 31 plus the map's hash, combining the same two fields
        // that equals compares.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Only the map's values are printed, so keys never appear in the text.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    public static z41 builder(String name) {
        return new z41(name, (byte) 0);
    }

    public static FieldDescriptor of(String name) {
        // Descriptors made here all share the immutable empty map. Each equals any other
        // descriptor with this name and an empty map.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }
}
