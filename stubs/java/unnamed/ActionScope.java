// Stand-in for androidx.compose.foundation.layout.RowScope as the TopAppBar actions scope.
package unnamed;

public interface ActionScope {
}
