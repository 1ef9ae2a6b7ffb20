/*
 * Provides two ready-made notice contents for a flight's status card. Each is a Notice drawing a
 * title string and, when one is given, a second body string below it.
 */
package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** The notices on the pass for a diverted or a cancelled flight (contents of ThemeComponentsKt.ThemedSurface). */
public final class StatusNotices {
    /**
     * The two lambdas use distinct keys, ending in 01 and 02. Reusing one key for both could make
     * the two notices indistinguishable to the runtime.
     */
    public static final ComposableLambdaImpl diverted = new ComposableLambdaImpl(-1741235501, false, new Notice(R.string.sign_diverted, R.string.sign_diverted_unknown));
    /**
     * A body of 0 means the cancelled notice has a title only.
     */
    public static final ComposableLambdaImpl cancelled = new ComposableLambdaImpl(-1741235502, false, new Notice(R.string.sign_cancelled, 0));

    private StatusNotices() {
    }

    static final class Notice implements Function3 {
        final int title;
        final int body;

        Notice(int title, int body) {
            this.title = title;
            this.body = body;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            AbstractComposer host = (AbstractComposer) composer;
            // Integer.MAX_VALUE as the last argument lets the title wrap over as many lines as it
            // needs.
            ViewEmitters.text(host, StringResources.stringResource(title, host), null, 0L, 0L, TextStyles.title, Integer.MAX_VALUE);
            // 0 is the "no body" marker. A real string resource id is never 0.
            if (body != 0) {
                ViewEmitters.text(host, StringResources.stringResource(body, host), PaddingModifiers.k(CombinedModifier.a, 0f, 4f, 0f, 0f, 0), 0L, 0L, TextStyles.body, Integer.MAX_VALUE);
            }
            return Unit.INSTANCE;
        }
    }
}
