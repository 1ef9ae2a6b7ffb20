// Stand-in for androidx.compose.ui.text.input.ImeOptions (ImeOptions; type only).
package unnamed;

public final class ImeOptions {
}
