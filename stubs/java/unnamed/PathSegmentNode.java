// Stand-in for kotlin.text.MatchResult as the navigation deep link reads it (PathSegmentNode name): groups, range, next match.
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class PathSegmentNode {
    /** The match's groups (MatchResult.groups) are read through segment.group(index). */
    public final PathSegmentNode segment = this;
    private final Matcher matcher;
    private final MatchResult result;
    private final String input;

    PathSegmentNode(Matcher matcher, String input) {
        this.matcher = matcher;
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    /** The group with that index, or null when it took no part in the match. */
    public Group group(int index) {
        String value = result.group(index);
        return value != null ? new Group(value) : null;
    }

    /** The matched characters, first to last (inclusive). */
    public Range range() {
        return new Range(result.start(), result.end() - 1);
    }

    /** The next match after this one, or null. */
    public PathSegmentNode next() {
        int from = result.end() == result.start() ? result.end() + 1 : result.end();
        if (from <= input.length() && matcher.find(from)) {
            return new PathSegmentNode(matcher, input);
        }
        return null;
    }

    /** An IntRange read as start and end. */
    public static final class Range extends IntRange {
        public final int start;
        public final int end;

        Range(int start, int end) {
            super(start, end);
            this.start = start;
            this.end = end;
        }
    }
}
