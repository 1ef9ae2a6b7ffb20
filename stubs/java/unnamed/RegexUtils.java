// Stand-in for kotlin.text.RegexKt.findNext: matcher.find(from) as a match, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static MatchGroups find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchGroups(matcher) : null;
    }
}
