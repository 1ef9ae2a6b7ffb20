package unnamed;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.List;

/** The settings controls that are more than a row. */
public final class SettingsControls {
    private SettingsControls() {
    }

    /**
     * The reminder lead-time choices as a scrolling row of chips, the current one filled; tapping
     * another calls onSelect with its minutes. label gives each chip's text (a ReminderOptions).
     */
    public static void reminderPicker(List choices, Integer current, ReminderOptions label, Function1 onSelect, Object modifier, long color,
            AbstractComposer composer, int changed, int defaults) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        HorizontalScrollView scroll = new HorizontalScrollView(composer.context());
        scroll.setHorizontalScrollBarEnabled(false);
        composer.emit(scroll);
        ViewEmitters.apply(scroll, modifier instanceof ComposeModifier ? modifier : SizeKt.a);
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(row);
        composer.inside(row, () -> {
            for (Object choice : choices) {
                int minutes = ((Number) choice).intValue();
                boolean selected = current != null && current == minutes;
                String text = (String) label.g(minutes, composer, 0);
                ViewEmitters.button(composer, HomeActions.of(() -> onSelect.j(minutes)), PaddingModifiers.k(CombinedModifier.a, 0f, 0f, 8f, 0f, 13), true,
                        selected ? colors.button : colors.raised, selected ? colors.onButton : colors.sign, AppShapes.card,
                        new PaddingValuesImpl(14f, 8f, 14f, 8f), () -> TextKt.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                selected ? TextStyles.bold : TextStyles.plain, composer, 0, 0, 131070));
            }
        });
    }
}
