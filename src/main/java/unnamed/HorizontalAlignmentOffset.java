/*
 * Places a menu horizontally against its anchor using two alignments and a pixel offset, and acts
 * as a value type whose equals, hashCode and toString cover those three fields.
 */
package unnamed;

public final class HorizontalAlignmentOffset implements PositionProvider {
   public final HorizontalAlign menuAlignment;
   public final HorizontalAlign anchorAlignment;
   public final int offset;

   public HorizontalAlignmentOffset(HorizontalAlign menuAlignment, HorizontalAlign anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   @Override
   public final int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuWidth, Direction layoutDirection) {
      int anchorWidth = anchorBounds.getWidth();
      int anchorOffset = this.anchorAlignment.align(0, anchorWidth, layoutDirection);
      // The value is negated so that the menu's own alignment point, not its left edge, lands on
      // the anchor's point.
      int menuOffset = -this.menuAlignment.align(0, menuWidth, layoutDirection);
      // The offset is mirrored for right-to-left layouts.
      int directedOffset = layoutDirection != Direction.Ltr ? -this.offset : this.offset;
      return anchorBounds.left + anchorOffset + menuOffset + directedOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalAlignmentOffset)) {
         return false;
      } else {
         // Alignments are compared with equals and the offset by value.
         HorizontalAlignmentOffset that = (HorizontalAlignmentOffset) other;
         return this.menuAlignment.equals(that.menuAlignment)
            && this.anchorAlignment.equals(that.anchorAlignment)
            && this.offset == that.offset;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from the alignments' bias floats rather than their hashCode. It matches
      // equals only as long as equal alignments carry equal bias.
      int result = Float.hashCode(this.menuAlignment.bias) * 31;
      int combined = Registry.hashWithFloat(this.anchorAlignment.bias, result, 31);
      return Integer.hashCode(this.offset) + combined;
   }

   @Override
   public final String toString() {
      return Registry.appendAndFinish(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment)
         .append(", anchorAlignment=").append(this.anchorAlignment)
         .append(", offset="), this.offset, ')');
   }
}
