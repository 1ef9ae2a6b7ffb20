package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import java.util.ArrayList;

/** The rows of the settings screen, and the helpers the screen takes from it. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * A row with the title, the hint and a switch; tapping the row or the switch calls onChange
     * with the new value. Every row but the first of its section has a divider above it.
     */
    public static void switchRow(String title, String hint, boolean checked, Function1 onChange, boolean first, AbstractComposer composer, int changed,
            int defaults) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        if (!first) {
            divider(0, composer);
        }
        ComposeModifier row = ViewEmitters.clickable(PaddingModifiers.k(SizeKt.a, 0f, 12f, 0f, 12f, 0), HomeActions.of(() -> onChange.j(!checked)));
        ViewEmitters.row(composer, row, () -> {
            ViewEmitters.column(composer, new LayoutWeightElement(1f, true), () -> {
                TextKt.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131070);
                if (hint != null) {
                    TextKt.b(hint, PaddingModifiers.k(CombinedModifier.a, 0f, 4f, 0f, 0f, 13), colors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption,
                            composer, 0, 0, 131064);
                }
            });
            ViewEmitters.switchView(composer, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onChange.j(value),
                    PaddingModifiers.k(CombinedModifier.a, 16f, 0f, 0f, 0f, 13), true);
        });
    }

    /** A row with the title, the hint and a button that runs onAction; when status is given, it shows instead of the button. */
    public static void actionRow(String title, String hint, String status, String actionLabel, Function0 onAction, AbstractComposer composer, int changed) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        divider(0, composer);
        ViewEmitters.row(composer, PaddingModifiers.k(SizeKt.a, 0f, 12f, 0f, 12f, 0), () -> {
            ViewEmitters.column(composer, new LayoutWeightElement(1f, true), () -> {
                TextKt.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131070);
                TextKt.b(hint, PaddingModifiers.k(CombinedModifier.a, 0f, 4f, 0f, 0f, 13), colors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption,
                        composer, 0, 0, 131064);
            });
            if (status != null) {
                TextKt.b(status, PaddingModifiers.k(CombinedModifier.a, 16f, 0f, 0f, 0f, 13), colors.shade2, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label,
                        composer, 0, 0, 131064);
            } else {
                ViewEmitters.button(composer, onAction, PaddingModifiers.k(CombinedModifier.a, 16f, 0f, 0f, 0f, 13), true, 0L, colors.sign, AppShapes.card,
                        new PaddingValuesImpl(12f, 8f, 12f, 8f), () -> TextKt.b(actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.bold,
                                composer, 0, 0, 131070));
            }
        });
    }

    public static void divider(int changed, AbstractComposer composer) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        ViewEmitters.divider(composer, 1f, colors.rule);
    }

    /** One launcher-icon choice: the icon and its name, outlined when selected; tapping it runs onSelect. */
    public static void modeOption(ThemeMode mode, boolean selected, Function0 onSelect, AbstractComposer composer, int changed) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        ComposeModifier card = selected ? ViewEmitters.border(CombinedModifier.a, 2f, colors.button, AppShapes.card) : CombinedModifier.a;
        ViewEmitters.button(composer, onSelect, card, true, colors.raised, colors.sign, AppShapes.card, new PaddingValuesImpl(12f, 12f, 12f, 12f), () ->
                ViewEmitters.column(composer, null, () -> {
                    ImageView icon = new ImageView(composer.context());
                    icon.setImageResource(mode.icon);
                    composer.emit(icon);
                    ViewEmitters.apply(icon, ViewEmitters.size(null, 48f));
                    TextKt.b(iv5.d(mode.label, composer), PaddingModifiers.k(CombinedModifier.a, 0f, 8f, 0f, 0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            selected ? TextStyles.bold : TextStyles.plain, composer, 0, 0, 131070);
                }));
    }

    /** A tappable row with an icon and the title; every row but the first of its section has a divider above it. */
    public static void linkRow(String title, int iconRes, Function0 onClick, boolean first, AbstractComposer composer, int changed, int defaults) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        if (!first) {
            divider(0, composer);
        }
        ViewEmitters.row(composer, ViewEmitters.clickable(PaddingModifiers.k(SizeKt.a, 0f, 14f, 0f, 14f, 0), onClick), () -> {
            ViewEmitters.icon(composer, iconRes, null, null, colors.sign);
            TextKt.b(title, PaddingModifiers.k(new LayoutWeightElement(1f, true), 16f, 0f, 0f, 0f, 13), colors.sign, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label,
                    composer, 0, 0, 131070);
        });
    }

    /** The app's version name, or "" when the package manager does not know it. */
    public static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Ends a licence paragraph: its lines, joined by spaces, become one entry (a String), and the list is emptied for the next. */
    public static void flushParagraph(ArrayList paragraph, ArrayList entries) {
        if (!paragraph.isEmpty()) {
            entries.add(String.join(" ", paragraph));
            paragraph.clear();
        }
    }
}
