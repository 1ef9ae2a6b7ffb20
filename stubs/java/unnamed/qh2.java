// Stand-in for androidx.compose.ui.Modifier.Companion and CombinedModifier (qh2: a chain of modifier elements; qh2.a is the empty one).
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class qh2 implements th2 {
    public static final qh2 a = new qh2(new th2[0]);

    final th2[] parts;

    qh2(th2[] parts) {
        this.parts = parts;
    }

    static th2 chain(th2 first, th2 second) {
        if (second == null || (second instanceof qh2 && ((qh2) second).parts.length == 0)) {
            return first;
        }
        if (first == null || (first instanceof qh2 && ((qh2) first).parts.length == 0)) {
            return second;
        }
        ArrayList<th2> all = new ArrayList<>();
        for (th2 part : new th2[]{first, second}) {
            if (part instanceof qh2) {
                java.util.Collections.addAll(all, ((qh2) part).parts);
            } else {
                all.add(part);
            }
        }
        return new qh2(all.toArray(new th2[0]));
    }

    @Override
    public void applyTo(View view) {
        ViewEmitters.applyChain(parts, view, false);
    }
}
