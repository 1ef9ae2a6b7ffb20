// Stand-in for androidx.compose.runtime.SlotWriter / slot storage (type only).
package unnamed;

public final class SlotWriter {
}
