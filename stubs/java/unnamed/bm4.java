// Stand-in for androidx.compose.ui.platform.ViewConfiguration (bm4; type only).
package unnamed;

public interface bm4 {
}
