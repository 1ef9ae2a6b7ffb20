// Stand-in for androidx.compose.runtime.Anchor (location: absolute when >= 0, from the end when < 0).
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
