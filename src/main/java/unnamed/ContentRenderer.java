/*
 * Wraps a call to one of two TimePickerKt functions as a two-argument callback that receives a
 * composer. The captured modifier, colors and state are passed on unchanged. Which constructor was
 * used fixes kind: colors-then-state gives 0 and calls d, state-then-colors gives 1 and calls h.
 * Both paths pass flags with its lowest bit set through xq5.d and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final byte kind;
    public final ComposeModifier modifier;
    public final TimePickerColors keyStore;
    public final TimePickerState slots;
    public final int flags;

    public ContentRenderer(ComposeModifier modifier, TimePickerColors keyStore, TimePickerState slots, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.keyStore = keyStore;
        this.slots = slots;
        this.flags = flags;
    }

    public ContentRenderer(ComposeModifier modifier, TimePickerState slots, TimePickerColors keyStore, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.slots = slots;
        this.keyStore = keyStore;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        AbstractComposer composer = (AbstractComposer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                TimePickerColors keyStore = this.keyStore;
                TimePickerState slots = this.slots;
                TimePickerKt.d(xq5.d(flags | 1), composer, this.modifier, keyStore, slots);
                return unit;
            // Any kind other than 0 ends up here, but the constructors only ever set 0 or 1.
            default:
                ComposeModifier modifier = this.modifier;
                TimePickerState slots2 = this.slots;
                TimePickerColors keyStore2 = this.keyStore;
                TimePickerKt.h(xq5.d(flags | 1), composer, modifier, keyStore2, slots2);
                return unit;
        }
    }
}
