package unnamed;

import java.util.List;

/** The option picker: one button per option, labelled by the labeller; the selected one is filled. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void a(List options, Object selected, Callback labeller, Callback onSelect, th2 modifier, long color, ef1 composer, int changed,
            int defaults) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        th2 rowModifier = modifier != null ? modifier : kt3.a;
        ViewEmitters.row(composer, rowModifier, () -> {
            for (Object option : options) {
                boolean on = option.equals(selected);
                String label = (String) labeller.invoke(option);
                is5.a((ClickCallback) () -> onSelect.invoke(option), hc5.k(qh2.a, 0f, 0f, 8f, 0f, 13), true, ur.e,
                        jv.a(on ? colors.button : colors.raised, on ? colors.onButton : colors.sign, composer), null, null, new jw2(12f, 8f, 12f, 8f),
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            d84.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                            return jg4.a;
                        }, composer, 0, 0);
            }
        });
    }
}
