/*
 * Unpacks the five parts of a TextLayout into typed fields by casting each one. A part of the
 * wrong type fails with ClassCastException during construction.
 */
package unnamed;

public final class LayoutParts {
  public final PrimaryPart primary;
  public final PartItems items;
  public final PartCounter counter;
  public final PartCounter pending;
  public final PartBuffer buffer;

  public LayoutParts(TextLayout parts) {
    this.primary = (PrimaryPart) parts.primary;
    this.items = (PartItems) parts.items;
    this.counter = (PartCounter) parts.counter;
    this.pending = (PartCounter) parts.pending;
    this.buffer = (PartBuffer) parts.buffer;
  }
}
