// Stand-in for a library base class of slot records (SlotBase; no-arg constructor only).
package unnamed;

public class SlotBase {
}
