/*
 * Composable functions for a boarding-pass screen: a barcode card with passenger, seat and cabin
 * lines, a barcode format selector, and a live status area. showFlightStatus reads the pass's live
 * status string and shows one of four things: a baggage banner, a themed notice for a diverted or
 * cancelled flight, nothing, or the gate card. It shows the gate card only within recentWindow of
 * the pass's reference instant. The composable functions ask the composer about changes per
 * parameter, let it skip the body when nothing changed, and open separately keyed groups per
 * branch. They finish by registering a restart block that carries the same arguments, so the
 * composer can rerun them. showStatusBanner and showGateInfo both render through showInCard.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Window;

import com.tordatro.letim.R;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;

public abstract class FlightStatusUi {
    /**
     * captionColor and bodyColor are fixed from the default palette when the class loads. Colors
     * read through AppColors.LocalColors at composition time can follow a provided palette; these
     * cannot.
     */
    public static final long captionColor;
    public static final long bodyColor;
    // Gate info is shown while less than this has passed since the pass's reference instant.
    public static final Duration recentWindow;

    static {
        LetimColors appColors = AppColors.defaultColors;
        captionColor = appColors.shade3;
        bodyColor = appColors.shade2;
        Duration durationOfHours = Duration.ofHours(1L);
        durationOfHours.getClass();
        recentWindow = durationOfHours;
    }

    /**
     * Shows a label above a FormatSelector over BarcodeFormats.all and launches a FormatEffect
     * keyed on str. Bit 16 of i2 marks j as defaulted, and a defaulted j is read from the raised
     * color of the LocalColors palette.
     */
    public static final void showBarcodeSection(String str, BarcodeFormat barcodeFormat, Function1 onFormatSelected, UiModifier modifier, long j, UiComposer composer, int i, int i2) {
        str.getClass();
        barcodeFormat.getClass();
        onFormatSelected.getClass();
        composer.startRestartGroup(-920438947);
        int baseFlags = i | (composer.changed(str) ? 4 : 2) | (composer.changedInt(barcodeFormat.ordinal()) ? 32 : 16) | (composer.changedInstance(onFormatSelected) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        int colorFlags;
        // colorFlags is 16384 only when j was passed explicitly (bit 16 of i2 clear) and differs
        // from the last pass. A defaulted or unchanged color gives 8192.
        if ((i2 & 16) == 0 && composer.changedLong(j)) {
            colorFlags = 16384;
        } else {
            colorFlags = 8192;
        }
        int flags = baseFlags | colorFlags;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            // When the caller marks the defaults as already applied (i & 1) and they are still
            // valid, the defaults group is skipped. In either path a defaulted j has its bits
            // cleared: -57345 is ~57344, so the mask 57344 is removed from flags.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    flags &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                j = ((LetimColors) composer.consume(AppColors.LocalColors)).raised;
                flags &= -57345;
            }
            composer.endDefaults();
            List list = BarcodeFormats.all;
            // (flags & 14) == 4 means str changed. The non-short-circuit | still calls
            // changedInstance(list) on every pass. The effect is rebuilt when either input changed
            // or on first composition.
            boolean z = (flags & 14) == 4 | composer.changedInstance(list);
            Object effect = composer.rememberedValue();
            if (z || effect == ComposeEmptySlot.EMPTY) {
                effect = new FormatEffect(list, str, null, (byte) 6);
                composer.updateRememberedValue(effect);
            }
            Effects.launched((Function2) effect, composer, str);
            // Emits a column node. The node is created while the composer is inserting and reused
            // otherwise. Its measure policy, locals, key hash and materialized modifier are then
            // set in that order, and endGroup(true) at the end closes the node.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUnits.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.localMap, composer, localMap);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.keyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            String label = StringResources.get(R.string.barcode_other, composer);
            TypeStyle labelStyle = AppTypography.label;
            long labelColor = ((LetimColors) composer.consume(AppColors.LocalColors)).shade2;
            TextViews.text(label, Paddings.paddingDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    131064);
            FormatLabel formatLabel = new FormatLabel((byte) 21);
            int shifted = flags << 3;
            // Forwards change bits to FormatSelector. barcodeFormat keeps mask 112 as the second
            // parameter, onFormatSelected moves from bits 7-9 to 7168, and the color moves from 57344 to
            // 458752, the sixth parameter.
            FormatSelector.show(list, barcodeFormat, formatLabel, onFormatSelected, null, j, composer, flags & 112 | shifted & 7168 | shifted & 458752, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures j after default resolution, together with the unchanged i and
        // i2. A rerun with bit 16 of i2 still set therefore reads the palette color again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarcodeSectionRestart(str, barcodeFormat, onFormatSelected, modifier, j, i, i2);
        }
    }

    /**
     * Draws a full-width card on the surface color with the card shape. The card holds the barcode
     * or a no-barcode message, the passenger name, and a seat and cabin line. Bit 8 of i2 marks z
     * as defaulted, and a defaulted z is false. When z is true, the card gets a 1-unit outline in
     * the palette's rule color with the same shape.
     */
    public static final void showBarcodeDetails(BoardingPass boardingPass, BarcodeFormat barcodeFormat, UiModifier modifier, boolean z, UiComposer composer, int i, int i2) {
        boardingPass.getClass();
        barcodeFormat.getClass();
        composer.startRestartGroup(-1665433894);
        int flags = (composer.changedInstance(boardingPass) ? 4 : 2) | i | (composer.changedInt(barcodeFormat.ordinal()) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // A defaulted z gets the bits 3072 without asking the composer. Otherwise the composer is
        // asked only when the caller left mask 3072 empty.
        int highlightDefault = i2 & 8;
        if (highlightDefault != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (highlightDefault != 0) {
                z = false;
            }
            ShapeSpec shape = Shapes.card;
            FillModifier fillWidth = Sizes.fillWidth;
            UiModifier decorated = Animations.decorate(modifier.then(fillWidth), BaseColors.surface, shape);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier border;
            if (z) {
                composer.startReplaceGroup(1540839488);
                long ruleColor = ((LetimColors) composer.consume(AppColors.LocalColors)).rule;
                ColorFill colorFill = new ColorFill(ruleColor);
                border = new OutlineModifier(1.0f, colorFill, shape);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1540840866);
                composer.endGroup(false);
                border = emptyModifier;
            }
            UiModifier padded = Paddings.padding(decorated.then(border), 20.0f, 24.0f, 20.0f, 20.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUnits.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, padded);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String message = boardingPass.barcodeMessage;
            // The barcode box needs both a message and a pass format other than NONE, but the
            // image itself is drawn with the barcodeFormat argument. The box's semantics setter
            // holds the localized description and is rebuilt when that text changes.
            if (message != null && boardingPass.barcodeFormat != BarcodeFormat.NONE) {
                composer.startReplaceGroup(890424325);
                String description = StringResources.get(R.string.barcode_description, composer);
                boolean descriptionChanged = composer.changed(description);
                Object setter = composer.rememberedValue();
                if (descriptionChanged || setter == ComposeEmptySlot.EMPTY) {
                    setter = new DescriptionSetter(description, (byte) 16);
                    composer.updateRememberedValue(setter);
                }
                UiModifier described = Semantics.semantics(fillWidth, false, (Function1) setter);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocals();
                UiModifier boxModifier = Modifiers.materialize(composer, described);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                NodeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                // flags >> 3 & 14 moves barcodeFormat's bits from mask 112 to mask 14,
                // BarcodeImage.show's first parameter (112 >> 3 = 14).
                BarcodeImage.show(barcodeFormat, message, null, 0.0f, composer, flags >> 3 & 14);
                // endGroup(true) closes the box node, and the next call closes the replace group
                // opened for the barcode branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(890765170);
                String noBarcode = StringResources.get(R.string.no_barcode, composer);
                TypeStyle bodyStyle = AppTypography.body;
                TextViews.text(noBarcode, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            }
            // The name line is added only for a non-blank name. Its caption style is copied with
            // letter spacing em(0.4) and drawn in captionColor.
            if (!StringUtils.isBlank(boardingPass.passengerName)) {
                composer.startReplaceGroup(890922061);
                String passengerName = boardingPass.passengerName;
                TypeStyle nameStyle = TypeStyle.copy(AppTypography.caption, 0L, 0L, null, null, LayoutUnits.em(0.4), 0L, null, 0, 16777087);
                TextViews.text(passengerName, Paddings.paddingDefault(emptyModifier, 0.0f, 18.0f, 0.0f, 0.0f, 13), captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 432,
                        0, 131064);
            } else {
                composer.startReplaceGroup(886340478);
            }
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Locale locale = FlightFormatKt.currentLocale(composer);
            String seat = boardingPass.seat;
            String cabin = boardingPass.cabin;
            String seatText;
            // A blank seat counts as absent, so seatText is set only for a seat with visible
            // characters.
            if (seat != null) {
                if (StringUtils.isBlank(seat)) {
                    seat = null;
                }
                if (seat != null) {
                    seatText = context.getString(R.string.barcode_seat, seat);
                } else {
                    seatText = null;
                }
            } else {
                seatText = null;
            }
            Resources resources = context.getResources();
            resources.getClass();
            // cabinClassName can return null, and then no cabin part is shown even if a cabin code
            // is present.
            String cabinText = FlightFormatKt.cabinClassName(resources, cabin);
            if (cabinText != null) {
                if (cabin != null) {
                    // A single-letter cabin code shows its class name in lower case.
                    String trimmedCabin = StringUtils.trim(cabin).toString();
                    if (trimmedCabin != null && trimmedCabin.length() == 1) {
                        cabinText = cabinText.toLowerCase(locale);
                        cabinText.getClass();
                    }
                }
            } else {
                cabinText = null;
            }
            // The non-null seat and cabin texts are joined with " · ". When neither is present,
            // the result is empty and is turned into null, so the branch below draws no text.
            String details = Lists.join(ArrayHelpers.nonNulls(new String[]{seatText, cabinText}), " \u00b7 ", null, null, null, 62);
            if (details.length() == 0) {
                details = null;
            }
            // The two branches use keys 891180290 and 891180291, so the composer can tell the
            // cases apart.
            if (details == null) {
                composer.startReplaceGroup(891180290);
            } else {
                composer.startReplaceGroup(891180291);
                TypeStyle bodyStyle = AppTypography.body;
                TextViews.text(details, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarcodeDetailsRestart(boardingPass, barcodeFormat, modifier, z, i, i2);
        }
    }

    /**
     * Shows a card whose content gets str2 first and str second. The semantics setter is
     * remembered without any key, so it is built once and reused on later passes. The composer is
     * asked about a parameter only when the caller left that parameter's bits empty.
     */
    public static final void showStatusBanner(String str, String str2, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(293785207);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object setter = composer.rememberedValue();
            if (setter == ComposeEmptySlot.EMPTY) {
                setter = new SemanticsSetter((byte) 22);
                composer.updateRememberedValue(setter);
            }
            showInCard(Semantics.semantics(modifier, true, (Function1) setter), ComposableLambdas.remember(-2131037825, new BannerContent(str2, str, (byte) 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestart(str, str2, modifier, i, (byte) 15);
        }
    }

    /**
     * Renders the gate card from GateReminders.compute for the pass at the given instant: a gate
     * line, an optional previous-gate line, and a boarding summary. The card's semantics are
     * replaced with a GateSemantics built from the same strings.
     */
    public static final void showGateInfo(BoardingPass boardingPass, Instant instant, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-330739217);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(boardingPass) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(instant) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            ReminderInfo reminderInfo = GateReminders.compute(boardingPass, instant);
            boolean z;
            // Screens narrower than 380 dp set z. z decides whether the previous gate joins the
            // summary, and it is also passed to the card content and semantics.
            if (((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp < 380) {
                z = true;
            } else {
                z = false;
            }
            String gate = reminderInfo.gate;
            String statusText = null;
            String gateText;
            if (gate == null) {
                composer.startReplaceGroup(-396769123);
                composer.endGroup(false);
                gateText = null;
            } else {
                composer.startReplaceGroup(-396769122);
                gateText = StringResources.format(R.string.sign_gate_number, new Object[]{gate}, composer);
                composer.endGroup(false);
            }
            // A missing gate falls back to the pass_gate_unknown text, so gateText is never null
            // after this group.
            if (gateText == null) {
                composer.startReplaceGroup(-12797191);
                gateText = StringResources.get(R.string.pass_gate_unknown, composer);
            } else {
                composer.startReplaceGroup(-12799299);
            }
            composer.endGroup(false);
            String previousGate = reminderInfo.previousGate;
            String previousGateText;
            if (previousGate == null) {
                composer.startReplaceGroup(-396642240);
                composer.endGroup(false);
                previousGateText = null;
            } else {
                composer.startReplaceGroup(-396642239);
                previousGateText = StringResources.format(R.string.sign_gate_was, new Object[]{previousGate}, composer);
                composer.endGroup(false);
            }
            LocalTime boardingTime = reminderInfo.boardingTime;
            String boardingText;
            if (boardingTime == null) {
                composer.startReplaceGroup(-12790531);
                boardingText = StringResources.get(R.string.pass_boarding_unknown, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-396427254);
                PassStatus passStatus = reminderInfo.status;
                // The status adds a second part to the boarding line. BoardingIn gives a rounded
                // duration, BoardingOpen and BoardingClosed give fixed texts, and BoardingUnknown
                // adds nothing.
                if (passStatus instanceof BoardingIn) {
                    composer.startReplaceGroup(-12785416);
                    Object[] args = new Object[1];
                    Resources resources = context.getResources();
                    resources.getClass();
                    // The minute count becomes a Duration, so formatDurationRounded receives the
                    // same value in its own type.
                    Duration durationOfMinutes = Duration.ofMinutes(((BoardingIn) passStatus).minutes);
                    durationOfMinutes.getClass();
                    args[0] = FlightFormatKt.formatDurationRounded(resources, durationOfMinutes);
                    statusText = StringResources.format(R.string.pass_boarding_in, args, composer);
                    composer.endGroup(false);
                } else if (passStatus.equals(BoardingOpen.INSTANCE)) {
                    composer.startReplaceGroup(-12781030);
                    statusText = StringResources.get(R.string.pass_boarding_open, composer);
                    composer.endGroup(false);
                } else if (passStatus.equals(BoardingClosed.INSTANCE)) {
                    composer.startReplaceGroup(-12778500);
                    statusText = StringResources.get(R.string.pass_boarding_closed, composer);
                    composer.endGroup(false);
                } else {
                    // Any PassStatus other than the four handled ones reaches
                    // Failures.unreachable.
                    if (!passStatus.equals(BoardingUnknown.INSTANCE)) {
                        composer.startReplaceGroup(-12787342);
                        composer.endGroup(false);
                        Failures.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(-396053426);
                    composer.endGroup(false);
                }
                // The boarding-at text covers the range from boardingTime to boardingEnd and is
                // joined with statusText by " · ". With BoardingUnknown, statusText is null and
                // only the boarding-at text remains.
                boardingText = Lists.join(ArrayHelpers.nonNulls(new String[]{StringResources.format(R.string.pass_boarding_at, new Object[]{FlightRowUtil.formatTimeRange(context, boardingTime, reminderInfo.boardingEnd)}, composer),
                        statusText}), " \u00b7 ", null, null, null, 62);
                composer.endGroup(false);
            }
            // Narrow screens append the previous gate to the boarding line.
            String summary = z && previousGateText != null ? boardingText + " \u00b7 " + previousGateText : boardingText;
            // The semantics setter is rebuilt when any of gateText, previousGateText, summary or z
            // changed, so the read-out text tracks the visible text.
            boolean changed = composer.changed(gateText) | composer.changed(previousGateText) | composer.changed(summary) | composer.changedBoolean(z);
            Object setter = composer.rememberedValue();
            if (changed || setter == ComposeEmptySlot.EMPTY) {
                GateSemantics gateSemantics = new GateSemantics(gateText, previousGateText, summary, z, (byte) 2);
                composer.updateRememberedValue(gateSemantics);
                setter = gateSemantics;
            }
            showInCard(Semantics.clearAndSet(modifier, (Function1) setter), ComposableLambdas.remember(-1375914521, new GateCardContent(summary, gateText, z, previousGateText), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestart(boardingPass, instant, modifier, i, (byte) 14);
        }
    }

    public static final void keepScreenOn(int i, UiComposer composer) {
        composer.startRestartGroup(2070661144);
        RestartScope scope;
        IntArgRestart restart;
        // keepScreenOn has only change bits, so the body is allowed to run whenever i is non-zero.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Activity activity = (Activity) composer.consume(ActivityLocals.activity);
            Window window;
            // With no Activity or no window, the restart group ends early and registers an
            // IntArgRestart tagged 9. The normal path registers tag 10.
            if (activity == null || (window = activity.getWindow()) == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new IntArgRestart(i, (byte) 9);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The WindowFlagEffect is rebuilt when the window instance changes, and the disposable
            // effect is keyed on that window.
            boolean changed = composer.changedInstance(window);
            Object effect = composer.rememberedValue();
            if (changed || effect == ComposeEmptySlot.EMPTY) {
                effect = new WindowFlagEffect(window, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            Effects.disposable(window, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IntArgRestart(i, (byte) 10);
        scope.block = restart;
    }

    public static final void showFlightStatus(BoardingPass boardingPass, Instant instant, UiModifier modifier, UiComposer composer, int i) {
        boardingPass.getClass();
        instant.getClass();
        composer.startRestartGroup(1674334444);
        int flags = (composer.changedInstance(boardingPass) ? 4 : 2) | i | (composer.changedInstance(instant) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        render: {
            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                LiveStatus liveStatus = boardingPass.live;
                String arrivedText = null;
                String state;
                if (liveStatus != null) {
                    state = liveStatus.status;
                } else {
                    state = null;
                }
                // The null check is required because a Java switch on a null String throws
                // NullPointerException.
                if (state != null) {
                    switch (state) {
                        case "landed":
                            {
                                composer.startReplaceGroup(-1577318786);
                                // A landed flight shows a banner only when a baggage message
                                // exists. The arrival time comes from the estimated arrival's
                                // clock time, and the banner gets null when there is none.
                                String message = liveStatus.baggage;
                                if (message == null) {
                                    composer.startReplaceGroup(-1652242109);
                                } else {
                                    composer.startReplaceGroup(-1652242108);
                                    LocalDateTime arrivalTime = liveStatus.arrivalEstimated;
                                    LocalTime localTime;
                                    if (arrivalTime != null) {
                                        localTime = arrivalTime.toLocalTime();
                                    } else {
                                        localTime = null;
                                    }
                                    if (localTime == null) {
                                        composer.startReplaceGroup(2100349992);
                                    } else {
                                        composer.startReplaceGroup(-486436103);
                                        arrivedText = FlightFormatKt.formatClockTime(localTime, composer);
                                    }
                                    composer.endGroup(false);
                                    // flags & 896 forwards only the modifier bits, which sit at
                                    // the same position as showStatusBanner's third parameter.
                                    showStatusBanner(message, arrivedText, modifier, composer, flags & 896);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                                break render;
                            }
                        case "diverted":
                            composer.startReplaceGroup(-1577324452);
                            // flags >> 6 & 14 moves the modifier bits from mask 896 to mask 14,
                            // ThemedSurface's first parameter (896 >> 6 = 14).
                            ThemeComponentsKt.ThemedSurface((ComposeModifier) modifier, StatusNotices.diverted, composer, flags >> 6 & 14 | 48);
                            composer.endGroup(false);
                            break render;
                        case "cancelled":
                            composer.startReplaceGroup(-1577329703);
                            ThemeComponentsKt.ThemedSurface((ComposeModifier) modifier, StatusNotices.cancelled, composer, flags >> 6 & 14 | 48);
                            composer.endGroup(false);
                            break render;
                        // A departed flight shows nothing and skips the gate check.
                        case "departed":
                            composer.startReplaceGroup(-1577315504);
                            composer.endGroup(false);
                            break render;
                        default:
                            break;
                    }
                }
                // An unrecognized or missing status falls through to the gate check.
                composer.startReplaceGroup(-1577314744);
                // For example, a reference instant 30 minutes before the given instant gives 30
                // minutes, which is less than one hour, so gate info is shown. An instant earlier
                // than the reference gives a negative duration, which also shows it. At 1 hour or
                // more, nothing is drawn.
                if (Duration.between(DateRangeUtils.resolveInstant(boardingPass), instant).compareTo(recentWindow) < 0) {
                    composer.startReplaceGroup(-1577312822);
                    // flags & 1022 forwards all three parameter slots and drops bit 0.
                    showGateInfo(boardingPass, instant, modifier, composer, flags & 1022);
                } else {
                    composer.startReplaceGroup(-1659853290);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
        }
        // Every break render lands here, so a restart block is registered on each status path.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlightStatusRestart(boardingPass, instant, modifier, i);
        }
    }

    public static final void showInCard(UiModifier modifier, ComposableBlock content, UiComposer composer, int i) {
        composer.startRestartGroup(350525759);
        // Only the modifier is compared for changes. The content block goes to CardBlock and is
        // not checked itself.
        int flags = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ThemeComponentsKt.ProvideDisabledContent(ComposableLambdas.remember(1345622934, new CardBlock(modifier, content, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardBlock(modifier, content, i, (byte) 2);
        }
    }
}
