// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScope name); the instance is ViewEmitters.SCOPE.
package unnamed;

public interface ColumnScope {
}
