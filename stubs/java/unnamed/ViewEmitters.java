// Stand-in for the Compose UI, foundation and material3 composables and modifiers (Text, Button, Icon, Surface, Row, Column, Box, Spacer, Divider, Switch, TextField, dialogs; padding, size, background, clickable, semantics, scroll): the one helper that renders them as Android views.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

/**
 * The emitting composables of every name call these. Each creates a view, adds it where the
 * composer is (host.emit), applies the modifier and runs the body with the view as parent:
 * <pre>
 *   text(host, text, modifier, color, fontSize, style, maxLines)       Text -> TextView
 *   column / row / box(host, modifier, body)                            Column, Row, Box -> LinearLayout
 *   button(host, onClick, modifier, enabled, container, content, shape, padding, body)
 *                                                                       Button, IconButton, Card -> clickable LinearLayout
 *   icon(host, painter, description, modifier, tint)                    Icon, Image -> ImageView
 *   surface(host, modifier, color, contentColor, shape, body)           Surface -> LinearLayout with a background
 *   spacer(host, modifier), divider(host, thickness, color)
 *   switchView(host, checked, onChange, modifier, enabled)              Switch -> Switch
 *   textField(host, value, onChange, modifier, label, singleLine)      TextField -> EditText
 *   dialog(host, onDismiss, body)                                       dialogs, sheets -> android Dialog
 * </pre>
 * Modifier builders (padding, size, fillWidth, fillSize, heightIn, background, border, clickable,
 * semantics, verticalScroll, alpha, weight) chain an element onto a modifier (ComposeModifier); apply(view,
 * modifier) sets them on a view. Padding is the view's padding, except before a background in the
 * chain, or on a composable that draws its own background (button, surface): there it is a
 * margin. A semantics block (a Function1) is given the view. Colours are Compose's packed longs (an sRGB colour is
 * argb &lt;&lt; 32; 0 and 16, Unspecified, mean "not given"); text sizes are sp TextUnits
 * (sp(value)); sizes are dp. Content lambdas: content2 runs a Function2 (composer, changed),
 * content3 a Function3 (scope, composer, changed) with the shared row/column scope.
 */
public final class ViewEmitters {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000);
    public static final long WHITE = color(0xFFFFFFFF);
    /** The row and column scope given to content lambdas (RowScope, ColumnScope). */
    public static final Scope SCOPE = new Scope();
    /** The node factory of inlined layouts (createNode): a vertical LinearLayout until its policy is set. */
    public static final ClickCallback LAYOUT_NODE = () -> newLayout(ComposerImpl.current().context(), LinearLayout.VERTICAL, Gravity.NO_GRAVITY);

    private ViewEmitters() {
    }

    public static final class Scope implements ColumnContext, SheetScope, ColumnScope {
        private Scope() {
        }
    }

    // ---- values ----

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean specified(long color) {
        // Treats 0 as not given as well as 16, so a fully transparent colour (0, Color.Transparent
        // in Compose) can never be set through these helpers, while Compose treats Transparent as
        // a real colour.
        return color != 0L && color != UNSPECIFIED;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int value = argb(color);
        return color(((Math.round(alpha * 255) & 0xff) << 24) | (value & 0xffffff));
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static float spValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The content colour provided where the composer is (LocalContentColor), black by default. */
    public static long contentColor(ComposeHost host) {
        Object value = host.consume(ContentColorKt.a);
        return value instanceof BoxedColor && specified(((BoxedColor) value).a) ? ((BoxedColor) value).a : BLACK;
    }

    // ---- lambdas ----

    public static Object invoke0(Object function) {
        return function == null ? null : ((kotlin.jvm.functions.Function0) function).invoke();
    }

    public static Object invoke1(Object function, Object value) {
        return function == null ? null : ((kotlin.jvm.functions.Function1) function).invoke(value);
    }

    public static void content2(Object content, ComposeHost host) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(host, 0);
        }
    }

    public static void content3(Object content, ComposeHost host) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, host, 0);
        }
    }

    /** Runs body with LocalContentColor set to color (when given). */
    public static void withContentColor(ComposeHost host, long color, Runnable body) {
        if (specified(color)) {
            ((ComposerImpl) host).provide(new ProvidedValue[]{ContentColorKt.a.a(new BoxedColor(color))}, body);
        } else {
            body.run();
        }
    }

    // ---- composables ----

    public static TextView text(ComposeHost host, String value, Object modifier, long color, long fontSize, Object style, int maxLines) {
        TextView view = new TextView(host.context());
        view.setText(value);
        TextStyleImpl textStyle = style instanceof TextStyleImpl ? (TextStyleImpl) style : null;
        long size = fontSize != 0L ? fontSize : textStyle != null ? textStyle.fontSize : 0L;
        if (size != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, spValue(size));
        }
        if (textStyle != null && textStyle.fontWeight != null) {
            int weight = textStyle.fontWeight.weight;
            // Only three looks are rendered: weight 600 and above gets the bold default typeface,
            // 500 to 599 sans-serif-medium and anything lower the default, whereas Compose
            // resolves the exact FontWeight.
            view.setTypeface(weight >= 600 ? Typeface.DEFAULT_BOLD : weight >= 500 ? Typeface.create("sans-serif-medium", Typeface.NORMAL) : Typeface.DEFAULT);
        }
        long textColor = specified(color) ? color : textStyle != null && specified(textStyle.color) ? textStyle.color : contentColor(host);
        view.setTextColor(argb(textColor));
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            // Every line limit ellipsizes at the end, whereas Compose's Text clips by default
            // unless its overflow is set to Ellipsis.
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        host.emit(view);
        apply(view, modifier);
        return view;
    }

    public static LinearLayout column(ComposeHost host, Object modifier, Runnable body) {
        return layout(host, LinearLayout.VERTICAL, Gravity.NO_GRAVITY, modifier, body);
    }

    public static LinearLayout row(ComposeHost host, Object modifier, Runnable body) {
        // Children are centred vertically by default, whereas Compose's Row aligns them to the top
        // unless told otherwise.
        return layout(host, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, modifier, body);
    }

    public static LinearLayout box(ComposeHost host, Object modifier, Runnable body) {
        // Children are stacked one below another, whereas Compose's Box draws them over each other
        // from the same corner.
        return layout(host, LinearLayout.VERTICAL, Gravity.NO_GRAVITY, modifier, body);
    }

    static LinearLayout layout(ComposeHost host, int orientation, int gravity, Object modifier, Runnable body) {
        LinearLayout view = newLayout(host.context(), orientation, gravity);
        host.emit(view);
        apply(view, modifier);
        if (body != null) {
            host.inside(view, body);
        }
        return view;
    }

    static LinearLayout newLayout(Context context, int orientation, int gravity) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(orientation);
        view.setGravity(gravity);
        return view;
    }

    /** A clickable row; colors and padding may be an ButtonColors (ButtonColors) and a PaddingValuesImpl (PaddingValues) or null. */
    public static LinearLayout button(ComposeHost host, Object onClick, Object modifier, boolean enabled, long container, long content, Object shape, Object padding, Runnable body) {
        LinearLayout view = newLayout(host.context(), LinearLayout.HORIZONTAL, Gravity.CENTER);
        view.setClickable(true);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> invoke0(onClick));
        }
        if (specified(container)) {
            view.setBackground(drawable(host.context(), container, shape));
        }
        if (padding instanceof PaddingValuesImpl) {
            PaddingValuesImpl values = (PaddingValuesImpl) padding;
            Context context = host.context();
            view.setPadding(px(context, values.start), px(context, values.top), px(context, values.end), px(context, values.bottom));
        }
        host.emit(view);
        apply(view, modifier, true);
        host.inside(view, () -> withContentColor(host, content, body));
        return view;
    }

    public static ImageView icon(ComposeHost host, Object painter, String description, Object modifier, long tint) {
        ImageView view = new ImageView(host.context());
        if (painter instanceof Integer) {
            view.setImageResource((Integer) painter);
        } else if (painter instanceof android.graphics.Bitmap) {
            view.setImageBitmap((android.graphics.Bitmap) painter);
        } else if (painter instanceof android.graphics.drawable.Drawable) {
            view.setImageDrawable((android.graphics.drawable.Drawable) painter);
        }
        view.setContentDescription(description);
        long color = specified(tint) ? tint : contentColor(host);
        view.setColorFilter(argb(color), PorterDuff.Mode.SRC_IN);
        host.emit(view);
        // The icon is always 24 dp square before the modifier is applied, whereas Compose's Icon
        // uses the painter's intrinsic size when it has one and falls back to 24 dp only
        // otherwise.
        int size = px(host.context(), 24);
        view.getLayoutParams().width = size;
        view.getLayoutParams().height = size;
        apply(view, modifier);
        return view;
    }

    public static LinearLayout surface(ComposeHost host, Object modifier, long color, long contentColor, Object shape, Runnable body) {
        LinearLayout view = newLayout(host.context(), LinearLayout.VERTICAL, Gravity.NO_GRAVITY);
        if (specified(color)) {
            view.setBackground(drawable(host.context(), color, shape));
        }
        host.emit(view);
        apply(view, modifier, true);
        host.inside(view, () -> withContentColor(host, contentColor, body));
        return view;
    }

    public static View spacer(ComposeHost host, Object modifier) {
        View view = new View(host.context());
        host.emit(view);
        view.getLayoutParams().width = 0;
        view.getLayoutParams().height = 0;
        apply(view, modifier);
        return view;
    }

    public static View divider(ComposeHost host, float thickness, long color) {
        View view = new View(host.context());
        // With no colour given, the line is the content colour at 12% alpha, whereas material3's
        // divider defaults to the colour scheme's outlineVariant.
        view.setBackgroundColor(argb(specified(color) ? color : withAlpha(contentColor(host), 0.12f)));
        host.emit(view);
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = Math.max(1, px(host.context(), thickness > 0 ? thickness : 1));
        return view;
    }

    /** onChange is a Function1 given the new Boolean. */
    public static Switch switchView(ComposeHost host, boolean checked, Object onChange, Object modifier, boolean enabled) {
        Switch view = new Switch(host.context());
        view.setChecked(checked);
        view.setEnabled(enabled);
        // The Android Switch flips its own checked state on each tap, even when onChange is null
        // or ignores the value, whereas a Compose Switch shows only the checked argument until the
        // caller recomposes with a new one.
        view.setOnCheckedChangeListener((button, isChecked) -> invoke1(onChange, isChecked));
        host.emit(view);
        apply(view, modifier);
        return view;
    }

    /**
     * onChange is a Function1 given the new String. The EditText is remembered in the caller's
     * slot, so typing keeps its focus and cursor across passes.
     */
    public static EditText textField(ComposeHost host, String value, Object onChange, Object modifier, String label, boolean singleLine) {
        Object slot = host.remembered();
        Field field;
        if (slot instanceof Field) {
            field = (Field) slot;
        } else {
            field = new Field(new EditText(host.context()));
            host.remember(field);
        }
        EditText view = field.view;
        boolean focused = view.hasFocus();
        field.onChange = null;
        if (!view.getText().toString().equals(value == null ? "" : value)) {
            view.setText(value);
            view.setSelection(view.getText().length());
        }
        // The label becomes an EditText hint, which vanishes once text is entered, whereas
        // material3's TextField keeps its label and moves it above the text.
        view.setHint(label);
        view.setSingleLine(singleLine);
        field.onChange = onChange;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        host.emit(view);
        apply(view, modifier);
        if (focused) {
            view.requestFocus();
        }
        return view;
    }

    static final class Field implements TextWatcher {
        final EditText view;
        Object onChange;

        Field(EditText view) {
            this.view = view;
            view.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            invoke1(onChange, s.toString());
        }
    }

    /**
     * A dialog (or sheet) showing body while this call site stays composed; onDismiss (a Function0)
     * runs when the user cancels it. It closes when the call site leaves the composition.
     */
    public static Dialog dialog(ComposeHost host, Object onDismiss, Runnable body) {
        Object slot = host.remembered();
        Window window;
        if (slot instanceof Window) {
            window = (Window) slot;
        } else {
            window = new Window(host.context());
            host.remember(window);
        }
        window.onDismiss = onDismiss;
        window.root.removeAllViews();
        host.inside(window.root, body);
        if (!window.dialog.isShowing()) {
            window.dialog.show();
        }
        return window.dialog;
    }

    static final class Window implements ComposerImpl.Observer {
        final Dialog dialog;
        final LinearLayout root;
        Object onDismiss;

        Window(Context context) {
            dialog = new Dialog(context);
            root = newLayout(context, LinearLayout.VERTICAL, Gravity.NO_GRAVITY);
            // The dialog content gets 16 dp padding and a ScrollView around it, whereas Compose's
            // Dialog adds neither and leaves both to the content.
            int pad = px(context, 16);
            root.setPadding(pad, pad, pad, pad);
            ScrollView scroll = new ScrollView(context);
            scroll.addView(root);
            dialog.setContentView(scroll);
            dialog.setOnCancelListener(d -> invoke0(onDismiss));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }
    }

    // ---- layout nodes (the inlined createNode path) ----

    /** A measure policy: the node's orientation, its gravity and the gap between children (dp). */
    public static final class Policy implements RowPolicy, ColumnLayoutPolicy, LayoutMeasurePolicy, LayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, ColumnPolicy, MeasurePolicy {
        public final int orientation;
        public final int gravity;
        public final float gap;

        public Policy(int orientation, int gravity, float gap) {
            this.orientation = orientation;
            this.gravity = gravity;
            this.gap = gap;
        }

        /** Views measure themselves; nothing measures through the policy. */
        @Override
        public Object c(SubcomposeMeasureScope scope, Object measurables, long constraints) {
            throw new UnsupportedOperationException("views measure themselves");
        }
    }

    /** An alignment, as a Gravity value. */
    public static final class Align implements HorizontalAlignment, VerticalAlignment, AlignmentVertical, Alignment {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    /** An arrangement: the gap between children (dp). */
    public static class Arrange implements VerticalArrangement, ArrangementSpec {
        public final float gap;

        public Arrange(float gap) {
            this.gap = gap;
        }
    }

    public static Policy rowPolicy(Object arrangement, Object alignment) {
        return new Policy(LinearLayout.HORIZONTAL, gravity(alignment, Gravity.TOP), gap(arrangement));
    }

    public static Policy columnPolicy(Object arrangement, Object alignment) {
        return new Policy(LinearLayout.VERTICAL, gravity(alignment, Gravity.START), gap(arrangement));
    }

    public static Policy boxPolicy(Object alignment) {
        return new Policy(LinearLayout.VERTICAL, gravity(alignment, Gravity.TOP | Gravity.START), 0);
    }

    static int gravity(Object alignment, int fallback) {
        return alignment instanceof Align ? ((Align) alignment).gravity : fallback;
    }

    static float gap(Object arrangement) {
        // Any arrangement that is not an Arrange, such as a centred or space-between one, counts
        // as no gap with the children packed at the start, whereas Compose would distribute the
        // free space.
        return arrangement instanceof Arrange ? ((Arrange) arrangement).gap : 0;
    }

    /** What a node setter does: 0 measure policy, 3 modifier; locals and the key hash need nothing. */
    static void setNode(int kind, Object node, Object value) {
        if (!(node instanceof View)) {
            return;
        }
        if (kind == 0 && node instanceof LinearLayout && value instanceof Policy) {
            LinearLayout layout = (LinearLayout) node;
            Policy policy = (Policy) value;
            layout.setOrientation(policy.orientation);
            layout.setGravity(policy.gravity);
            if (policy.gap > 0) {
                GradientDrawable gap = new GradientDrawable();
                int size = px(layout.getContext(), policy.gap);
                gap.setSize(size, size);
                gap.setColor(0);
                layout.setDividerDrawable(gap);
                layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        } else if (kind == 3) {
            apply((View) node, value);
        }
    }

    // ---- modifiers ----

    static final int PADDING = 1;
    static final int WIDTH = 2;
    static final int HEIGHT = 3;
    static final int MIN_HEIGHT = 4;
    static final int FILL_WIDTH = 5;
    static final int FILL_SIZE = 6;
    static final int BACKGROUND = 7;
    static final int CLICK = 8;
    static final int SEMANTICS = 9;
    static final int SCROLL = 10;
    static final int ALPHA = 11;
    static final int WEIGHT = 12;
    static final int BORDER = 13;

    /** One modifier element. */
    static final class Mod implements ComposeModifier {
        final int kind;
        final float a;
        final float b;
        final float c;
        final float d;
        final Object value;
        final long color;

        Mod(int kind, float a, float b, float c, float d, Object value, long color) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.value = value;
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            applyElement(this, view, false);
        }
    }

    static ComposeModifier then(Object modifier, ComposeModifier element) {
        return modifier instanceof ComposeModifier ? ((ComposeModifier) modifier).d(element) : element;
    }

    public static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, new Mod(PADDING, start, top, end, bottom, null, 0));
    }

    public static ComposeModifier width(Object modifier, float width) {
        return then(modifier, new Mod(WIDTH, width, 0, 0, 0, null, 0));
    }

    public static ComposeModifier height(Object modifier, float height) {
        return then(modifier, new Mod(HEIGHT, height, 0, 0, 0, null, 0));
    }

    public static ComposeModifier size(Object modifier, float size) {
        return height(width(modifier, size), size);
    }

    public static ComposeModifier heightIn(Object modifier, float min) {
        return then(modifier, new Mod(MIN_HEIGHT, min, 0, 0, 0, null, 0));
    }

    public static ComposeModifier fillWidth(Object modifier) {
        return then(modifier, new Mod(FILL_WIDTH, 0, 0, 0, 0, null, 0));
    }

    public static ComposeModifier fillSize(Object modifier) {
        return then(modifier, new Mod(FILL_SIZE, 0, 0, 0, 0, null, 0));
    }

    /** shape: a RoundedCornerShape (rounded corners) or null. */
    public static ComposeModifier background(Object modifier, long color, Object shape) {
        return then(modifier, new Mod(BACKGROUND, 0, 0, 0, 0, shape, color));
    }

    public static ComposeModifier border(Object modifier, float width, long color, Object shape) {
        return then(modifier, new Mod(BORDER, width, 0, 0, 0, shape, color));
    }

    /** onClick: a Function0. */
    public static ComposeModifier clickable(Object modifier, Object onClick) {
        return then(modifier, new Mod(CLICK, 0, 0, 0, 0, onClick, 0));
    }

    /** block: a Function1 given the view. */
    public static ComposeModifier semantics(Object modifier, Object block) {
        return then(modifier, new Mod(SEMANTICS, 0, 0, 0, 0, block, 0));
    }

    public static ComposeModifier verticalScroll(Object modifier) {
        return then(modifier, new Mod(SCROLL, 0, 0, 0, 0, null, 0));
    }

    public static ComposeModifier alpha(Object modifier, float alpha) {
        return then(modifier, new Mod(ALPHA, alpha, 0, 0, 0, null, 0));
    }

    public static ComposeModifier weight(Object modifier, float weight) {
        return then(modifier, new Mod(WEIGHT, weight, 0, 0, 0, null, 0));
    }

    public static void apply(View view, Object modifier) {
        apply(view, modifier, false);
    }

    /**
     * outer: the composable draws its own background (a button, a surface), so the modifier's
     * padding is outside it (a margin). In a chain, padding before a background is a margin too.
     */
    static void apply(View view, Object modifier, boolean outer) {
        if (modifier instanceof CombinedModifier) {
            applyChain(((CombinedModifier) modifier).parts, view, outer);
        } else if (modifier instanceof Mod) {
            applyElement((Mod) modifier, view, outer);
        } else if (modifier instanceof ComposeModifier) {
            ((ComposeModifier) modifier).applyTo(view);
        }
    }

    static void applyChain(ComposeModifier[] parts, View view, boolean outer) {
        int lastBackground = -1;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] instanceof Mod && (((Mod) parts[i]).kind == BACKGROUND || ((Mod) parts[i]).kind == BORDER)) {
                lastBackground = i;
            }
        }
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] instanceof Mod) {
                applyElement((Mod) parts[i], view, outer || i < lastBackground);
            } else {
                parts[i].applyTo(view);
            }
        }
    }

    static void applyElement(Mod mod, View view, boolean outer) {
        Context context = view.getContext();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        switch (mod.kind) {
            case PADDING:
                if (outer && params instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                    margins.setMargins(margins.leftMargin + px(context, mod.a), margins.topMargin + px(context, mod.b),
                            margins.rightMargin + px(context, mod.c), margins.bottomMargin + px(context, mod.d));
                    break;
                }
                view.setPadding(view.getPaddingLeft() + px(context, mod.a), view.getPaddingTop() + px(context, mod.b),
                        view.getPaddingRight() + px(context, mod.c), view.getPaddingBottom() + px(context, mod.d));
                break;
            case WIDTH:
                if (params != null) {
                    params.width = px(context, mod.a);
                }
                break;
            case HEIGHT:
                if (params != null) {
                    params.height = px(context, mod.a);
                }
                break;
            case MIN_HEIGHT:
                view.setMinimumHeight(px(context, mod.a));
                if (view instanceof TextView) {
                    ((TextView) view).setMinHeight(px(context, mod.a));
                }
                break;
            case FILL_WIDTH:
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                break;
            case FILL_SIZE:
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                break;
            case BACKGROUND:
                if (specified(mod.color)) {
                    view.setBackground(drawable(context, mod.color, mod.value));
                }
                break;
            case BORDER:
                GradientDrawable border = view.getBackground() instanceof GradientDrawable
                        ? (GradientDrawable) view.getBackground() : drawable(context, 0, mod.value);
                border.setStroke(px(context, mod.a), argb(mod.color));
                view.setBackground(border);
                break;
            case CLICK:
                view.setClickable(true);
                // Only a click listener is set, with no pressed feedback, whereas Compose's
                // clickable also draws the current indication (a ripple under material themes).
                view.setOnClickListener(v -> invoke0(mod.value));
                break;
            case SEMANTICS:
                // The block receives the Android view itself, not the SemanticsPropertyReceiver
                // that Compose runs a semantics block on.
                invoke1(mod.value, view);
                break;
            case SCROLL:
                // No ScrollState is taken, so the position lives only in the ScrollView made here,
                // whereas Compose keeps it in the ScrollState passed to verticalScroll.
                wrapScroll(view);
                return;
            case ALPHA:
                view.setAlpha(mod.a);
                break;
            case WEIGHT:
                if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
                    ((LinearLayout.LayoutParams) params).weight = mod.a;
                    if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                        params.height = 0;
                    } else {
                        params.width = 0;
                    }
                }
                break;
            default:
                break;
        }
        if (params != null) {
            view.setLayoutParams(params);
        }
    }

    static GradientDrawable drawable(Context context, long color, Object shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(specified(color) ? argb(color) : 0);
        if (shape instanceof RoundedCornerShape) {
            drawable.setCornerRadius(px(context, ((RoundedCornerShape) shape).radius));
        }
        return drawable;
    }

    /** Puts the view inside a ScrollView that takes its place and layout parameters. */
    static void wrapScroll(View view) {
        ViewParent parent = view.getParent();
        if (!(parent instanceof ViewGroup) || parent instanceof ScrollView) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        int index = group.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        group.removeViewAt(index);
        ScrollView scroll = new ScrollView(view.getContext());
        scroll.setFillViewport(true);
        group.addView(scroll, index, params);
        scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
