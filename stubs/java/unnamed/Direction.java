// Stand-in for androidx.compose.ui.unit.LayoutDirection (Direction name; the enum is t02).
package unnamed;

public interface Direction {
    t02 Ltr = t02.Ltr;
    t02 Rtl = t02.Rtl;
}
