// Stand-in for androidx.compose.ui.unit.LayoutDirection (LayoutDirection name).
package unnamed;

public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
