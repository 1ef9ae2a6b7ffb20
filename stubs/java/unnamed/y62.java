// Stand-in for compose-foundation's LegacyTextInputMethodRequest state (y62: the fields a text input session reads).
package unnamed;

public final class y62 {
    public o74 h;
    public jq1 i;
    public l2 c;
    public pd1 d;
    public Object e;
    public Object f;
    public bm4 g;
}
