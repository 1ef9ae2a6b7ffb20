/*
 * Implements one three-argument function whose body is picked by a byte fixed at construction,
 * with two captured values whose types depend on that byte. Invoke reads kind and runs one of
 * fifteen branches: cases 0 to 13 and a default. Most branches are Compose content; they cast p1
 * to the Composer and p2 to the changed-flags int, then either emit UI or skip the group. They
 * cache lambdas in remembered slots, rebuilding them only when a watched input changes. Case 2
 * forwards an undelivered element, case 11 puts a route argument into a URL, case 13 applies a
 * typeface span, and case 12 and the default build and return a Modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.util.LruCache;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.tordatro.letim.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument lambda shared by several call sites; {@link #kind} selects the body.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Picks the branch in invoke; any value outside 0 to 13 runs the default drag and scroll
     * branch.
     */
    public final byte kind;
    /**
     * First captured value; invoke casts it to a type chosen by kind, so a value that does not
     * match kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, second, kind, which differs from the field order.
     */
    public ComposeSwitchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte selector = kind;
        // OR'd into the flags when the composer reports the first parameter unchanged; 4 is used
        // when it changed.
        int unchangedBits = 2;
        FillElement fill = FillElement.INSTANCE;
        // Stays null unless case 11 finishes normally, so the unmatched branch of case 11 returns
        // null.
        Unit result = null;
        // Sentinel that rememberedValue returns for a slot not yet filled, so a comparison with it
        // detects the first composition at that position.
        EmptySlot empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Default integer scale for case 0; it stays 1 when the barcode is wider than the
        // available width.
        int scale = 1;
        // Used as a false flag in the skip tests of several branches.
        int zero = 0;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                {
                    BarcodeFormat format = (BarcodeFormat) firstValue;
                    StateHolder boundsState = (ComposeStateHolder) secondValue;
                    ComposeSizeParam size = (ComposeSizeParam) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    size.getClass();
                    // Bits masked by 6 hold the size parameter's state; zero means the caller did
                    // not know, so the composer is asked and 4 (changed) or 2 (same) is filled in.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(size) ? 4 : unchangedBits;
                    }
                    // Bit 0 forces execution; otherwise the body runs unless the 0x13-masked flags
                    // equal 18, the unchanged pattern, in which case skipToGroupEnd keeps the
                    // previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A null bounds value means no barcode is available yet, so a sized
                        // placeholder is shown instead of a drawing.
                        BarcodeBounds bounds = (BarcodeBounds) boundsState.getValue();
                        if (bounds == null) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // which branch produced the stored content when the branch flips.
                            composer.startReplaceGroup(924487443);
                            Modifier base = SizeModifiers.FILL_MAX_WIDTH;
                            LruCache cache = TypefaceCache.CACHE;
                            format.getClass();
                            // Square codes keep a 1:1 placeholder, PDF417 is wide, other linear codes 3:1
                            float ratio = format != BarcodeFormat.QR && format != BarcodeFormat.AZTEC
                                    && format != BarcodeFormat.DATA_MATRIX
                                    ? format == BarcodeFormat.PDF417 ? 4.2F : 3.0F : 1.0F;
                            // The placeholder fills the width with the chosen aspect ratio; with
                            // ratio 3.0, a width of 300 gives a height of 100 if the ratio is
                            // width over height.
                            Layouts.placeholder(composer, base.then(new AspectRatioModifier(ratio)));
                            composer.endReplaceGroup(false);
                        } else {
                            // An empty group keeps the group structure parallel to the placeholder
                            // branch before the drawing is emitted outside it.
                            composer.startReplaceGroup(919187590);
                            composer.endReplaceGroup(false);
                            int width = PackedSize.width(size.packedSize);
                            int boundsWidth = bounds.width;
                            // Integer division gives the largest whole scale that fits; width 1000
                            // and bounds width 330 give 3, so the drawing is 990 wide. A width of
                            // 0 in the bounds would throw ArithmeticException here.
                            int fit = width / boundsWidth;
                            // A fit of 0 (barcode wider than the space) leaves scale at 1, so the
                            // code is drawn at its natural pixel size.
                            if (fit >= 1) {
                                scale = fit;
                            }
                            int pixelWidth = boundsWidth * scale;
                            int pixelHeight = bounds.height * scale;
                            // Density converts the pixel sizes computed above into dp for the size
                            // modifier.
                            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                            Modifier sized = SizeModifiers.size(fill, density.toDp(pixelWidth),
                                    density.toDp(pixelHeight));
                            // The non-short-circuit | makes both changed checks run every time,
                            // which keeps the composer's slot reads in the same order on each
                            // pass.
                            boolean invalid = composer.changedInt(scale) | composer.changedInstance(bounds);
                            Object draw = composer.rememberedValue();
                            if (invalid || draw == empty) {
                                // The draw lambda is rebuilt only when scale or bounds change;
                                // otherwise the remembered instance is reused across
                                // recompositions.
                                draw = new ScaledBarcodeDraw(scale, bounds, (byte) 0);
                                composer.updateRememberedValue(draw);
                            }
                            Canvases.canvas(0, (Function1) draw, composer, sized);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Rect highlight = (Rect) firstValue;
                    ScaleState insets = (ScaleState) secondValue;
                    ComposeSizeParam size = (ComposeSizeParam) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    size.getClass();
                    // The packed size holds both width and height in one long, read through
                    // PackedSize.
                    long packed = size.packedSize;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(size) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                        // The frame band starts below the top inset plus the small preview size
                        // and ends above the bottom inset plus the large preview size.
                        float topInset = insets.topInset(density);
                        float top = density.toPx(ScanScreenKt.previewSizeSmall) + topInset;
                        float bottom = (float) PackedSize.height(packed) - insets.bottomInset(density)
                                - density.toPx(ScanScreenKt.previewSizeLarge);
                        // Leaves 72 dp of horizontal room in total, 36 dp per side once centred.
                        float maxWidth = PackedSize.width(packed) - density.toPx(72.0F);
                        float widthCap = density.toPx(420.0F);
                        float available = bottom - top;
                        // Width is the least of the width margin, a 420 dp cap and twice the band
                        // height; with height at half the width, the frame never exceeds the band.
                        // Example at density 2: width 1080, band 1000 gives min(936, 840, 2000) =
                        // 840 wide and 420 tall.
                        float frameWidth = Math.min(maxWidth, Math.min(widthCap, available / 0.5F));
                        float frameHeight = 0.5F * frameWidth;
                        // Centres the frame horizontally; in the example, (1080 - 840) / 2 = 120.
                        float left = (PackedSize.width(packed) - frameWidth) / 2.0F;
                        // The 0.45 factor puts the frame slightly above the band's vertical
                        // centre; in the example, (1000 - 420) * 0.45 = 261 below the band top.
                        float frameTop = (available - frameHeight) * 0.45F + top;
                        Rect target = new Rect(left, frameTop, frameWidth + left, frameHeight + frameTop);
                        // A detected code replaces the computed frame entirely, so the frame snaps
                        // to the code rather than to the default rectangle.
                        if (highlight != null) {
                            // Wrap the detected code with a small margin instead of the default frame
                            float margin = density.toPx(8.0F);
                            float expandedLeft = highlight.left - margin;
                            float expandedTop = highlight.top - margin;
                            float expandedRight = highlight.right + margin;
                            float expandedBottom = highlight.bottom + margin;
                            target = new Rect(expandedLeft, expandedTop, expandedRight, expandedBottom);
                        }
                        // The spring drives the rectangle between successive targets, so moving
                        // from the default frame to a highlight animates instead of jumping.
                        AnimationSpec spec = Springs.spring(0.9F, 600.0F, null, 4);
                        AnimationSpec defaultSpec = Animations.DEFAULT_SPEC;
                        // The returned state holds the current animated rectangle and changes each
                        // animation frame; the label only names the animation.
                        StateHolder animated = Animations.animateRect(target, Vectors.RECT_TO_VECTOR, spec, null,
                                "viewfinder", composer, 24960, 8);
                        Modifier layer = GraphicsLayers.graphicsLayer(SizeModifiers.FILL_MAX_SIZE, 0.0F, 0.0F, 0.0F,
                                0.0F, 0.0F, 0L, null, false, 0L, 0L, 1, 983039);
                        // Both checks run through |, so the lambda is rebuilt when either the
                        // animated state or the highlight changes.
                        boolean invalid = composer.changed(animated) | composer.changed(highlight);
                        Object draw = composer.rememberedValue();
                        if (invalid || draw == empty) {
                            // The remembered draw lambda reads the animated rectangle and the
                            // highlight when the canvas draws.
                            draw = new DispatchFunction(highlight, animated, (byte) 17);
                            composer.updateRememberedValue(draw);
                        }
                        // The canvas fills the whole size through a graphics layer, and the
                        // remembered lambda does the drawing.
                        Canvases.canvas(0, (Function1) draw, composer, layer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Coroutine callback: the captured function gets the captured element and the
                    // context from p2; p0 is only cast to Throwable, so a non-throwable value
                    // fails.
                    Function1 onUndelivered = (Function1) firstValue;
                    Throwable cause = (Throwable) p0;
                    UndeliveredElements.callUndeliveredElement(onUndelivered, secondValue, (CoroutineContext) p2);
                    return unit;
                }
            case 3:
                {
                    Function1 content = (Function1) firstValue;
                    RecordTarget target = (RecordTarget) secondValue;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Mask 0x11 with pattern 16 is the skip test for branches whose scope
                    // parameter is not checked for changes.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object slot = composer.rememberedValue();
                        // The factory is created once per call site and then reused on later
                        // compositions.
                        if (slot == empty) {
                            slot = new DelegateFactory();
                            composer.updateRememberedValue(slot);
                        }
                        DelegateFactory factory = (DelegateFactory) slot;
                        // The list is cleared before content fills it again, so entries from the
                        // previous pass do not pile up.
                        factory.list.clear();
                        content.invoke(factory);
                        // Records what content added into the captured target; this runs on every
                        // executed pass, whatever the content.
                        factory.record(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    CardShape shape = (CardShape) firstValue;
                    String title = (String) secondValue;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    // The conditional reduces to (changed & 0x11) != 16, because zero != 0 is
                    // false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The title is wrapped in a composable lambda keyed by a fixed number, so
                        // the composer finds the same lambda again on recomposition.
                        Dimens.card(shape, null, null, null,
                                ComposableLambdas.composableLambda(1545914984, new TitleTextLambda(title, (byte) 1),
                                        composer),
                                null, false, null, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Locale locale = (Locale) firstValue;
                    String destination = (String) secondValue;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Header row with an icon and a flag set, then a second unflagged row for
                        // the unknown case, padded 12 dp from the top.
                        ThemeComponentsKt.OptionalDropdown(StringResources.stringResource(R.string.sign_diverted, composer),
                                null, R.drawable.ic_sym_alt_route, true, null, composer, 3072, 18);
                        String unknownText = StringResources.stringResource(R.string.sign_diverted_unknown, composer);
                        FillElement base = FillElement.INSTANCE;
                        ThemeComponentsKt.OptionalDropdown(unknownText, PaddingKt.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                null, false, null, composer, 48, 28);
                        // Only for the Russian language code is the destination turned into a
                        // phrase by AirportNames; other locales insert the raw string into the
                        // body text.
                        String body = StringResources.formattedStringResource(R.string.sign_diverted_body,
                                new Object[]{Equality.matches(locale.getLanguage(), "ru")
                                        ? AirportNames.toDestinationPhrase(destination, locale) : destination},
                                composer);
                        TextStyle bodyStyle = TextStyles.body;
                        Texts.text(body, PaddingKt.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LocalDate date = (LocalDate) firstValue;
                    Locale locale = (Locale) secondValue;
                    RowScope scope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The day of the month is shown as a plain number before the month and
                        // weekday column.
                        ThemeComponentsKt.ToggleLabel(String.valueOf(date.getDayOfMonth()), null, false, composer, 384, 2);
                        Modifier padded = PaddingKt.padding(FillElement.INSTANCE, 0.0F, 0.0F, 0.0F, 14.0F, 7);
                        MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        // The compound key hash is stored on the new layout node through
                        // SET_COMPOSITE_KEY_HASH below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.COMPANION.getClass();
                        // Emits a column layout node by hand; the month and weekday texts composed
                        // before the closing endReplaceGroup(true) are placed inside it.
                        composer.startReusableNode();
                        // When the composer is inserting (first composition here) a new node is
                        // built; otherwise the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // Each setter writes only on change; the measure policy, locals, key hash
                        // and modifier are all pushed to the node before its children are
                        // composed.
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(NodeSetters.SET_RESOLVED_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        Updater.updateKeyHash(composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Pattern MMMM gives the full month name in the captured locale, and EEEE
                        // the full weekday name.
                        String month = DateTimeFormatter.ofPattern("MMMM", locale).format(date);
                        month.getClass();
                        Texts.text(month, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title,
                                composer, 0, 0, 131070);
                        String weekday = DateTimeFormatter.ofPattern("EEEE", locale).format(date);
                        weekday.getClass();
                        TextStyle bodyStyle = TextStyles.body;
                        // Only the weekday text takes the theme content colour; the month uses the
                        // title style's own colour.
                        Texts.text(weekday, null, ThemeComponentsKt.contentColor(composer), 0L, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    CancelledSign sign = (CancelledSign) firstValue;
                    String when = (String) secondValue;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ThemeComponentsKt.OptionalDropdown(StringResources.stringResource(R.string.sign_cancelled, composer),
                                null, R.drawable.ic_sym_block, true, null, composer, 3072, 18);
                        // The cancellation time is optional; with no time, no clock line is shown
                        // and the when text follows the header directly.
                        LocalTime time = sign.time;
                        if (time == null) {
                            // Keys that differ by one for the null and non-null cases let the
                            // composer tell the two shapes apart, and both close with one shared
                            // endReplaceGroup.
                            composer.startReplaceGroup(-879659125);
                        } else {
                            composer.startReplaceGroup(-879659124);
                            ThemeComponentsKt.StyledTextLine(FlightFormatKt.formatClockTime(time, composer),
                                    PaddingKt.padding(FillElement.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L,
                                    composer, 48);
                        }
                        composer.endReplaceGroup(false);
                        // The captured when string fills the formatted cancellation sentence
                        // whether or not a time was shown.
                        Texts.text(StringResources.formattedStringResource(R.string.sign_cancelled_when,
                                new Object[]{when}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.body, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LocalTime departure = (LocalTime) firstValue;
                    DelaySign sign = (DelaySign) secondValue;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ThemeComponentsKt.OptionalDropdown(StringResources.stringResource(R.string.sign_delay, composer),
                                null, null, false, null, composer, 0, 30);
                        // The departure time always appears, formatted as clock time and padded 4
                        // dp from the top.
                        ThemeComponentsKt.StyledTextLine(StringResources.formattedStringResource(R.string.sign_delay_departure,
                                new Object[]{FlightFormatKt.formatClockTime(departure, composer)}, composer),
                                PaddingKt.padding(FillElement.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, composer, 48);
                        LocalTime scheduled = sign.scheduled;
                        // The scheduled time is optional; only when present is a "scheduled at"
                        // line added after the departure line.
                        if (scheduled == null) {
                            composer.startReplaceGroup(873860811);
                        } else {
                            composer.startReplaceGroup(873860812);
                            Texts.text(StringResources.formattedStringResource(R.string.sign_scheduled_at,
                                    new Object[]{FlightFormatKt.formatClockTime(scheduled, composer)}, composer), null,
                                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0,
                                    131070);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ClickCallback firstAction = (ClickCallback) firstValue;
                    ClickCallback secondAction = (ClickCallback) secondValue;
                    ActionScope scope = (ActionScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Both buttons use the same flags and defaults, differing only in the
                        // callback and icon.
                        IconButtons.iconButton(firstAction, null, false, null, null, null,
                                DetailsActionIcons.LEADING_ICON, composer, 805306368, 510);
                        IconButtons.iconButton(secondAction, null, false, null, null, null,
                                DetailsActionIcons.TRAILING_ICON, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ClickCallback onClick = (ClickCallback) firstValue;
                    ComposeStateHolder state = (ComposeStateHolder) secondValue;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Only a change of onClick rebuilds the wrapper; the state holder inside
                        // it is the one present when the wrapper was built.
                        boolean clickChanged = composer.changed(onClick);
                        Object wrapper = composer.rememberedValue();
                        if (clickChanged || wrapper == empty) {
                            wrapper = new ClickWrapper(onClick, state, (byte) 8);
                            composer.updateRememberedValue(wrapper);
                        }
                        // The button runs the remembered wrapper rather than onClick directly.
                        Buttons.button((ClickCallback) wrapper, null, ButtonContents.DEFAULT, false, null, null,
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Map values = (Map) firstValue;
                    UrlBuilder builder = (UrlBuilder) secondValue;
                    // Per-argument callback: p0 is the element index in the route descriptor, p1
                    // the argument name and p2 its type.
                    int index = (Integer) p0;
                    String name = (String) p1;
                    Argument argument = (Argument) p2;
                    name.getClass();
                    argument.getClass();
                    // Every argument name must have a value list in the map; a missing name makes
                    // the getClass call throw NullPointerException.
                    Object found = values.get(name);
                    found.getClass();
                    List list = (List) found;
                    // Collection arguments and optional elements go into the query, the rest into the path
                    int ordinal = (!(argument instanceof CollectionArgument)
                            && !((RouteSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                            ? ArgumentKind.PATH : ArgumentKind.QUERY).ordinal();
                    // Ordinal 0 is treated as PATH and 1 as QUERY, so the branch depends on that
                    // enum order.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        // Each value becomes its own query parameter with the same name; an empty
                        // list adds nothing.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            builder.addQueryParameter(name, (String) iterator.next());
                        }
                    } else {
                        // A path segment needs exactly one value; zero or several values throw
                        // instead of producing an ambiguous path.
                        if (list.size() != 1) {
                            String message = ("Expected one value for argument " + name + ", found " + list.size()
                                    + "values instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String single = (String) CollectionsKt.single(list);
                        // Appends a slash and the value; path "flight" and value "42" give
                        // "flight/42".
                        builder.path = Strings.concat((String) builder.path, "/", single);
                    }
                    result = unit;
                    return result;
                }
            case 12:
                {
                    ClickCallback positionSource = (ClickCallback) firstValue;
                    Function1 modifierFactory = (Function1) secondValue;
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Every remembered slot below is read in a fixed order inside this group, so
                    // adding or reordering a remember would shift which stored object each read
                    // returns.
                    composer.startReplaceGroup(759876635);
                    Object stateSlot = composer.rememberedValue();
                    if (stateSlot == empty) {
                        // The position source is wrapped in a state holder once, and later reads
                        // go through that holder.
                        stateSlot = Remembers.updatedState(positionSource);
                        composer.updateRememberedValue(stateSlot);
                    }
                    StateHolder positionState = (StateHolder) stateSlot;
                    Object animationSlot = composer.rememberedValue();
                    if (animationSlot == empty) {
                        // The animation starts at the current position, with an unspecified offset
                        // as its threshold argument.
                        Offset initial = (Offset) positionState.getValue();
                        long packed = initial.packedValue;
                        TwoWayConverter converter = OffsetDefaults.CONVERTER;
                        long unspecified = OffsetDefaults.UNSPECIFIED;
                        Offset threshold = new Offset(unspecified);
                        animationSlot = new OffsetAnimation(initial, converter, threshold, 8);
                        composer.updateRememberedValue(animationSlot);
                    }
                    OffsetAnimation animation = (OffsetAnimation) animationSlot;
                    boolean animationChanged = composer.changedInstance(animation);
                    Object effectSlot = composer.rememberedValue();
                    if (animationChanged || effectSlot == empty) {
                        // The effect receives both the position state and the animation and is
                        // rebuilt only when the animation instance changes.
                        effectSlot = new OffsetSyncEffect(positionState, animation, null, (byte) 4);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // The effect is keyed on the constant unit value, so its key never changes
                    // between compositions.
                    Effects.launch((Function2) effectSlot, composer, unit);
                    Animatable animatable = animation.animatable;
                    boolean animatableChanged = composer.changed(animatable);
                    Object clickSlot = composer.rememberedValue();
                    if (animatableChanged || clickSlot == empty) {
                        // The callback handed to the modifier factory captures the animatable, so
                        // the modifier it builds can read the animated offset.
                        clickSlot = new AnimatableClick(animatable, (byte) 1);
                        composer.updateRememberedValue(clickSlot);
                    }
                    // The result of this branch is a Modifier, not Unit; the factory decides how
                    // the animated callback is applied.
                    Modifier animatedModifier = (Modifier) modifierFactory.invoke((ClickCallback) clickSlot);
                    composer.endReplaceGroup(false);
                    return animatedModifier;
                }
            case 13:
                {
                    Spannable spannable = (Spannable) firstValue;
                    FontContext fontContext = (FontContext) secondValue;
                    FontRequest fontRequest = (FontRequest) p0;
                    // For this branch p1 and p2 are the span's start and end offsets in the
                    // spannable, not a Composer and flags.
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    FontFamily fontFamily = fontRequest.family;
                    FontWeight requestedWeight = fontRequest.weight;
                    // Missing request fields get defaults: normal weight, style 0 and synthesis
                    // value 65535.
                    FontWeight fontWeight = requestedWeight == null ? FontWeight.NORMAL : requestedWeight;
                    FontStyle fontStyle = fontRequest.style;
                    int styleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesis fontSynthesis = fontRequest.synthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    FontResolverState state = (FontResolverState) fontContext.holder;
                    ResolveResult resolved = ((FontResolver) state.resolver).resolve(fontFamily, fontWeight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not an already loaded font is pushed as a new fallback node
                    // linked to the previous one and stored back on the shared state, and its
                    // value is used as the typeface.
                    if (!(resolved instanceof LoadedFont)) {
                        TypefaceFallback previous = state.fallback;
                        Object value = (state.fallback = new TypefaceFallback(resolved, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((LoadedFont) resolved).typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when
                    // text is inserted at either end of the range.
                    spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    ScrollState scrollState = (ScrollState) firstValue;
                    DragState dragState = (DragState) secondValue;
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The slots below (scope, drag start holder, scroll holder, observer, handler)
                    // must keep this read order on every composition.
                    composer.startReplaceGroup(-102778667);
                    Object scopeSlot = composer.rememberedValue();
                    if (scopeSlot == empty) {
                        scopeSlot = Effects.rememberScope(composer);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                    Object holderSlot = composer.rememberedValue();
                    if (holderSlot == empty) {
                        // Holds the drag start, initially null; the observer and the drag handler
                        // both receive this holder.
                        holderSlot = StateHolders.create(null);
                        composer.updateRememberedValue(holderSlot);
                    }
                    ComposeStateHolder dragStart = (ComposeStateHolder) holderSlot;
                    // The scroll state is kept in a remembered holder, so the handler can read the
                    // latest value without being rebuilt for each new scroll state.
                    ComposeStateHolder scrollHolder = StateHolders.remember(scrollState, composer);
                    boolean dragChanged = composer.changed(dragState);
                    Object observer = composer.rememberedValue();
                    // The observer is rebuilt when the drag state changes and is handed to
                    // Effects.observe together with the drag state.
                    if (dragChanged || observer == empty) {
                        observer = new DispatchFunction(dragStart, dragState, (byte) 28);
                        composer.updateRememberedValue(observer);
                    }
                    Effects.observe(dragState, (Function1) observer, composer);
                    // The handler is rebuilt when the coroutine scope, the drag state or the
                    // scroll holder changes; | keeps all three checks running.
                    boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(dragState)
                            | composer.changed(scrollHolder);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new DragHandler(coroutineScope, dragStart, dragState, scrollHolder);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input is keyed on the drag state, and the remembered handler
                    // processes the events.
                    Modifier pointerModifier = PointerModifiers.pointerInput(fill, dragState,
                            (PointerInputEventHandler) handler);
                    composer.endReplaceGroup(false);
                    return pointerModifier;
                }
        }
    }
}
