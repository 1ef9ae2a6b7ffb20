// Stand-in for androidx.glance.appwidget.SizeMode (SizeModeKind name, type only).
package unnamed;

public interface SizeModeKind {
}
