/*
 * Repeats one FormSectionCard call with the title, compact flag and content captured at
 * construction, on the composer that h is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightFormComposablesKt.FormSectionCard. */
public final class FormSectionCardRestart implements Function2 {
    final String title;
    final boolean compact;
    final ComposableLambdaImpl content;
    final int changed;
    final int defaults;

    public FormSectionCardRestart(String title, boolean compact, ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.compact = compact;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored flags are passed with bit 0 set, and h's own changed argument is ignored; the
        // defaults mask passes through as stored.
        FlightFormComposablesKt.FormSectionCard(title, compact, content, (AbstractComposer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
