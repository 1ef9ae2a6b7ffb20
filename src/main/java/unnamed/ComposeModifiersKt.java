/*
 * Compose helpers. One remembers a boolean state and keeps an effect keyed on an interaction
 * source. Three wrap a draw handler in a different modifier element and chain it after the given
 * modifier. One walks up the view tree to find a saved-state registry owner stored as a view tag.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.tordatro.letim.R;

public abstract class ComposeModifiersKt {
    // Remembers a false-initialised flag and restarts the effect that updates it whenever the source changes
    public static final WritableState collectFlagState(MutableInteractionSource source, AbstractComposer composer, int changedMask) {
        // Slots are read in the same order on every call: first the state slot, then the effect
        // slot. Reordering these reads would pair remembered values with the wrong slot.
        Object remembered = composer.K();
        ComposerEmpty empty = ComposerCompanion.a;
        if (remembered == empty) {
            remembered = MutableStateFactory.a(Boolean.FALSE);
            composer.h0(remembered);
        }
        WritableState state = (WritableState) remembered;
        // Example: a mask of 0 gives 0^6 = 6 > 4, so composer.f decides. A mask of 4 gives 4^6 =
        // 2, but 4&6 = 4, so it counts as changed without asking. A mask of 6 satisfies neither
        // test, so it is unchanged.
        boolean changed = ((changedMask & 14) ^ 6) > 4 && composer.f(source) || (changedMask & 6) == 4;
        Object effect = composer.K();
        // A new effect is built and stored when the source changed or the slot is still empty, so
        // the stored effect captures the current source and state.
        if (changed || effect == empty) {
            effect = new k(source, state, null, (byte) 28);
            composer.h0(effect);
        }
        EffectsKt.d((Function2) effect, composer, source);
        return state;
    }

    public static final ComposeModifier chainFirstHandler(ComposeModifier modifier, Function1 handler) {
        return modifier.d(new DrawBehindElement(handler));
    }

    public static final ComposeModifier chainSecondHandler(ComposeModifier modifier, Function1 handler) {
        return modifier.d(new DrawWithCacheElement(handler));
    }

    public static final ComposeModifier chainThirdHandler(ComposeModifier modifier, Function1 handler) {
        return modifier.d(new DrawWithContentElement(handler));
    }

    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        // Walks up the view hierarchy until a view carries the owner tag
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            // Views with no tag, or with a tag of another type, are skipped rather than causing a
            // failure.
            SavedStateRegistryOwner owner = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            // The climb stops with null at the first parent that is not a View.
            ViewParent parent = ViewTree.b(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                return null;
            }
        }
        return null;
    }
}
