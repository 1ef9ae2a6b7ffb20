// Stand-in for androidx.compose.ui.unit.LayoutDirection (Direction name; the enum is LayoutDirection).
package unnamed;

public interface Direction {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
