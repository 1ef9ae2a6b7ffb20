/*
 * Rebuilds an Android menu from the action set supplied by menuActions. Text actions become
 * standard editing items, and text classification results become assist items. Group ids and order
 * numbers are assigned while the list is walked, so menu position follows list position among the
 * items actually added.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuPopulator {

    public final ChannelCloser scope;
    public final ActionProvider menuActions;
    public final ActionProvider otherActions;
    public final View view;

    public TextActionMenuPopulator(ChannelCloser scope, ActionProvider menuActions, ActionProvider otherActions, View view) {
        this.scope = scope;
        this.menuActions = menuActions;
        this.otherActions = otherActions;
        this.view = view;
    }

    /**
     * Returns false without touching the menu when no action set is available; otherwise clears
     * the menu and returns true.
     */
    public final boolean populateMenu(Menu menu) {
        ActionSet textActionMode = (ActionSet) this.menuActions.get();
        if (Equality.isEqual(textActionMode, null)) {
            return false;
        }
        menu.clear();
        List items = textActionMode.items;
        int size = items.size();
        // Order starts at 1 and advances only when an item is added; skipped entries and group
        // markers do not use up a number. For cut, group marker, smart action 0 and smart action
        // 1, the orders are 1, 2 and 3, and cut sits in group 1.
        int menuItemOrder = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            ValueHolder item = (ValueHolder) items.get(index);
            boolean isTextAction = item instanceof TextAction;
            int showAsAction = 2;
            int nextOrder;
            if (isTextAction) {
                nextOrder = menuItemOrder + 1;
                Object key = item.value;
                // Known editing keys map to the platform ids; any other text action uses its order
                // number as its id.
                int itemId = Equality.isEqual(key, ActionKeys.CUT) ? android.R.id.cut
                        : Equality.isEqual(key, ActionKeys.COPY) ? android.R.id.copy
                        : Equality.isEqual(key, ActionKeys.PASTE) ? android.R.id.paste
                        : Equality.isEqual(key, ActionKeys.SELECT_ALL) ? android.R.id.selectAll
                        : Equality.isEqual(key, ActionKeys.AUTOFILL) ? android.R.id.autofill : menuItemOrder;
                TextAction textAction = (TextAction) item;
                MenuItem menuItem = menu.add(groupId, itemId, menuItemOrder, textAction.title);
                // Value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new ActionClickListener(textAction, this, (byte) 0));
            } else {
                if (!(item instanceof SmartAction)) {
                    // A group marker moves later text actions into the next group id.
                    if (item instanceof GroupMarker) {
                        groupId++;
                    }
                    continue;
                }
                // TextClassification.getActions needs API 28, so smart actions are skipped below
                // that level.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    continue;
                }
                nextOrder = menuItemOrder + 1;
                Context appContext = this.view.getContext();
                SmartAction smartAction = (SmartAction) item;
                TextClassification textClassification = smartAction.classification;
                int itemIndex = smartAction.actionIndex;
                Drawable icon = smartAction.icon;
                // A negative index means one assist item for the whole classification, labelled
                // with its label.
                if (itemIndex < 0) {
                    MenuItem assistItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, menuItemOrder, textClassification.getLabel());
                    assistItem.setShowAsAction(2);
                    assistItem.setIcon(icon);
                    assistItem.setOnMenuItemClickListener(new ActionClickListener(appContext, textClassification, (byte) 1));
                } else {
                    // Only the first action takes the textAssist id and is always shown; later
                    // ones get id 0 and SHOW_AS_ACTION_NEVER.
                    boolean isPrimary = itemIndex == 0;
                    RemoteAction remoteAction = textClassification.getActions().get(itemIndex);
                    MenuItem actionItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, menuItemOrder,
                            remoteAction.getTitle());
                    if (!isPrimary) {
                        showAsAction = 0;
                    }
                    actionItem.setShowAsAction(showAsAction);
                    if (icon != null) {
                        actionItem.setIcon(icon);
                    }
                    actionItem.setOnMenuItemClickListener(new RemoteActionListener(remoteAction));
                }
            }
            menuItemOrder = nextOrder;
        }
        return true;
    }
}
