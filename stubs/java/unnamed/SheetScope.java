// Stand-in for androidx.compose.foundation.layout.RowScope (SheetScope name; the object is ViewEmitters.SCOPE).
package unnamed;

public interface SheetScope {
}
