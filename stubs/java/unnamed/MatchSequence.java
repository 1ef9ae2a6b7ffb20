// Stand-in for the sequence of kotlin.text.Regex.findAll(input).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class MatchSequence implements KotlinSequence {
    public final RegexMatcher regex;
    public final CharSequence input;

    public MatchSequence(RegexMatcher regex, CharSequence input, int kind) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Iterator iterator() {
        Matcher matcher = regex.pattern.matcher(input);
        return new Iterator() {
            private MatchGroups next = matcher.find() ? new MatchGroups(matcher) : null;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                MatchGroups current = next;
                if (current == null) {
                    throw new NoSuchElementException();
                }
                next = matcher.find() ? new MatchGroups(matcher) : null;
                return current;
            }
        };
    }
}
