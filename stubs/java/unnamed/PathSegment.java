// Stand-in for kotlin.text.Regex as the navigation deep link uses it (PathSegment name; a RegexPattern).
package unnamed;

import java.util.regex.Matcher;

public final class PathSegment extends RegexPattern {
    public PathSegment(String pattern, int flags) {
        super(pattern, flags);
    }

    /** The first match of regex in input (Regex.find), or null. */
    public static PathSegmentNode parse(PathSegment regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new PathSegmentNode(matcher, input) : null;
    }
}
