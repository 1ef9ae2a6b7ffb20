// Stand-in for kotlin.text.Regex (RegexMatcher name of RegexPattern).
package unnamed;

public final class RegexMatcher extends RegexPattern {
    public RegexMatcher(String pattern) {
        super(pattern);
    }

    /** The first match in input, or null. */
    public static MatchGroups find(RegexMatcher regex, CharSequence input) {
        return RegexPattern.find(regex, input);
    }
}
