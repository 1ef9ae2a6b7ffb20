/*
 * Draws a row with one button per entry of options, each showing the string labeller returns and
 * calling onSelect with its option on click; the option equal to selected gets the button colours,
 * the others the raised and sign colours.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The option picker: one button per option, labelled by the labeller; the selected one is filled. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void a(List options, Object selected, Function1 labeller, Function1 onSelect, ComposeModifier modifier, long color, AbstractComposer composer, int changed,
            int defaults) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        ComposeModifier rowModifier = modifier != null ? modifier : SizeKt.a;
        ViewEmitters.row(composer, rowModifier, () -> {
            for (Object option : options) {
                // Selection uses equals, so when no option equals selected (selected null, say),
                // every button is drawn unselected.
                boolean on = option.equals(selected);
                // The labeller's result is cast to String, so a labeller returning anything else
                // throws ClassCastException here.
                String label = (String) labeller.invoke(option);
                ButtonKt.a((ClickCallback) () -> onSelect.invoke(option), PaddingModifiers.k(CombinedModifier.a, 0f, 0f, 8f, 0f, 13), true, ShapeDefaults.e,
                        ButtonDefaults.a(on ? colors.button : colors.raised, on ? colors.onButton : colors.sign, composer), null, null, new PaddingValuesImpl(12f, 8f, 12f, 8f),
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            }
        });
    }
}
