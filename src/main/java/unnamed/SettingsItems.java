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
    public static void switchRow(String title, String hint, boolean checked, pd1 onChange, boolean first, ef1 composer, int changed,
            int defaults) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        if (!first) {
            divider(0, composer);
        }
        th2 row = ViewEmitters.clickable(hc5.k(kt3.a, 0f, 12f, 0f, 12f, 0), HomeActions.of(() -> onChange.j(!checked)));
        ViewEmitters.row(composer, row, () -> {
            ViewEmitters.column(composer, new h32(1f, true), () -> {
                d84.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131070);
                if (hint != null) {
                    d84.b(hint, hc5.k(qh2.a, 0f, 4f, 0f, 0f, 13), colors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption,
                            composer, 0, 0, 131064);
                }
            });
            ViewEmitters.switchView(composer, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onChange.j(value),
                    hc5.k(qh2.a, 16f, 0f, 0f, 0f, 13), true);
        });
    }

    /** A row with the title, the hint and a button that runs onAction; when status is given, it shows instead of the button. */
    public static void actionRow(String title, String hint, String status, String actionLabel, nd1 onAction, ef1 composer, int changed) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        divider(0, composer);
        ViewEmitters.row(composer, hc5.k(kt3.a, 0f, 12f, 0f, 12f, 0), () -> {
            ViewEmitters.column(composer, new h32(1f, true), () -> {
                d84.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131070);
                d84.b(hint, hc5.k(qh2.a, 0f, 4f, 0f, 0f, 13), colors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption,
                        composer, 0, 0, 131064);
            });
            if (status != null) {
                d84.b(status, hc5.k(qh2.a, 16f, 0f, 0f, 0f, 13), colors.shade2, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label,
                        composer, 0, 0, 131064);
            } else {
                ViewEmitters.button(composer, onAction, hc5.k(qh2.a, 16f, 0f, 0f, 0f, 13), true, 0L, colors.sign, AppShapes.card,
                        new jw2(12f, 8f, 12f, 8f), () -> d84.b(actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.bold,
                                composer, 0, 0, 131070));
            }
        });
    }

    public static void divider(int changed, ef1 composer) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        ViewEmitters.divider(composer, 1f, colors.rule);
    }

    /** One launcher-icon choice: the icon and its name, outlined when selected; tapping it runs onSelect. */
    public static void modeOption(ThemeMode mode, boolean selected, nd1 onSelect, ef1 composer, int changed) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        th2 card = selected ? ViewEmitters.border(qh2.a, 2f, colors.button, AppShapes.card) : qh2.a;
        ViewEmitters.button(composer, onSelect, card, true, colors.raised, colors.sign, AppShapes.card, new jw2(12f, 12f, 12f, 12f), () ->
                ViewEmitters.column(composer, null, () -> {
                    ImageView icon = new ImageView(composer.context());
                    icon.setImageResource(mode.icon);
                    composer.emit(icon);
                    ViewEmitters.apply(icon, ViewEmitters.size(null, 48f));
                    d84.b(iv5.d(mode.label, composer), hc5.k(qh2.a, 0f, 8f, 0f, 0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            selected ? TextStyles.bold : TextStyles.plain, composer, 0, 0, 131070);
                }));
    }

    /** A tappable row with an icon and the title; every row but the first of its section has a divider above it. */
    public static void linkRow(String title, int iconRes, nd1 onClick, boolean first, ef1 composer, int changed, int defaults) {
        LetimColors colors = (LetimColors) composer.j(AppColors.LocalColors);
        if (!first) {
            divider(0, composer);
        }
        ViewEmitters.row(composer, ViewEmitters.clickable(hc5.k(kt3.a, 0f, 14f, 0f, 14f, 0), onClick), () -> {
            ViewEmitters.icon(composer, iconRes, null, null, colors.sign);
            d84.b(title, hc5.k(new h32(1f, true), 16f, 0f, 0f, 0f, 13), colors.sign, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label,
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
