// Stand-in for the navigation deep link's query parameter record (NavDeepLink.ParamQuery; ParamSpec name): argument names and value pattern.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParamSpec {
    public final List<String> names = new ArrayList<>();
    public PathSegment pattern;
}
