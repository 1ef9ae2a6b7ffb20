/*
 * Replays a ThemedSurface call with the modifier and content captured at creation, for when that
 * call has to be recomposed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.ThemedSurface (kind 5). */
public final class ThemedSurfaceUpdate implements Function2 {
    public final ComposeModifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public ThemedSurfaceUpdate(ComposeModifier modifier, ComposableLambdaImpl content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // kind and the flags argument of h are unused. The captured changed value, with bit 0 set,
        // goes through xq5.d.
        ThemeComponentsKt.ThemedSurface(modifier, content, (AbstractComposer) composer, xq5.d(changed | 1));
        return Unit.INSTANCE;
    }
}
