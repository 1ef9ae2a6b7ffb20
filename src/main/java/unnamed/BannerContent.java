/*
 * Draws the landed banner's text into the given composer, using the belt and an optional landing
 * time, each formatted into a string resource.
 */
package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** Kind 1: the landed banner's content, the baggage belt, then the landing time when known. */
public final class BannerContent implements Function2 {
    public final String arrivalTime;
    public final String belt;
    public final byte kind;

    public BannerContent(String arrivalTime, String belt, byte kind) {
        this.arrivalTime = arrivalTime;
        this.belt = belt;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        ViewEmitters.text(host, host.context().getString(R.string.pass_baggage_belt, belt), null, 0L, 0L, TextStyles.title, Integer.MAX_VALUE);
        // A null landing time leaves only the belt line. When present, it is a second line in body
        // style, padded by 4, after the title-style belt line.
        if (arrivalTime != null) {
            ViewEmitters.text(host, host.context().getString(R.string.pass_landed_at, arrivalTime), PaddingModifiers.k(CombinedModifier.a, 0f, 4f, 0f, 0f, 0), 0L, 0L, TextStyles.body, Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
