// Stand-in for androidx.compose.foundation.Indication (or1 name, type only).
package unnamed;

public interface or1 {
}
