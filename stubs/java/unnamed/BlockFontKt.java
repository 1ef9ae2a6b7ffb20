// Stand-in for androidx.compose.runtime.State (BlockFontKt name, as ScanScreenKt reads a colour state); the class is StateBox.
package unnamed;

public interface BlockFontKt {
    Object getValue();
}
