// Stand-in for androidx.compose.foundation.Indication (Indication name, type only).
package unnamed;

public interface Indication {
}
