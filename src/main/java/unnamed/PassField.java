package unnamed;

/** One field of a .pkpass pass.json: its group (primaryFields, backFields, ...), key, label and value as text. */
public final class PassField {
    public final String group;
    public final String key;
    public final String label;
    public final String value;

    public PassField(String group, String key, String label, String value) {
        this.group = group;
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return "PassField(group=" + group + ", key=" + key + ", label=" + label + ", value=" + value + ")";
    }
}
