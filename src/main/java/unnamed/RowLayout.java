/*
 * Lays out one row as a function applied to a PlacementHost scope. It first measures the widest
 * start item, the widest end item and the tallest end item. Next it picks a row height from the
 * current mode. Finally it places the leading, trailing, start and end items, in that order. Start
 * and end items are centered horizontally within totalWidth, and end items are also aligned to the
 * bottom of the row.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Places the leading, trailing, start and end items of a row. */
public final class RowLayout implements Function1 {
  public final ArrayList startItems;
  public final int totalWidth;
  public final ArrayList endItems;
  public final ModeState mode;
  public final Function0 ratioSource;
  public final int fixedWidth;
  public final ArrayList leading;
  public final ArrayList trailing;
  public final int leadingGap;

  public RowLayout(ArrayList startItems, int totalWidth, ArrayList endItems, ModeState mode,
      Function0 ratioSource, int fixedWidth, ArrayList leading, ArrayList trailing, int leadingGap) {
    this.startItems = startItems;
    this.totalWidth = totalWidth;
    this.endItems = endItems;
    this.mode = mode;
    this.ratioSource = ratioSource;
    this.fixedWidth = fixedWidth;
    this.leading = leading;
    this.trailing = trailing;
    this.leadingGap = leadingGap;
  }

  @Override
  public Object handle(Object scope) {
    PlacementHost layout = (PlacementHost) scope;
    ArrayList startItems = this.startItems;
    // Maximum width over startItems, seeded with the first item and null when the list is empty.
    // The loop only runs when there are two or more items.
    Integer maxStartX = (startItems.isEmpty()) ? null : ((PlacedItem) startItems.get(0)).width;
    int lastStart = startItems.size() - 1;
    int i = 1;

    if (i <= lastStart) {
      do {
        Integer startCandidate = ((PlacedItem) startItems.get(i)).width;
        if (startCandidate.compareTo(maxStartX) > 0) maxStartX = startCandidate;
        i++;
      } while (i != lastStart + 1);
    }

    int maxStartValue = (maxStartX != null) ? maxStartX.intValue() : 0;
    // Centers the start items. A totalWidth of 100 and a widest item of 40 give (100 - 40) / 2 =
    // 30. A start item wider than totalWidth is clamped to x 0.
    int startOffsetX = Math.max(0, (this.totalWidth - maxStartValue) / 2);
    ArrayList endItems = this.endItems;
    Integer maxEndX = (endItems.isEmpty()) ? null : ((PlacedItem) endItems.get(0)).width;
    i = 1;
    int currentEndIndex = endItems.size() - 1;

    if (i <= currentEndIndex) {
      do {
        Integer endCandidate = ((PlacedItem) endItems.get(i)).width;
        if (endCandidate.compareTo(maxEndX) > 0) maxEndX = endCandidate;
        i++;
      } while (i != currentEndIndex + 1);
    }

    int maxEndXValue = (maxEndX != null) ? maxEndX.intValue() : 0;
    Integer maxEndY = (endItems.isEmpty()) ? null : ((PlacedItem) endItems.get(0)).height;
    i = 1;
    currentEndIndex = endItems.size() - 1;

    if (i <= currentEndIndex) {
      do {
        Integer endYCandidate = ((PlacedItem) endItems.get(i)).height;
        if (endYCandidate.compareTo(maxEndY) > 0) maxEndY = endYCandidate;
        i++;
      } while (i != currentEndIndex + 1);
    }

    int maxEndYValue = (maxEndY != null) ? maxEndY.intValue() : 0;
    // Unlike the start offset, this value is not clamped, so an end item wider than totalWidth
    // gets a negative x.
    int endOffsetX = (this.totalWidth - maxEndXValue) / 2;
    int rowHeight = 0;

    // Ordinals 0 and 1 use fixedWidth as the row height. Ordinal 2 reads a float from ratioSource
    // and converts it with MathHelpers.toInt. Any other ordinal goes through Failures.unreachable
    // and returns null.
    switch (this.mode.current().ordinal()) {
      case 0:
      case 1:
      {
        rowHeight = this.fixedWidth;
        break;
      }
      case 2:
      {
        rowHeight = MathHelpers.toInt(((Number) ratioSource.get()).floatValue());
        break;
      }
      default:
        Failures.unreachable();
        return null;
    }

    ArrayList leading = this.leading;
    i = 0;
    int leadingSize = leading.size();

    while (i < leadingSize) {
      int leadingIndexOld = i;
      // Leading items sit at x 0, shifted down by leadingGap. Trailing items below are placed at
      // the origin.
      PlacementHost.place(layout, (PlacedItem) leading.get(leadingIndexOld), 0, this.leadingGap);
      i = leadingIndexOld + 1;
    }

    ArrayList trailing = this.trailing;
    i = 0;
    int trailingSize = trailing.size();

    while (i < trailingSize) {
      int trailingIndexOld = i;
      PlacementHost.place(layout, (PlacedItem) trailing.get(trailingIndexOld), 0, 0);
      i = trailingIndexOld + 1;
    }

    i = 0;
    int startItemCount = startItems.size();

    while (i < startItemCount) {
      int startIndexOld = i;
      PlacementHost.place(layout, (PlacedItem) startItems.get(startIndexOld), startOffsetX, 0);
      i = startIndexOld + 1;
    }

    i = 0;
    int endItemCount = endItems.size();

    while (i < endItemCount) {
      int endIndexOld = i;
      // End items are bottom-aligned. A rowHeight of 48 and a tallest end item of 20 give y 28,
      // and every end item shares that y regardless of its own height.
      PlacementHost.place(layout, (PlacedItem) endItems.get(endIndexOld), endOffsetX, rowHeight - maxEndYValue);
      i = endIndexOld + 1;
    }

    return Unit.INSTANCE;
  }
}
