// Stand-in for Arrangement.Top (LayoutUnits.top) and the em TextUnit builder (LayoutUnits.em).
package unnamed;

public final class LayoutUnits {
    public static final ArrangementSpec top = new ViewEmitters.Arrange(0);

    private LayoutUnits() {
    }

    public static long em(double value) {
        return Dimens.textUnit((float) value, 2L << 32);
    }
}
