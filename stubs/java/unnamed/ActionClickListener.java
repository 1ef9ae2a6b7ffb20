// Stand-in for the text context-menu item listeners (ActionClickListener kind 0: a TextAction, which ends the menu session; kind 1: open a TextClassification's intent).
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionClickListener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            ((TextActionMenuPopulator) second).scope.close();
            return true;
        }
        TextClassification classification = (TextClassification) second;
        if (classification.getIntent() == null) {
            return false;
        }
        ((Context) first).startActivity(classification.getIntent());
        return true;
    }
}
