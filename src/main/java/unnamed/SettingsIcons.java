/*
 * Holds fixed slot contents that are built once when the class loads. Each one calls text with a
 * string resource id and a text style. pinWidgetContent takes three arguments, a scope first, and
 * the three dialog pieces take two, matching the slots they fill. textButton builds a new label
 * lambda on every call around the id it is given and passes onClick straight to ButtonKt.c.
 */
package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** Fixed contents of the settings screen's slots: the pin-widget button label and the dialogs' titles and text. */
public final class SettingsIcons {
    public static final ComposableLambdaImpl pinWidgetContent = new ComposableLambdaImpl(-1348112937, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    text((AbstractComposer) composer, R.string.settings_widget_add, TextStyles.bold));
    public static final ComposableLambdaImpl licensesTitle = new ComposableLambdaImpl(-1348112938, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    text((AbstractComposer) composer, R.string.settings_licenses, TextStyles.title));
    public static final ComposableLambdaImpl iconDialogTitle = new ComposableLambdaImpl(-1348112939, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    text((AbstractComposer) composer, R.string.settings_icon_dialog_title, TextStyles.title));
    public static final ComposableLambdaImpl iconDialogText = new ComposableLambdaImpl(-1348112940, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    text((AbstractComposer) composer, R.string.settings_icon_dialog_text, TextStyles.body));

    private SettingsIcons() {
    }

    /**
     * Resolves id through iv5.d with the composer and draws it in style; it returns Unit so that
     * each lambda can return its result directly.
     */
    private static Object text(AbstractComposer composer, int id, TextStyleImpl style) {
        TextKt.b(iv5.d(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** A dialog's text button with the label id that runs onClick. */
    static void textButton(Function0 onClick, int label, AbstractComposer composer) {
        // The label lambda captures label, so each call makes a new ComposableLambdaImpl; it draws
        // with host, the composer it is handed, not with the outer one.
        ButtonKt.c(onClick, null, true, null, null, null, new ComposableLambdaImpl(-1348112941, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, host, changed) ->
                        text((AbstractComposer) host, label, TextStyles.bold)), composer, 0, 0);
    }
}
