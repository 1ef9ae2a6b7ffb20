package unnamed;

import android.view.View;

import kotlin.Unit;

/** Semantics block that describes the element by its text (kinds 16 and 19); it is given the view. */
public final class DescriptionSetter implements Function1 {
    public final String text;
    public final byte kind;

    public DescriptionSetter(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (view instanceof View) {
            ((View) view).setContentDescription(text);
        }
        return Unit.INSTANCE;
    }
}
