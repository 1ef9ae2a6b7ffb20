package unnamed;

import com.tordatro.letim.R;

/**
 * The home screen's pieces: the action bar, the add cards, the notification prompt (the content of
 * FlightWidgetLambda kind 17) and the add sheet (FlightWidgetLambda kind 18 on top; kind 20 is its
 * restart).
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** The app name, then a text button showing content (a row-scope lambda) that runs action. */
    public static void ActionBar(Object content, Object modifier, TaskRunnable action, UiComposer composer, int changed) {
        th2 bar = hc5.k(modifier instanceof th2 ? ((th2) modifier).d(kt3.a) : kt3.a, 20f, 8f, 8f, 8f, 0);
        ViewEmitters.row(composer, bar, () -> {
            d84.b(iv5.d(R.string.app_name, composer), new h32(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.title, composer, 0, 0, 131068);
            is5.c(action, null, true, null, null, null, content, composer, 0, 0);
        });
    }

    /** A card with the icon on a badge, the title and the hint; it runs action (an nd1) when tapped, and has no action when it is null. */
    public static void StatusCard(int icon, int title, int hint, Object action, UiComposer composer, int changed) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        th2 card = hc5.k(kt3.a, 0f, 8f, 0f, 0f, 13);
        Runnable body = () -> {
            ThemeComponentsKt.StatusBadge(icon, null, false, composer, 0, 4);
            ViewEmitters.column(composer, hc5.k(new h32(1f, true), 16f, 0f, 0f, 0f, 1), () -> {
                d84.b(iv5.d(title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold, composer, 0, 0, 131068);
                d84.b(iv5.d(hint, composer), null, colors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131064);
            });
        };
        if (action != null) {
            ViewEmitters.button(composer, action, card, true, colors.raised, 0L, AppShapes.card, new jw2(16f, 12f, 16f, 12f), body);
        } else {
            ViewEmitters.surface(composer, card, colors.raised, 0L, AppShapes.card,
                    () -> ViewEmitters.row(composer, hc5.h(kt3.a, 16f, 12f), body));
        }
    }

    /** The notification prompt: a sign card asking to allow notifications; onAllow asks, onDismiss hides the prompt. */
    public static void ThemedSurface(nd1 onAllow, nd1 onDismiss, ef1 composer, int changed) {
        sb0 content = eu5.d(-1052364178, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, host, flags) -> {
            d84.b(iv5.d(R.string.settings_notifications_off, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold, composer, 0, 0, 131068);
            d84.b(iv5.d(R.string.settings_notifications_off_hint, composer), hc5.k(qh2.a, 0f, 4f, 0f, 0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain, composer, 0, 0, 131066);
            ViewEmitters.row(composer, hc5.k(qh2.a, 0f, 8f, 0f, 0f, 13), () -> {
                is5.c(onAllow, null, true, null, null, null, label(R.string.action_allow, composer), composer, 0, 0);
                is5.c(onDismiss, null, true, null, null, null, label(R.string.action_not_now, composer), composer, 0, 0);
            });
            return jg4.a;
        }, composer);
        ThemeComponentsKt.ThemedSurface(hc5.k(qh2.a, 16f, 8f, 16f, 8f, 0), content, composer, 0);
    }

    /** The add sheet: the scan card (kind 18), the add cards of actions.add, and a button that runs onDismiss. */
    public static void BottomSheetContent(HomeActions actions, nd1 onDismiss, ef1 composer, int changed) {
        composer.Y(-1541190442);
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        UiComposer host = (UiComposer) composer;
        ViewEmitters.column(composer, ViewEmitters.background(kt3.a, colors.ground, null), () -> {
            de1 top = widgetLambda(colors, actions, 18);
            if (top != null) {
                top.h(composer, 0);
            }
            ViewEmitters.column(composer, ThemeComponentsKt.PaddedModifier(kt3.a), () -> {
                StatusCard(R.drawable.ic_sym_description, R.string.add_file, R.string.add_file_hint, actions.add.file, host, 0);
                StatusCard(R.drawable.ic_sym_image, R.string.add_image, R.string.add_image_hint, actions.add.image, host, 0);
                StatusCard(R.drawable.ic_sym_edit, R.string.add_manual, R.string.add_manual_hint, actions.add.manual, host, 0);
            });
            ViewEmitters.row(composer, hc5.k(kt3.a, 8f, 8f, 8f, 8f, 0), () ->
                    is5.c(onDismiss, null, true, null, null, null, label(android.R.string.cancel, composer), composer, 0, 0));
        });
        s93 scope = composer.r();
        if (scope != null) {
            scope.d = widgetLambda(actions, onDismiss, 20);
        }
    }

    /** A row-scope lambda showing a text resource. */
    static Object label(int text, ef1 composer) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, host, flags) -> {
            d84.b(iv5.d(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, composer, 0, 0, 131070);
            return jg4.a;
        };
    }

    /** FlightWidgetLambda(first, second, kind). */
    static de1 widgetLambda(Object first, Object second, int kind) {
        return new FlightWidgetLambda(first, second, (byte) kind);
    }
}
