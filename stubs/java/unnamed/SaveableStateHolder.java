// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (type only).
package unnamed;

public interface SaveableStateHolder {
}
