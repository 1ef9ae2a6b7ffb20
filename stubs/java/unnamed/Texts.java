// Stand-in for androidx.compose.material3.Text (Texts.show).
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

public final class Texts {
    private Texts() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, TextAlignValue align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeHost composer,
            int changed, int changed1, int mask) {
        TextView view = ViewEmitters.text(composer, text, modifier, color, fontSize, style, maxLines);
        // Only Center is applied, as horizontal gravity; material3 Text also honours other
        // alignments.
        if (align != null && align.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    /** Text(text, modifier, color, fontSize, ..., style) (Texts.text name). */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeHost composer,
            int changed, int changed1, int mask) {
        ViewEmitters.text(composer, text, modifier, color, fontSize, style, maxLines);
    }
}
