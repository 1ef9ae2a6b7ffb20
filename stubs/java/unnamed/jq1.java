// Stand-in for androidx.compose.ui.text.input.ImeOptions (jq1; type only).
package unnamed;

public final class jq1 {
}
