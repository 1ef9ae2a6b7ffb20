// Stand-in for the app's option picker shape as the barcode-format chooser uses it (FormatSelector.show = OptionPicker.a): one choice per line, the chosen one marked.
package unnamed;

import java.util.List;

public final class FormatSelector {
    private FormatSelector() {
    }

    public static void show(List options, Object selected, Object labeller, Object onSelect, Object modifier, long color, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.column(composer, modifier, () -> {
            for (Object option : options) {
                String label = String.valueOf(ViewEmitters.invoke1(labeller, option));
                ClickCallback onClick = () -> ViewEmitters.invoke1(onSelect, option);
                ViewEmitters.button(composer, onClick, PaddingModifiers.h(SizeKt.a, 0f, 8f), true, 0L, 0L, null, null,
                        () -> ViewEmitters.text(composer, (option == selected ? "\u25cf " : "\u25cb ") + label, null, color, 0L, null, 1));
            }
        });
    }
}
