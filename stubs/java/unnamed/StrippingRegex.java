// Stand-in for kotlin.text.Regex (StrippingRegex name of RegexPattern; d replaces every match with "").
package unnamed;

public final class StrippingRegex extends RegexPattern {
    public StrippingRegex(String pattern) {
        super(pattern);
    }

    /** flags are kotlin's RegexOption bits, which are java.util.regex.Pattern flags. */
    public StrippingRegex(String pattern, int flags) {
        super(pattern, flags);
    }

    public String d(String input) {
        return replace(input, "");
    }
}
