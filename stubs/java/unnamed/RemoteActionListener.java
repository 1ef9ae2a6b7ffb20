// Stand-in for the menu listener of a TextClassification RemoteAction: sends its PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
