// Stand-in for androidx.glance.unit.ColorProvider (held and printed only).
package unnamed;

public interface ColorProvider {
}
