// Stand-in for a library slot entry type (SlotEntry, field type only).
package unnamed;

public class SlotEntry {
}
