// Stand-in for androidx.glance.Emittable (Emittable name).
package unnamed;

public interface Emittable {
    Emittable copy();

    ModifierChain getModifier();

    void setModifier(ModifierChain modifier);
}
