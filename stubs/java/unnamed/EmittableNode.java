// Stand-in for androidx.glance.Emittable (EmittableNode name).
package unnamed;

public interface EmittableNode {
    EmittableNode copy();

    ModifierChain getModifier();

    void setModifier(ModifierChain modifier);
}
