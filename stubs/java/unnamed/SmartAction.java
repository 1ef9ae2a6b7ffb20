// Stand-in for a TextClassification item of the text context menu (SmartAction: the classification, the action index, -1 for its own label, and the icon).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class SmartAction extends ValueHolder {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public SmartAction(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
