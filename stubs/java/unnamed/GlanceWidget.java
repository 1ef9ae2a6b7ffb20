// Stand-in for androidx.glance.appwidget (GlanceAppWidget.provideContent, its Column/Row/Text/Image/Spacer, and the translation of the content into RemoteViews).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.tordatro.letim.R;

/**
 * The content (a Function2 (composer, changed)) is composed once into plain views, which are then
 * turned into RemoteViews: columns and rows (with padding and a background colour), texts (colour,
 * size, bold, max lines) and icons (a drawable resource with a tint). Call it on the main thread.
 */
public final class GlanceWidget {
    private GlanceWidget() {
    }

    /** What an Image keeps for the translation: its resource and tint. */
    private record ImageSpec(int resource, int tint) {
    }

    /** The content as RemoteViews: a column (R.id.glance_column) holding what the content emitted. */
    public static RemoteViews render(Context context, Object content) {
        FrameLayout root = new FrameLayout(context);
        ComposerImpl composer = new ComposerImpl(context, root, content);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.glance_column);
        // Emptied first, so that applying the views again over the widget does not add twice.
        views.removeAllViews(R.id.glance_column);
        try {
            composer.compose();
            for (int i = 0; i < root.getChildCount(); i++) {
                views.addView(R.id.glance_column, translate(context, root.getChildAt(i)));
            }
        } finally {
            composer.dispose();
        }
        return views;
    }

    /**
     * Background and padding come in as arguments here, while Glance's Column takes them from its
     * modifier.
     */
    public static LinearLayout column(ComposeHost host, int background, float paddingDp, Runnable body) {
        return layout(host, LinearLayout.VERTICAL, background, paddingDp, body);
    }

    public static LinearLayout row(ComposeHost host, float paddingDp, Runnable body) {
        return layout(host, LinearLayout.HORIZONTAL, 0, paddingDp, body);
    }

    /**
     * Size in sp and a bold flag stand in for the TextStyle that Glance's Text takes.
     */
    public static TextView text(ComposeHost host, CharSequence value, int color, float sizeSp, boolean bold, int maxLines) {
        TextView view = new TextView(host.context());
        view.setText(value);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        host.emit(view);
        return view;
    }

    /**
     * A drawable resource and a colour int stand in for the ImageProvider and optional ColorFilter
     * of Glance's Image.
     */
    public static ImageView image(ComposeHost host, int resource, int tint, String description) {
        ImageView view = new ImageView(host.context());
        view.setImageResource(resource);
        view.setColorFilter(tint);
        view.setContentDescription(description);
        view.setTag(new ImageSpec(resource, tint));
        host.emit(view);
        return view;
    }

    /**
     * No size is ever set, unlike Glance's Spacer, which is sized through its modifier.
     */
    public static View spacer(ComposeHost host) {
        View view = new View(host.context());
        host.emit(view);
        return view;
    }

    private static LinearLayout layout(ComposeHost host, int orientation, int background, float paddingDp, Runnable body) {
        LinearLayout view = new LinearLayout(host.context());
        view.setOrientation(orientation);
        if (background != 0) {
            view.setBackgroundColor(background);
        }
        int padding = Math.round(paddingDp * host.context().getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        host.emit(view);
        host.inside(view, body);
        return view;
    }

    private static RemoteViews translate(Context context, View view) {
        String packageName = context.getPackageName();
        RemoteViews views;
        int id;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            id = R.id.glance_text;
            views = new RemoteViews(packageName, R.layout.glance_text);
            CharSequence value = text.getText();
            if (text.getTypeface() != null && text.getTypeface().isBold()) {
                SpannableString bold = new SpannableString(value);
                bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                value = bold;
            }
            views.setTextViewText(id, value);
            views.setTextColor(id, text.getCurrentTextColor());
            views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_PX, text.getTextSize());
            if (text.getMaxLines() > 0 && text.getMaxLines() < Integer.MAX_VALUE) {
                views.setInt(id, "setMaxLines", text.getMaxLines());
            }
        } else if (view instanceof ImageView) {
            id = R.id.glance_image;
            views = new RemoteViews(packageName, R.layout.glance_image);
            if (view.getTag() instanceof ImageSpec) {
                ImageSpec spec = (ImageSpec) view.getTag();
                views.setImageViewResource(id, spec.resource());
                views.setInt(id, "setColorFilter", spec.tint());
            }
            views.setContentDescription(id, view.getContentDescription());
        } else if (view instanceof LinearLayout) {
            boolean row = ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            id = row ? R.id.glance_row : R.id.glance_column;
            views = new RemoteViews(packageName, row ? R.layout.glance_row : R.layout.glance_column);
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addView(id, translate(context, group.getChildAt(i)));
            }
        } else {
            id = R.id.glance_spacer;
            views = new RemoteViews(packageName, R.layout.glance_spacer);
        }
        if (view.getBackground() instanceof ColorDrawable) {
            views.setInt(id, "setBackgroundColor", ((ColorDrawable) view.getBackground()).getColor());
        }
        views.setViewPadding(id, view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        return views;
    }
}
