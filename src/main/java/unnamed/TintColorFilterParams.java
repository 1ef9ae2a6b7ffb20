/*
 * Immutable holder of the color provider for a tint color filter, whose toString prints it as
 * TintColorFilterParams(colorProvider=...).
 */
package unnamed;

public final class TintColorFilterParams {

    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TintColorFilterParams(colorProvider=");
        sb2.append(this.colorProvider);
        sb2.append(")");
        return sb2.toString();
    }
}
