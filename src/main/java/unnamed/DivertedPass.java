/*
 * Wraps a single boarding pass to mark it as diverted. Equality, hash code and text form all
 * delegate to the wrapped pass.
 */
package unnamed;

/** A pass whose flight was diverted. */
public final class DivertedPass implements PassState {
  public final BoardingPass pass;

  public DivertedPass(BoardingPass pass) {
    this.pass = pass;
  }

  @Override
  public BoardingPass pass() {
    return this.pass;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Equal only to another DivertedPass whose wrapped pass is equal.
    return (obj instanceof DivertedPass) && this.pass.equals(((DivertedPass) obj).pass);
  }

  @Override
  public int hashCode() {
    return this.pass.hashCode();
  }

  @Override
  public String toString() {
    return "Diverted(pass=" + this.pass + ')';
  }
}
