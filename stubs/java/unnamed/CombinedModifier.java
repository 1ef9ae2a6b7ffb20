// Stand-in for androidx.compose.ui.Modifier.Companion and CombinedModifier (CombinedModifier: a chain of modifier elements; CombinedModifier.a is the empty one).
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class CombinedModifier implements ComposeModifier {
    public static final CombinedModifier a = new CombinedModifier(new ComposeModifier[0]);

    final ComposeModifier[] parts;

    CombinedModifier(ComposeModifier[] parts) {
        this.parts = parts;
    }

    static ComposeModifier chain(ComposeModifier first, ComposeModifier second) {
        if (second == null || (second instanceof CombinedModifier && ((CombinedModifier) second).parts.length == 0)) {
            return first;
        }
        if (first == null || (first instanceof CombinedModifier && ((CombinedModifier) first).parts.length == 0)) {
            return second;
        }
        ArrayList<ComposeModifier> all = new ArrayList<>();
        for (ComposeModifier part : new ComposeModifier[]{first, second}) {
            if (part instanceof CombinedModifier) {
                java.util.Collections.addAll(all, ((CombinedModifier) part).parts);
            } else {
                all.add(part);
            }
        }
        // Both sides' elements are flattened into one array, whereas Compose's CombinedModifier
        // keeps an outer and an inner modifier and nests them.
        return new CombinedModifier(all.toArray(new ComposeModifier[0]));
    }

    @Override
    public void applyTo(View view) {
        ViewEmitters.applyChain(parts, view, false);
    }
}
