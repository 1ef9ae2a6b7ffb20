package unnamed;

import com.tordatro.letim.R;

/** Fixed contents of the settings screen's slots: the pin-widget button label and the dialogs' titles and text. */
public final class SettingsIcons {
    public static final sb0 pinWidgetContent = new sb0(-1348112937, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    text((ef1) composer, R.string.settings_widget_add, TextStyles.bold));
    public static final sb0 licensesTitle = new sb0(-1348112938, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    text((ef1) composer, R.string.settings_licenses, TextStyles.title));
    public static final sb0 iconDialogTitle = new sb0(-1348112939, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    text((ef1) composer, R.string.settings_icon_dialog_title, TextStyles.title));
    public static final sb0 iconDialogText = new sb0(-1348112940, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    text((ef1) composer, R.string.settings_icon_dialog_text, TextStyles.body));

    private SettingsIcons() {
    }

    private static Object text(ef1 composer, int id, b94 style) {
        d84.b(iv5.d(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        return jg4.a;
    }

    /** A dialog's text button with the label id that runs onClick. */
    static void textButton(nd1 onClick, int label, ef1 composer) {
        is5.c(onClick, null, true, null, null, null, new sb0(-1348112941, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, host, changed) ->
                        text((ef1) host, label, TextStyles.bold)), composer, 0, 0);
    }
}
