// Stand-in for androidx.compose.foundation.layout.Box and BoxWithConstraints (Boxes name: boxPolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier), show = Box(modifier) { content } with the box's size as scope).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ViewEmitters.boxPolicy(alignment);
    }

    /**
     * Box(modifier, contentAlignment) { content }: content is a Function3 (scope, composer, changed);
     * children stack. The scope is the box's size as last laid out (BoxWithConstraints); a new size
     * composes again.
     */
    public static void show(Object modifier, Object alignment, Object content, ComposeHost composer, int changed, int mask) {
        Object slot = composer.remembered();
        if (!(slot instanceof long[])) {
            slot = new long[1];
            composer.remember(slot);
        }
        long[] size = (long[]) slot;
        StackLayout view = new StackLayout(composer.context(), size, composer);
        composer.emit(view);
        ViewEmitters.apply(view, modifier);
        composer.inside(view, () -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(new BoxSize(size[0]), composer, 0);
            }
        });
    }

    public static void box(Object modifier, ComposeHost composer, int changed) {
        ViewEmitters.box(composer, modifier, () -> {
        });
    }

    /** BoxWithConstraintsScope: the packed size (PackedSize) in px. */
    static final class BoxSize extends ComposeSizeParam {
        BoxSize(long packedSize) {
            super(packedSize);
        }
    }

    /** Children one over another, full width by default; keeps its laid-out size for the scope. */
    static final class StackLayout extends FrameLayout {
        private final long[] size;
        private final ComposeHost composer;

        StackLayout(Context context, long[] size, ComposeHost composer) {
            super(context);
            this.size = size;
            this.composer = composer;
        }

        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            long packed = PackedSize.pack(width, height);
            if (packed != size[0]) {
                size[0] = packed;
                ((ComposerImpl) composer).invalidate();
            }
        }
    }
}
