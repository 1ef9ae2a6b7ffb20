// Stand-in for compose-foundation's LegacyTextInputMethodRequest state (LegacyTextInputMethodRequest: the fields a text input session reads).
package unnamed;

public final class LegacyTextInputMethodRequest {
    public TextFieldValue h;
    public ImeOptions i;
    public TextInputCallback c;
    public Function1 d;
    public Object e;
    public Object f;
    public ComposeViewConfiguration g;
}
