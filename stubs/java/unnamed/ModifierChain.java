// Stand-in for androidx.glance.GlanceModifier (ModifierChain name, type only).
package unnamed;

public interface ModifierChain {
}
