// Stand-in for androidx.navigation.NavDeepLink as DeepLinkSupplier reads it (DeepLink name).
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.Lazy;

/** The lazy parts (queryEnabled, entryState, fragmentState) are kotlin Lazy values set by the owner. */
public final class DeepLink {
    /** Parses a deep-link pattern text as a Uri. */
    public static final Parser PATTERN = new Parser();
    /** A {name} placeholder; group 1 is the name. */
    public static final PathSegment segmentPattern = new PathSegment("\\{(.+?)\\}", 0);

    public String route;
    public String uri;
    public Lazy<Object> queryEnabled;
    public boolean fallback;
    public Lazy<Object> entryState;
    public Lazy<Object> fragmentState;

    public static PathSegment compile(String pattern) {
        return new PathSegment(pattern, 0);
    }

    /**
     * Turns a pattern with {name} placeholders into a regex in regex: literal text quoted, each
     * placeholder one path-segment group; the names go to names in order.
     */
    public static void collectSegments(String pattern, ArrayList<Object> names, StringBuilder regex) {
        int index = 0;
        for (PathSegmentNode match = PathSegment.parse(segmentPattern, pattern); match != null; match = match.next()) {
            names.add(match.group(1).name);
            if (match.range().start > index) {
                regex.append(Pattern.quote(pattern.substring(index, match.range().start)));
            }
            regex.append("([^/]+?)");
            index = match.range().end + 1;
        }
        if (index < pattern.length()) {
            regex.append(Pattern.quote(pattern.substring(index)));
        }
    }

    public static final class Parser {
        public Object parse(String text) {
            return Uri.parse(text);
        }
    }
}
