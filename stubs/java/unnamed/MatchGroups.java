// Stand-in for kotlin.text.MatchResult (MatcherMatchResult): one match of a regex.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class MatchGroups {
    /** The matcher that found this match (it moves on if the search continues). */
    public final Matcher matcher;
    private final MatchResult result;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
        this.result = matcher.toMatchResult();
    }

    /**
     * Unlike kotlin's groups, which holds MatchGroup items and null for an unmatched group, this
     * returns groupValues' strings, with "" there.
     */
    public Object groups() {
        return new Values(result);
    }

    public Object groupValues() {
        return new Values(result);
    }

    public IntRange range() {
        return new IntRange(result.start(), result.end() - 1);
    }

    public String value() {
        return result.group();
    }

    private static final class Values extends AbstractList<Object> implements GroupValues {
        private final MatchResult result;

        Values(MatchResult result) {
            this.result = result;
        }

        @Override
        public Object get(int index) {
            String group = result.group(index);
            return group != null ? group : "";
        }

        @Override
        public int size() {
            return result.groupCount() + 1;
        }
    }
}
