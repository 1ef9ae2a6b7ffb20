// Stand-in for kotlin.text.MatchResult.groupValues.
package unnamed;

public interface GroupValues {
    /** The text of group index ("" when the group did not take part in the match). */
    Object get(int index);
}
