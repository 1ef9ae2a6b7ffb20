/*
 * Renders one line of text whose look is picked by kind. Kind 0 uses the title style with the
 * theme's shade2 color and a padding modifier. Kind 1 uses only a padding modifier and passes null
 * as the style. Any other value uses the heading style with one property replaced. Every branch
 * first calls composer.N with bit 0 of changed and whether its low two bits differ from 2; when
 * that returns false, composer.Q() is called and no text is emitted.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLabel implements Function2 {
    public final String text;

    /**
     * Read on every call to h; all values other than 0 and 1 share the heading branch.
     */
    public final byte kind;

    public ComposableLabel(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final java.lang.Object h(java.lang.Object composer, java.lang.Object changed) {

        byte objBranch = this.kind;

        // changed must be an Integer, or the cast throws ClassCastException. With changed = 1, as
        // ContentUtils.invokeComposable passes, N receives 1 and true; with changed = 2 it
        // receives 0 and false.
        final int intVal = (Integer) changed;

        if (objBranch != 0) {
            if (objBranch != 1) {

                AbstractComposer composer2 = (AbstractComposer) composer;
                if (composer2.N(intVal & 1, (intVal & 3) != 2)) {

                    TextStyleImpl style = TextStyles.heading;

                    // TextStyles.heading is copied with ArrangementsAndSp.d(16) as its only changed argument.
                    style = TextStyleImpl.a(style, 0L, ArrangementsAndSp.d(16), null, null, 0L, 0L, null, 0, 16777213);
                    TextKt.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer2,
                            0,
                            0,
                            131070
                    );
                    // Every branch returns Unit.INSTANCE, whether or not text was emitted.
                    return  Unit.INSTANCE;
                }
                composer2.Q();

                return Unit.INSTANCE;
            }

            AbstractComposer composer2 = (AbstractComposer) composer;
            if (composer2.N(intVal & 1, (intVal & 3) != 2)) {
                // Kind 1 passes 24, 16, 12 and 0 to PaddingModifiers.k with mask 8, and hands
                // TextKt.b a null style.
                ComposeModifier modifier = PaddingModifiers.k(CombinedModifier.a, 24f, 16f, 12f, 0f, 8);

                TextKt.b(
                        this.text,
                        modifier,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        0,
                        0,
                        262140
                );
                return  Unit.INSTANCE;
            }
            composer2.Q();
            return Unit.INSTANCE;
        }

        AbstractComposer composer2 = (AbstractComposer) composer;

        if (composer2.N(intVal & 1, (intVal & 3) != 2)) {

            // Kind 0 uses TextStyles.title in the theme's raisedHigh color.
            TextStyleImpl style = TextStyles.title;
            // The color is the shade2 field of the LetimColors value read through the composer
            // from AppThemeLocals.localColors.
            long rh = ((LetimColors) composer2.j(AppThemeLocals.localColors)).shade2;

            float value = 20;

            ComposeModifier mod = PaddingModifiers.k(CombinedModifier.a, 0f,0f,0f,value, 7);

            TextKt.b(
                    this.text,
                    mod,
                    rh,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer2,
                    48,
                    0,
                    131064
            );

            return  Unit.INSTANCE;
        }

        composer2.Q(); return Unit.INSTANCE;
    }
}
