/*
 * Draws the app widget from values that are already prepared: FlightWidget lays out a
 * WidgetDisplay, and EmptyWidget shows a fixed message. Both draw as one column on the background
 * of a tone. colors picks the palette once per call, and every text and icon then takes one of its
 * three entries.
 */
package unnamed;

import android.content.Context;

import com.tordatro.letim.R;

/**
 * The widget's content (Glance composables). A flight shows its icon and title, the subtitle, the
 * labelled value (large when emphasized) and the notes, on a background of its tone; with no
 * flight the empty widget says so.
 */
public final class FlightWidgetContent {
    private FlightWidgetContent() {
    }

    /** Background, text and secondary-text colours of a tone. */
    private static int[] colors(WidgetTone tone) {
        // NOW and ALARM differ only in background; every other tone, CALM included, falls to the
        // default palette.
        switch (tone) {
            case NOW:
                return new int[]{0xFF0B57D0, 0xFFFFFFFF, 0xCCFFFFFF};
            case ALARM:
                return new int[]{0xFFB3261E, 0xFFFFFFFF, 0xCCFFFFFF};
            default:
                return new int[]{0xFFF3F4F6, 0xFF1B1B1F, 0xFF5F6368};
        }
    }

    public static void EmptyWidget(int changed, AbstractComposer composer) {
        ComposeHost host = (ComposeHost) composer;
        Context context = host.context();
        int[] colors = colors(WidgetTone.CALM);
        // The empty widget always uses the CALM palette, with the icon tinted in the secondary
        // colour and the message in the text colour.
        GlanceWidget.column(host, colors[0], 12f, () -> GlanceWidget.row(host, 0f, () -> {
            GlanceWidget.image(host, R.drawable.ic_sym_flight_takeoff, colors[2], null);
            GlanceWidget.spacer(host);
            GlanceWidget.text(host, context.getString(R.string.widget_empty), colors[1], 15f, false, 2);
        }));
    }

    public static void FlightWidget(WidgetDisplay display, AbstractComposer composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        int[] colors = colors(display.tone);
        GlanceWidget.column(host, colors[0], 12f, () -> {
            GlanceWidget.row(host, 0f, () -> {
                GlanceWidget.image(host, display.icon, colors[1], display.label);
                GlanceWidget.spacer(host);
                GlanceWidget.text(host, display.title, colors[1], 16f, true, 1);
            });
            // The optional parts are skipped when null: the subtitle, the value together with its
            // spacer, and each note, so the layout closes up around them.
            if (display.subtitle != null) {
                GlanceWidget.text(host, display.subtitle, colors[2], 14f, false, 1);
            }
            GlanceWidget.row(host, 0f, () -> {
                GlanceWidget.text(host, display.label, colors[2], 14f, false, 1);
                if (display.value != null) {
                    GlanceWidget.spacer(host);
                    // Emphasis changes only the value's size, 28 instead of 18.
                    GlanceWidget.text(host, display.value, colors[1], display.emphasize ? 28f : 18f, true, 1);
                }
            });
            if (display.note != null) {
                GlanceWidget.text(host, display.note, colors[1], 13f, false, 2);
            }
            if (display.note2 != null) {
                GlanceWidget.text(host, display.note2, colors[2], 13f, false, 1);
            }
        });
    }
}
