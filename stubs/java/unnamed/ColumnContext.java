// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnContext name; the object is ViewEmitters.SCOPE).
package unnamed;

public interface ColumnContext {
}
