package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.tordatro.letim.R;

public abstract class ComposeModifiersKt {
    // Remembers a false-initialised flag and restarts the effect that updates it whenever the source changes
    public static final wk2 collectFlagState(uj2 source, ef1 composer, int changedMask) {
        Object remembered = composer.K();
        bt5 empty = bd0.a;
        if (remembered == empty) {
            remembered = pu5.a(Boolean.FALSE);
            composer.h0(remembered);
        }
        wk2 state = (wk2) remembered;
        boolean changed = ((changedMask & 14) ^ 6) > 4 && composer.f(source) || (changedMask & 6) == 4;
        Object effect = composer.K();
        if (changed || effect == empty) {
            effect = new k(source, state, null, (byte) 28);
            composer.h0(effect);
        }
        d65.d((de1) effect, composer, source);
        return state;
    }

    public static final th2 chainFirstHandler(th2 modifier, pd1 handler) {
        return modifier.d(new vu0(handler));
    }

    public static final th2 chainSecondHandler(th2 modifier, pd1 handler) {
        return modifier.d(new dv0(handler));
    }

    public static final th2 chainThirdHandler(th2 modifier, pd1 handler) {
        return modifier.d(new ev0(handler));
    }

    public static final vh3 findSavedStateRegistryOwner(View view) {
        // Walks up the view hierarchy until a view carries the owner tag
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            vh3 owner = tag instanceof vh3 ? (vh3) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = u55.b(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                return null;
            }
        }
        return null;
    }
}
