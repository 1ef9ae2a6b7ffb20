// Stand-in for compose-ui's focus-properties probe (FocusPropertyProbe: INSTANCE is given to applyFocusProperties, result records what it set).
package unnamed;

public final class FocusPropertyProbe {
    public static final FocusPropertyProbe INSTANCE = new FocusPropertyProbe();
    public static Object result;

    private FocusPropertyProbe() {
    }
}
