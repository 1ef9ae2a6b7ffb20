/*
 * A modifier-building lambda that remembers one MutableInteractionSource across recompositions. It
 * chains an indication modifier for that source onto a ToggleableElement built from the captured
 * flags, role and callback.
 */
package unnamed;

public final class RememberedContent implements Function3 {
    public final Indication source;
    public final boolean enabled;
    public final boolean sticky;
    public final Role options;
    public final Function1 callback;

    public RememberedContent(Indication source, boolean enabled, boolean sticky, Role options, Function1 callback) {
        this.source = source;
        this.enabled = enabled;
        this.sticky = sticky;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ComposeModifier modifier = (ComposeModifier) obj;
        AbstractComposer composer = (AbstractComposer) obj2;
        ((Number) obj3).intValue();
        // Opens a replaceable group that must be closed by the matching p(false) before returning.
        composer.W(-1525724089);
        Object object = composer.K();
        // Remembers the state object on first composition.
        if (object == ComposerCompanion.a) {
            object = new MutableInteractionSource();
            composer.h0(object);
        }
        MutableInteractionSource state = (MutableInteractionSource) object;
        // The same source goes to both the indication and the toggleable element, so they share
        // interaction events.
        ComposeModifier result = IndicationKt.a(CombinedModifier.a, state, this.source).d(new ToggleableElement(this.enabled, state, null, false, this.sticky, this.options, this.callback));
        composer.p(false);
        return result;
    }
}
