// Stand-in for a merged suspend-lambda class (k): kind 28 is collectIsFocusedAsState's collector of an interaction source; kind 13 is CameraSession's lazy initializer.
package unnamed;

import kotlin.Unit;

/**
 * A suspend Function2 (scope, continuation). Kind 28 would set state from the source's focus
 * interactions; views report none through MutableInteractionSource, so the flag keeps its value and the body ends.
 */
public final class k implements Function2, ClickCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public k(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 13: CameraSession's lazy { } initializer (first = the session). */
    public k(Object first, Object continuation, byte kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 as the lazy initializer: the session never reads the value, and the stand-in camera
     * has no status processing to set up, so the value is Unit.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
