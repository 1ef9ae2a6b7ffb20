/*
 * Repeats one CircularImage call with the stored url, modifier and size on the composer that h
 * receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CircularImageKt.CircularImage (kind 0 while no image, kind 1 after). */
public final class ImageUpdate implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final float size;
    public final int changedFlags;
    public final byte kind;

    public ImageUpdate(String url, Modifier modifier, float size, int changedFlags, byte kind) {
        this.url = url;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The composer must be a ComposerImpl or the cast throws ClassCastException. changedFlags
        // is passed with bit 0 set, and h's own changed argument is ignored.
        CircularImageKt.CircularImage(url, modifier, size, (ComposerImpl) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
