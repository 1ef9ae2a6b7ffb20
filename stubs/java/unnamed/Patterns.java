// Stand-in for a static kotlin.text.Regex used by the pass screen (the small-text tail of a clock time).
package unnamed;

public final class Patterns {
    /**
     * A trailing day-period marker of a formatted time (for example " PM"): letters, dots and
     * spaces after the last digit. The only caller searches the empty text.
     */
    public static final RegexPattern Unicode = new RegexPattern("\\s*\\p{L}[\\p{L}. ]*$", java.util.regex.Pattern.UNICODE_CHARACTER_CLASS);

    private Patterns() {
    }
}
