// Stand-in for kotlin.text.Regex (root of the regex names RegexPattern, RegexMatcher, StrippingRegex).
package unnamed;

import java.util.regex.Pattern;

public class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this(pattern, 0);
    }

    public RegexPattern(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** The first match in input, or null. */
    public static MatchGroups find(RegexPattern regex, CharSequence input) {
        return RegexUtils.find(regex.pattern.matcher(input), 0, input);
    }

    /** True when the whole input matches. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** Every match replaced by replacement (a literal text). */
    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
