/*
 * Pairs a slot entry with a long timestamp; both fields are mutable.
 */
package unnamed;

public final class TimedSlot extends SlotBase {
  public long timestamp;
  public SlotEntry slot;
}
