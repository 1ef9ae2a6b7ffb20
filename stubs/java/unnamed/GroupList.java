// Stand-in for kotlin.text.MatchResult.groupValues (GroupList name of GroupValues).
package unnamed;

public interface GroupList extends GroupValues {
}
