// Stand-in for kotlin.text.MatchGroup (Group name; its value is read as name).
package unnamed;

public final class Group {
    public final String name;

    public Group(String name) {
        this.name = name;
    }
}
