// Stand-in for kotlin.text.Regex (obfuscated name xa3 of RegexPattern; d replaces every match with "").
package unnamed;

public final class xa3 extends RegexPattern {
    public xa3(String pattern) {
        super(pattern);
    }

    /** flags are kotlin's RegexOption bits, which are java.util.regex.Pattern flags. */
    public xa3(String pattern, int flags) {
        super(pattern, flags);
    }

    public String d(String input) {
        return replace(input, "");
    }
}
