// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name t02).
package unnamed;

public enum t02 implements Direction {
    Ltr,
    Rtl
}
