/*
 * Holds four RulerValue slots that are either combined from an array of Rulers or left empty for a
 * named one. kind records which constructor ran, 0 for the array and 1 for the string, and
 * toString uses it to choose how to print value.
 */
package unnamed;

import java.io.Serializable;

public final class Rulers {
  public final byte kind;
  public final Serializable value;
  public final RulerValue first;
  public final RulerValue second;
  public final RulerValue third;
  public final RulerValue fourth;

  public Rulers(Rulers[] rulers) {
    this.kind = (byte) 0;
    this.value = rulers;
    int length = rulers.length;
    RulerValue[] firsts = new RulerValue[length];
    for (int i = 0; i < length; i++) {
      firsts[i] = rulers[i].first();
    }
    // For each slot, the array constructor gathers that slot from every input. first and third use
    // CombinedRulers, while second and fourth use MergedRulers, with inner bytes 1, 1, 0, 0. The
    // outer RulerValue byte alternates 1, 0, 1, 0 in both constructors.
    this.first = new RulerValue(new CombinedRulers(firsts, (byte) 1), (byte) 1);
    RulerValue[] seconds = new RulerValue[length];
    for (int i = 0; i < length; i++) {
      seconds[i] = rulers[i].second();
    }
    this.second = new RulerValue(new MergedRulers(seconds, (byte) 1), (byte) 0);
    RulerValue[] thirds = new RulerValue[length];
    for (int i = 0; i < length; i++) {
      thirds[i] = rulers[i].third();
    }
    this.third = new RulerValue(new CombinedRulers(thirds, (byte) 0), (byte) 1);
    RulerValue[] fourths = new RulerValue[length];
    for (int i = 0; i < length; i++) {
      fourths[i] = rulers[i].fourth();
    }
    this.fourth = new RulerValue(new MergedRulers(fourths, (byte) 0), (byte) 0);
  }

  public Rulers(String any) {
    this.kind = (byte) 1;
    this.value = any;
    // There is nothing to combine, so each slot holds a null source with the same outer bytes as
    // the array constructor.
    this.first = new RulerValue(null, (byte) 1);
    this.second = new RulerValue(null, (byte) 0);
    this.third = new RulerValue(null, (byte) 1);
    this.fourth = new RulerValue(null, (byte) 0);
  }

  public final RulerValue fourth() {
    return this.fourth;
  }

  public final RulerValue first() {
    return this.first;
  }

  public final RulerValue third() {
    return this.third;
  }

  public final RulerValue second() {
    return this.second;
  }

  /** Returns a string representation of the object. */
  @Override
  public String toString() {
    // kind 0 joins the stored array with ArrayHelpers.join between innermostOf( and ). Any other
    // kind casts value to String and wraps it in RectRulers(...).
    switch (this.kind) {
      case 0: // innermostOf
      {
        return ArrayHelpers.join((Rulers[]) this.value, "innermostOf(", ")", null, 57);
      }
      default: // RectRulers
        return StringHelpers.concat("RectRulers(", (String) this.value, ")");
    }
  }
}
