// Stand-in for a compose-ui singleton object that CrashReportSender only touches.
package unnamed;

public final class NestedScrollNode {
    public static final NestedScrollNode shared = new NestedScrollNode();

    private NestedScrollNode() {
    }
}
