/*
 * Draws the stored title as heading-style text, padded through PaddingModifiers.k, each time the
 * composer invokes h, and returns Unit without emitting anything else.
 */
package unnamed;

import kotlin.Unit;

/** The title of the time picker dialog (kind 0). */
public final class TimePickerTitle implements Function2 {
    public final String title;
    public final byte kind;

    public TimePickerTitle(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextKt.b(title, PaddingModifiers.k(CombinedModifier.a, 0f, 0f, 0f, 16f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.heading, (AbstractComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
