package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/**
 * The home screen's pieces: the action bar, the add cards, the notification prompt (the content of
 * FlightWidgetLambda kind 17) and the add sheet (FlightWidgetLambda kind 18 on top; kind 20 is its
 * restart).
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** The app name, then a text button showing content (a row-scope lambda) that runs action. */
    public static void ActionBar(Object content, Object modifier, Function0 action, UiComposer composer, int changed) {
        ComposeModifier bar = PaddingModifiers.k(modifier instanceof ComposeModifier ? ((ComposeModifier) modifier).d(SizeKt.a) : SizeKt.a, 20f, 8f, 8f, 8f, 0);
        ViewEmitters.row(composer, bar, () -> {
            TextKt.b(iv5.d(R.string.app_name, composer), new LayoutWeightElement(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.title, composer, 0, 0, 131068);
            ButtonKt.c(action, null, true, null, null, null, content, composer, 0, 0);
        });
    }

    /** A card with the icon on a badge, the title and the hint; it runs action (an Function0) when tapped, and has no action when it is null. */
    public static void StatusCard(int icon, int title, int hint, Object action, UiComposer composer, int changed) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        ComposeModifier card = PaddingModifiers.k(SizeKt.a, 0f, 8f, 0f, 0f, 13);
        Runnable body = () -> {
            ThemeComponentsKt.StatusBadge(icon, null, false, composer, 0, 4);
            ViewEmitters.column(composer, PaddingModifiers.k(new LayoutWeightElement(1f, true), 16f, 0f, 0f, 0f, 1), () -> {
                TextKt.b(iv5.d(title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold, composer, 0, 0, 131068);
                TextKt.b(iv5.d(hint, composer), null, colors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131064);
            });
        };
        if (action != null) {
            ViewEmitters.button(composer, action, card, true, colors.raised, 0L, AppShapes.card, new PaddingValuesImpl(16f, 12f, 16f, 12f), body);
        } else {
            ViewEmitters.surface(composer, card, colors.raised, 0L, AppShapes.card,
                    () -> ViewEmitters.row(composer, PaddingModifiers.h(SizeKt.a, 16f, 12f), body));
        }
    }

    /** The notification prompt: a sign card asking to allow notifications; onAllow asks, onDismiss hides the prompt. */
    public static void ThemedSurface(Function0 onAllow, Function0 onDismiss, AbstractComposer composer, int changed) {
        ComposableLambdaImpl content = ComposableLambdaKt.d(-1052364178, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, host, flags) -> {
            TextKt.b(iv5.d(R.string.settings_notifications_off, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold, composer, 0, 0, 131068);
            TextKt.b(iv5.d(R.string.settings_notifications_off_hint, composer), PaddingModifiers.k(CombinedModifier.a, 0f, 4f, 0f, 0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain, composer, 0, 0, 131066);
            ViewEmitters.row(composer, PaddingModifiers.k(CombinedModifier.a, 0f, 8f, 0f, 0f, 13), () -> {
                ButtonKt.c(onAllow, null, true, null, null, null, label(R.string.action_allow, composer), composer, 0, 0);
                ButtonKt.c(onDismiss, null, true, null, null, null, label(R.string.action_not_now, composer), composer, 0, 0);
            });
            return Unit.INSTANCE;
        }, composer);
        ThemeComponentsKt.ThemedSurface(PaddingModifiers.k(CombinedModifier.a, 16f, 8f, 16f, 8f, 0), content, composer, 0);
    }

    /** The add sheet: the scan card (kind 18), the add cards of actions.add, and a button that runs onDismiss. */
    public static void BottomSheetContent(HomeActions actions, Function0 onDismiss, AbstractComposer composer, int changed) {
        composer.Y(-1541190442);
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        UiComposer host = (UiComposer) composer;
        ViewEmitters.column(composer, ViewEmitters.background(SizeKt.a, colors.ground, null), () -> {
            Function2 top = widgetLambda(colors, actions, 18);
            if (top != null) {
                top.h(composer, 0);
            }
            ViewEmitters.column(composer, ThemeComponentsKt.PaddedModifier(SizeKt.a), () -> {
                StatusCard(R.drawable.ic_sym_description, R.string.add_file, R.string.add_file_hint, actions.add.file, host, 0);
                StatusCard(R.drawable.ic_sym_image, R.string.add_image, R.string.add_image_hint, actions.add.image, host, 0);
                StatusCard(R.drawable.ic_sym_edit, R.string.add_manual, R.string.add_manual_hint, actions.add.manual, host, 0);
            });
            ViewEmitters.row(composer, PaddingModifiers.k(SizeKt.a, 8f, 8f, 8f, 8f, 0), () ->
                    ButtonKt.c(onDismiss, null, true, null, null, null, label(android.R.string.cancel, composer), composer, 0, 0));
        });
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = widgetLambda(actions, onDismiss, 20);
        }
    }

    /** A row-scope lambda showing a text resource. */
    static Object label(int text, AbstractComposer composer) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, host, flags) -> {
            TextKt.b(iv5.d(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** FlightWidgetLambda(first, second, kind). */
    static Function2 widgetLambda(Object first, Object second, int kind) {
        return new FlightWidgetLambda(first, second, (byte) kind);
    }
}
