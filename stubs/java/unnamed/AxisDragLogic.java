// Stand-in for compose-foundation's drag logic (AxisDragLogic: f maps a packed offset to its axis value, j reads it as a float).
package unnamed;

public final class AxisDragLogic {
    public final boolean vertical;

    public AxisDragLogic(boolean vertical) {
        this.vertical = vertical;
    }

    public Object f(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float j(Object value) {
        return ((Float) value).floatValue();
    }
}
