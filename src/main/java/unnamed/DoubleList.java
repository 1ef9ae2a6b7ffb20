/*
 * A growable array of doubles in which only the first size slots hold live values.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends ArrayBuilder {
  public double[] values;
  public int size;

  @Override
  public Object toArray() {
    return Arrays.copyOf(this.values, this.size);
  }

  @Override
  public void ensureCapacity(int minCapacity) {
    if (this.values.length < minCapacity) {
      // Grows to at least double the current length. A length of 4 asked for 5 becomes 8; asked
      // for 20, it becomes 20.
      this.values = Arrays.copyOf(
          this.values,
          minCapacity < (this.values.length * 2) ? (this.values.length * 2) : minCapacity);
    }
  }

  @Override
  public int length() {
    return this.size;
  }
}
