// Stand-in for androidx.compose.runtime.RememberManager (TempStore name, type only).
package unnamed;

public class TempStore {
}
