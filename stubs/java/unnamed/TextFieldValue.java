// Stand-in for androidx.compose.ui.text.input.TextFieldValue (TextFieldValue: b the packed selection range).
package unnamed;

public final class TextFieldValue {
    public long b;
}
