// Stand-in for androidx.compose.ui.text.input.TextFieldValue (o74: b the packed selection range).
package unnamed;

public final class o74 {
    public long b;
}
