/*
 * Keeps the arguments of one SectionHeader call so the composer can run that call again by itself;
 * h repeats it with the stored values and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightFormComposablesKt.SectionHeader. */
public final class SectionHeaderRestart implements Function2 {
    final String title;
    final String label;
    final boolean enabled;
    final ComposableLambdaImpl content;
    final int changed;
    final int defaults;

    public SectionHeaderRestart(String title, String label, boolean enabled, ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored flags go back with their lowest bit set; the composer comes from this call,
        // not from the first one.
        FlightFormComposablesKt.SectionHeader(title, label, enabled, content, (AbstractComposer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
