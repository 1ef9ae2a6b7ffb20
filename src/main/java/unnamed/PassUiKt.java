/*
 * Renders the boarding-pass screen and its parts as Compose-style composables that drive a
 * Composer directly. Each composable opens a restart group, works out from change flags whether to
 * run or skip its body, emits layout nodes, and registers a restart block holding its own
 * arguments. PassScreen resolves a PassViewModel, collects its state and passes the loaded pass to
 * scaffold lambdas. FlightHeader stacks a flight column, a live status label, RouteRow and
 * secondary text; RouteRow feeds TimeInfo values into TimeRow; PassDetails turns the pass and its
 * parsed barcode into FactItems that FactRow draws. Text comes from Android Resources and the
 * composition locale, and costly values sit in remembered slots that are rebuilt only when their
 * keys change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyEvent;

import com.tordatro.letim.R;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

public abstract class PassUiKt {

    /**
     * Draws one label–value pair as a clickable column with 12 units between its children. The
     * label uses the bold style copied at 24sp, in the shade2 colour, inside a box 112 units high.
     * The value uses the caption style. Only the fact argument is compared, so the row is skipped
     * on recomposition when an unchanged fact arrives again.
     */
    public static final void FactRow(FactItem fact, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1499205166);
        // Each parameter owns a pair of bits: 4 means the fact changed since the last composition
        // and 2 means it did not. The test (dirty & 3) != 2 is false only when the fact reports
        // unchanged and bit 0 is clear. That is the one case in which the body may be skipped.
        int dirty = changedFlags | (composer.changed(fact) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The click target gets vertical padding of 12 before the clickable modifier wraps it,
            // so the padded area also responds to taps.
            Modifier padded = Paddings.padded(Modifiers.base, 0.0f, 12.0f, 1);
            // The click callback is created on the first composition and stored in the slot table.
            // Later runs read the same instance back, so the clickable modifier is not rebuilt
            // around a new object each time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeEmptySlot.Empty) {
                rememberedValue = new CallbackAdapter((byte) 24);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = Clickables.clickable(padded, true, (Function1) rememberedValue);
            // The column measure policy stacks label and value from the start edge with a fixed
            // 12-unit gap.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.column(new SpacedBy(12.0f, new Logger((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierHelper.composed(composer, modifier);
            LayoutNodes.Constructor.getClass();
            // Every node in this class is emitted in the same order. A reusable node is started;
            // it is created on first insertion and reused otherwise. Then the measure policy,
            // composition-local map and key hash are set, the update is committed, and only then
            // is the modifier applied. New nodes should follow this same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UiNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.localMap, composer, localMap);
            Updater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            Updater.commit(composer);
            Updater.set(NodeSetters.modifier, composer, composedModifier);
            String str = fact.label;
            TextStyle labelStyle = TextStyle.copy(TextStyles.bold, 0L, 0L, null, null, 0L, Dimens.sp(24), null, 0, 16646143);
            // The label colour is read from the app colour local, so a theme change recomposes
            // this row with the new shade2 value.
            long contentColor = ((LetimColors) composer.consume(AppColors.LocalColors)).shade2;
            Modifier sized = Modifiers.height(FillElement.Default, 112.0f);
            ColorRef primary = ColorRefs.primary;
            TextComposables.text(str, sized.then(new ColorSpec(primary)), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            String str2 = fact.value;
            TextStyle captionStyle = TextStyles.caption;
            Modifier emptyModifier = ModifierFactories.empty();
            ColorRef primary2 = ColorRefs.primary;
            TextComposables.text(str2, emptyModifier.then(new ColorSpec(primary2)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131068);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // After the body runs or is skipped, a non-null restart scope receives a block that
        // captures fact and changedFlags. This lets the runtime re-run just this row with the same
        // inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FactRowBlock(fact, changedFlags, (byte) 25);
        }
    }

    /**
     * Shows booking details for a pass. Four fields come from the pass itself: booking reference,
     * full departure date, sequence number and boarding group. Facts decoded from the barcode
     * message follow them. Blank or missing values drop out, a divider separates consecutive rows,
     * and when no fact remains the method emits no node at all.
     */
    public static final void PassDetails(BoardingPass pass, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-631058036);
        // Bits 4/2 track the pass, compared by instance, and bits 32/16 track the modifier. The
        // mask 19 covers bit 0 plus the low bit of each pair. The body is skipped only when both
        // parameters report unchanged (2 and 16) and bit 0 is clear.
        int dirty = (composer.changedInstance(pass) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
            Locale locale = FlightFormatKt.currentLocale(composer);
            String str = pass.barcodeMessage;
            LocalDate departureDate = pass.departureDate;
            // The decoded fact list is cached in a remembered slot keyed on the barcode text and
            // the locale. It is rebuilt on the first composition, or when either of those two keys
            // changes, and reused otherwise.
            boolean changed = composer.changed(str) | composer.changed(locale);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeEmptySlot.Empty) {
                // resources.getClass() throws NullPointerException if the resources local is null,
                // so the build stops before any string lookup.
                resources.getClass();
                String str2 = pass.barcodeMessage;
                BcbpPass parse;
                // A null barcode and a message the parser rejects both reach the else branch. That
                // branch caches an empty barcode fact list, so only the pass's own four fields can
                // appear.
                if (str2 != null && (parse = BcbpParser.parse(str2, departureDate)) != null) {
                    Collection bagTags = parse.bagTags;
                    ArrayList legs = parse.legs;
                    int size = legs.size();
                    int i2 = 0;
                    Object obj;
                    TicketSegment ticketSegment;
                    // Prefer the leg matching this pass's route, else the last leg
                    do {
                        // Both origin and destination are compared with equals, so codes must
                        // match exactly. Running past the end of the legs without a match,
                        // including when there are no legs, leaves obj null.
                        if (i2 >= size) {
                            obj = null;
                            break;
                        }
                        obj = legs.get(i2);
                        i2++;
                        ticketSegment = (TicketSegment) obj;
                    } while (!ticketSegment.origin.equals(pass.originCode) || !ticketSegment.destination.equals(pass.destinationCode));
                    TicketSegment matched = (TicketSegment) obj;
                    // With no matching leg, the last leg supplies the facts. Example: a pass from
                    // LIS to FRA whose barcode lists LIS–MAD and MAD–FRA matches no leg, so the
                    // MAD–FRA leg is used.
                    TicketSegment ticketSegment2 = matched == null ? (TicketSegment) Lists.last(legs) : matched;
                    // Facts are appended in a fixed order, and that order is the display order:
                    // ticket or airline code, frequent flyer, baggage, fast track, status,
                    // passenger type, documents, check-in, issued, document type, marketing
                    // carrier, selectee, bag tags.
                    MutableFactList mutableFactList = ListUtils.newList();
                    String ticketNum = ticketSegment2.ticketNumber;
                    // The ticket number takes priority. The airline code is shown only when the
                    // chosen leg has no ticket number, so at most one of the two facts appears.
                    if (ticketNum != null) {
                        String string = resources.getString(R.string.fact_ticket);
                        string.getClass();
                        // The airline's three-digit code and the serial are joined by a no-break
                        // space: "1251234567890" becomes "125 1234567890".
                        String grouped = StringConcat.concat(StringUtils.take(ticketNum, 3), "\u00a0", ticketNum.substring(Math.min(3, ticketNum.length())));
                        mutableFactList.add(new FactItem(string, grouped));
                    } else {
                        String airlineNum = ticketSegment2.airlineCode;
                        if (airlineNum != null) {
                            String string2 = resources.getString(R.string.fact_airline_code);
                            string2.getClass();
                            mutableFactList.add(new FactItem(string2, airlineNum));
                        }
                    }
                    String ffNum = ticketSegment2.frequentFlyerNumber;
                    if (ffNum != null) {
                        String string3 = resources.getString(R.string.fact_frequent_flyer);
                        string3.getClass();
                        // Programme name and number are joined with a no-break space so they stay
                        // on one line. Example: programme "XX" and number "12345" give "XX", a
                        // no-break space, then "12345".
                        String join = Lists.join(ArrayHelpers.asList(new String[]{ticketSegment2.frequentFlyerProgram, ffNum}), "\u00a0", null, null, null, 62);
                        mutableFactList.add(new FactItem(string3, join));
                    }
                    String bag = ticketSegment2.baggageAllowance;
                    if (bag != null) {
                        String string4 = resources.getString(R.string.fact_baggage);
                        string4.getClass();
                        // Accepts allowances such as "20K", "023KG", "2PC" or "40 LB". Leading
                        // zeros are dropped, one to three digits form the amount, and the unit
                        // must end the text. Matching runs on the upper-cased text, so "20kg" also
                        // matches. Text the pattern rejects, such as "1234KG", is shown unchanged
                        // as the fact value.
                        Pattern compile = Pattern.compile("^0*(\\d{1,3})\\s*(K|KG|L|LB|P|PC)$");
                        compile.getClass();
                        String upperCase = bag.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        Matcher matcher = compile.matcher(upperCase);
                        matcher.getClass();
                        MatchGroups find = RegexUtils.find(matcher, 0, upperCase);
                        if (find != null) {
                            // Group 1 holds at most three digits, so Integer.parseInt cannot
                            // overflow here. For "023KG" the leading zero is consumed by 0* and
                            // the amount is 23.
                            int parseInt = Integer.parseInt((String) ((GroupValues) find.groups()).get(1));
                            String str4 = (String) ((GroupValues) find.groups()).get(2);
                            // A hash match alone never picks a unit, because each branch also
                            // compares with equals. K and KG use the kilogram string with the
                            // amount; L and LB use the pounds plural; P, PC and every other case
                            // use the pieces plural. For "2PC" the text comes from baggage_pieces
                            // with a count of 2, so the plural form follows the number.
                            int hashCode = str4.hashCode();
                            String quantityString;
                            if (hashCode != 75) {
                                if (hashCode != 76) {
                                    if (hashCode == 2396) {
                                        if (!str4.equals("KG")) {
                                            quantityString = resources.getQuantityString(R.plurals.baggage_pieces,
                                                    parseInt, Integer.valueOf(parseInt));
                                        } else {
                                            quantityString = resources.getString(R.string.baggage_kg,
                                                    Integer.valueOf(parseInt));
                                        }
                                    } else if (hashCode != 2422 || !str4.equals("LB")) {
                                        quantityString = resources.getQuantityString(R.plurals.baggage_pieces, parseInt,
                                                Integer.valueOf(parseInt));
                                    } else {
                                        quantityString = resources.getQuantityString(R.plurals.baggage_pounds, parseInt,
                                                Integer.valueOf(parseInt));
                                    }
                                } else if (!str4.equals("L")) {
                                    quantityString = resources.getQuantityString(R.plurals.baggage_pieces, parseInt,
                                            Integer.valueOf(parseInt));
                                } else {
                                    quantityString = resources.getQuantityString(R.plurals.baggage_pounds, parseInt,
                                            Integer.valueOf(parseInt));
                                }
                            } else if (str4.equals("K")) {
                                quantityString = resources.getString(R.string.baggage_kg, Integer.valueOf(parseInt));
                            } else {
                                quantityString = resources.getQuantityString(R.plurals.baggage_pieces, parseInt,
                                        Integer.valueOf(parseInt));
                            }
                            quantityString.getClass();
                            // Spaces in the localised text become no-break spaces, so a result
                            // such as "23 kg" cannot wrap between the number and the unit.
                            bag = quantityString.replace(' ', '\u00a0');
                        }
                        // The fact is added whether or not the pattern matched. On no match, the
                        // original allowance string is the value.
                        mutableFactList.add(new FactItem(string4, bag));
                    }
                    Character fastTrack = ticketSegment2.fastTrack;
                    if (fastTrack != null) {
                        char charValue = fastTrack.charValue();
                        // Only 'Y' and 'N' map to a yes or no answer. Any other character yields
                        // null and the fast-track fact is left out.
                        Integer num = charValue != 'N' ? charValue != 'Y' ? null : Integer.valueOf(R.string.answer_yes) : Integer.valueOf(R.string.answer_no);
                        if (num != null) {
                            int intValue = num.intValue();
                            String string5 = resources.getString(R.string.fact_fast_track);
                            string5.getClass();
                            String string6 = resources.getString(intValue);
                            string6.getClass();
                            mutableFactList.add(new FactItem(string5, string6));
                        }
                    }
                    Character passengerStatus = ticketSegment2.passengerStatus;
                    if (passengerStatus != null) {
                        char charValue2 = passengerStatus.charValue();
                        // 'A' is set before the switch, and the digits '0' to '8' each set their
                        // own status string. Any other character leaves null and no status fact is
                        // added.
                        Integer num2 = charValue2 != 'A' ? null : Integer.valueOf(R.string.pax_status_a);
                        switch (charValue2) {
                            case '0':
                                num2 = Integer.valueOf(R.string.pax_status_0);
                                break;
                            case '1':
                                num2 = Integer.valueOf(R.string.pax_status_1);
                                break;
                            case '2':
                                num2 = Integer.valueOf(R.string.pax_status_2);
                                break;
                            case '3':
                                num2 = Integer.valueOf(R.string.pax_status_3);
                                break;
                            case '4':
                                num2 = Integer.valueOf(R.string.pax_status_4);
                                break;
                            case '5':
                                num2 = Integer.valueOf(R.string.pax_status_5);
                                break;
                            case '6':
                                num2 = Integer.valueOf(R.string.pax_status_6);
                                break;
                            case '7':
                                num2 = Integer.valueOf(R.string.pax_status_7);
                                break;
                            case '8':
                                num2 = Integer.valueOf(R.string.pax_status_8);
                                break;
                        }
                        if (num2 != null) {
                            int intValue2 = num2.intValue();
                            String string7 = resources.getString(R.string.fact_status);
                            string7.getClass();
                            String string8 = resources.getString(intValue2);
                            string8.getClass();
                            mutableFactList.add(new FactItem(string7, string8));
                        }
                    }
                    // Passenger type is read from the whole parsed pass, not from the chosen leg.
                    // Digits '0' to '7' map to a type string, and any other value drops the fact.
                    Character passengerDescription = parse.passengerDescription;
                    if (passengerDescription != null) {
                        char charValue3 = passengerDescription.charValue();
                        Integer num3 = null;
                        switch (charValue3) {
                            case '0':
                                num3 = Integer.valueOf(R.string.pax_type_adult);
                                break;
                            case '1':
                                num3 = Integer.valueOf(R.string.pax_type_male);
                                break;
                            case '2':
                                num3 = Integer.valueOf(R.string.pax_type_female);
                                break;
                            case '3':
                                num3 = Integer.valueOf(R.string.pax_type_child);
                                break;
                            case '4':
                                num3 = Integer.valueOf(R.string.pax_type_infant);
                                break;
                            case '5':
                                num3 = Integer.valueOf(R.string.pax_type_cabin_baggage);
                                break;
                            case '6':
                                num3 = Integer.valueOf(R.string.pax_type_with_infant);
                                break;
                            case '7':
                                num3 = Integer.valueOf(R.string.pax_type_unaccompanied);
                                break;
                        }
                        if (num3 != null) {
                            int intValue3 = num3.intValue();
                            String string9 = resources.getString(R.string.fact_passenger_type);
                            string9.getClass();
                            String string10 = resources.getString(intValue3);
                            string10.getClass();
                            mutableFactList.add(new FactItem(string9, string10));
                        }
                    }
                    Character documentCheck = ticketSegment2.documentCheck;
                    if (documentCheck != null) {
                        char charValue4 = documentCheck.charValue();
                        // Document check maps '0' to not required, '1' to required and '2' to
                        // done. Any other value omits the fact.
                        Integer num4 = charValue4 != '0' ? charValue4 != '1' ? charValue4 != '2' ? null : Integer.valueOf(R.string.doc_check_done) : Integer.valueOf(R.string.doc_check_required) : Integer.valueOf(R.string.doc_check_not_required);
                        if (num4 != null) {
                            int intValue4 = num4.intValue();
                            String string11 = resources.getString(R.string.fact_documents);
                            string11.getClass();
                            String string12 = resources.getString(intValue4);
                            string12.getClass();
                            mutableFactList.add(new FactItem(string11, string12));
                        }
                    }
                    Character checkInSource = parse.checkInSource;
                    if (checkInSource != null) {
                        // SourceLabels.sourceResId turns a source character into a string id, or
                        // null; null skips the check-in fact. The same lookup supplies the
                        // issuance source used for the issued fact below.
                        Integer sourceResId = SourceLabels.sourceResId(checkInSource.charValue());
                        if (sourceResId != null) {
                            int intValue5 = sourceResId.intValue();
                            String string13 = resources.getString(R.string.fact_check_in);
                            string13.getClass();
                            String string14 = resources.getString(intValue5);
                            string14.getClass();
                            mutableFactList.add(new FactItem(string13, string14));
                        }
                    }
                    Character issuanceSource = parse.issuanceSource;
                    Integer sourceResId2;
                    String str3;
                    if (issuanceSource != null && (sourceResId2 = SourceLabels.sourceResId(issuanceSource.charValue())) != null) {
                        str3 = resources.getString(sourceResId2.intValue());
                        str3.getClass();
                    } else {
                        str3 = null;
                    }
                    // The issue date is formatted as short weekday, day number and short month in
                    // the composition locale. The year is left out because the departure date
                    // field already carries it.
                    LocalDate issueDate = parse.issueDate;
                    String format;
                    if (issueDate != null) {
                        String formatted = DateTimeFormatter.ofPattern("EEE, d MMM", locale).format(issueDate);
                        formatted.getClass();
                        // Spaces in the formatted date become no-break spaces so the date stays on
                        // one line.
                        format = formatted.replace(' ', '\u00a0');
                    } else {
                        format = null;
                    }
                    // The issued fact combines the issuance source label and the formatted date;
                    // each can be null on its own path.
                    ArrayList issuedParts = ArrayHelpers.asList(new String[]{str3, format});
                    if (!issuedParts.isEmpty()) {
                        String string15 = resources.getString(R.string.fact_issued);
                        string15.getClass();
                        // Source and date are joined with a no-break space, a middle dot and a
                        // space. The no-break space keeps the dot on the same line as the text
                        // before it.
                        String join2 = Lists.join(issuedParts, "\u00a0\u00b7 ", null, null, null, 62);
                        mutableFactList.add(new FactItem(string15, join2));
                    }
                    Character documentType = parse.documentType;
                    if (documentType != null) {
                        char charValue5 = documentType.charValue();
                        // 'B' marks a boarding pass and 'I' an itinerary. Any other document type
                        // omits the fact.
                        Integer num5 = charValue5 != 'B' ? charValue5 != 'I' ? null : Integer.valueOf(R.string.document_itinerary) : Integer.valueOf(R.string.document_boarding_pass);
                        if (num5 != null) {
                            int intValue6 = num5.intValue();
                            String string16 = resources.getString(R.string.fact_document);
                            string16.getClass();
                            String string17 = resources.getString(intValue6);
                            string17.getClass();
                            mutableFactList.add(new FactItem(string16, string17));
                        }
                    }
                    String marketingCode = ticketSegment2.marketingCarrier;
                    if (marketingCode != null) {
                        // A marketing carrier equal to the operating carrier is cleared, so this
                        // fact appears only when the two codes differ.
                        if (marketingCode.equals(ticketSegment2.operatingCarrier)) {
                            marketingCode = null;
                        }
                        if (marketingCode != null) {
                            String string18 = resources.getString(R.string.fact_marketing);
                            string18.getClass();
                            // When the code is found and has a name for the locale, the value
                            // becomes the name, a no-break space, then the code in parentheses.
                            // Otherwise the bare code is shown.
                            LocalizedName find2 = AirlineLookup.find(marketingCode);
                            if (find2 != null) {
                                String airlineName = find2.localize(locale);
                                if (airlineName != null) {
                                    marketingCode = new StringBuilder(airlineName).append("\u00a0(").append(marketingCode).append(")").toString();
                                }
                            }
                            mutableFactList.add(new FactItem(string18, marketingCode));
                        }
                    }
                    Character selectee = ticketSegment2.selectee;
                    // Only the value '1' produces the selectee fact; null or any other character
                    // shows nothing.
                    if (selectee != null && selectee.charValue() == '1') {
                        String string19 = resources.getString(R.string.fact_selectee);
                        string19.getClass();
                        String string20 = resources.getString(R.string.fact_selectee_yes);
                        string20.getClass();
                        mutableFactList.add(new FactItem(string19, string20));
                    }
                    if (!bagTags.isEmpty()) {
                        String string21 = resources.getString(R.string.fact_bag_tags);
                        string21.getClass();
                        // Each bag tag is formatted by Transforms.bagTag, and all of them go into
                        // one fact value, one tag per line.
                        String join3 = Lists.join(bagTags, "\n", null, null, Transforms.bagTag, 30);
                        mutableFactList.add(new FactItem(string21, join3));
                    }
                    // The finished list is cached. On the failure path EmptyLists.INSTANCE is
                    // cached instead, so later runs with the same barcode and locale skip parsing
                    // in both cases.
                    rememberedValue = ListUtils.build(mutableFactList);
                } else {
                    rememberedValue = EmptyLists.INSTANCE;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            // These four fields come from the pass itself and are rebuilt on every run of the
            // body. They are not part of the cached barcode list.
            AirportEntry[] airportEntries = new AirportEntry[4];
            String stringOf = StringResources.stringOf(R.string.field_booking, composer);
            String bookingRef = pass.bookingReference;
            airportEntries[0] = new AirportEntry(stringOf, bookingRef);
            String stringOf2 = StringResources.stringOf(R.string.field_date, composer);
            // departureDate.getClass() throws NullPointerException when the pass has no departure
            // date, so the date field assumes one is always set.
            departureDate.getClass();
            // The departure date uses the full weekday, day, full month and year in the
            // composition locale.
            String formattedDate = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", FlightFormatKt.currentLocale(composer)).format(departureDate);
            formattedDate.getClass();
            airportEntries[1] = new AirportEntry(stringOf2, formattedDate);
            String stringOf3 = StringResources.stringOf(R.string.field_sequence, composer);
            String sequence = pass.sequenceNumber;
            airportEntries[2] = new AirportEntry(stringOf3, sequence);
            String stringOf4 = StringResources.stringOf(R.string.field_group, composer);
            String group = pass.boardingGroup;
            airportEntries[3] = new AirportEntry(stringOf4, group);
            ArrayList airportEntryList = ArrayHelpers.asList(airportEntries);
            ArrayList arrayList2 = new ArrayList<>();
            int entryCount = airportEntryList.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object next = airportEntryList.get(entryIndex);
                entryIndex++;
                AirportEntry airportEntry = (AirportEntry) next;
                String str5 = (String) airportEntry.label;
                String str6 = (String) airportEntry.value;
                FactItem factItem = null;
                // A null or blank value removes the field. A boarding group of "  " yields no row,
                // while "B" yields a row labelled with the field_group string.
                if (str6 != null) {
                    if (StringUtils.isBlank(str6)) {
                        str6 = null;
                    }
                    if (str6 != null) {
                        factItem = new FactItem(str5, str6);
                    }
                }
                if (factItem != null) {
                    arrayList2.add(factItem);
                }
            }
            // The pass's own fields come first and the barcode facts follow in the combined list.
            ArrayList plus = Lists.plus(arrayList2, list);
            // With no facts at all, the restart group is closed, a restart block is stored, and
            // the method returns before any row node is emitted.
            if (plus.isEmpty()) {
                RestartScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new PassDetailsBlock(pass, modifier, changedFlags, (byte) 0);
                }
                return;
            }
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.row(Dimens.horizontalArrangement, Alignments.centerVertically, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier composedModifier2 = ModifierHelper.composed(composer, modifier);
            LayoutNodes.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UiNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.localMap, composer, localMap2);
            Updater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash2));
            Updater.commit(composer);
            Updater.set(NodeSetters.modifier, composer, composedModifier2);
            // A heading from the pass_from_barcode string sits above the fact rows inside the same
            // node.
            FlightUiComponents.LabelText(StringResources.stringOf(R.string.pass_from_barcode, composer), Paddings.edges(FillElement.Default, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 48, 0);
            composer.startReplaceableGroup(100058703);
            int factCount = plus.size();
            int index2 = 0;
            int position = 0;
            while (position < factCount) {
                Object next = plus.get(position);
                position++;
                int i3 = index2 + 1;
                // index2 counts the rows drawn so far. A negative value can only come from int
                // overflow, which is reported through ListUtils.throwIndexOverflow.
                if (index2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                FactItem factItem2 = (FactItem) next;
                // A divider in the rule colour comes before every row except the first, so n facts
                // produce n − 1 dividers. Each branch opens a group with its own key, which keeps
                // the divider and no-divider slots apart.
                if (index2 > 0) {
                    composer.startReplaceableGroup(-1595861287);
                    Dividers.divider(null, 0.0f, ((LetimColors) composer.consume(AppColors.LocalColors)).rule, composer, 0, 3);
                } else {
                    composer.startReplaceableGroup(2044435573);
                }
                composer.endNode(false);
                // FactRow receives 0 as its flags, so it compares each fact itself.
                FactRow(factItem2, composer, 0);
                index2 = i3;
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal exit the block captures pass, modifier and changedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PassDetailsBlock(pass, modifier, changedFlags, (byte) 1);
        }
    }

    /**
     * Builds the header for one flight. It shows a flight column with a label and, for upcoming
     * flights, an expand toggle, plus a live status label when live data exists. Below come the
     * route row, a line of duration, aircraft, operator and baggage belt, and finally either a
     * live-data message or the source line followed by a check-board caption.
     */
    public static final void FlightHeader(BoardingPass pass, Instant nowInstant, boolean isUpcoming, boolean showCheckedTime, ClickCallback onCheckedTimeClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(316466607);
        // Six parameters each take a bit pair. The first pair is 4/2 and each later pair is
        // shifted left by three: 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. The mask
        // 74899 combines bit 0 with the low bit of every pair, so the body is skipped only when
        // all six report unchanged and bit 0 is clear.
        int dirty = changedFlags | (composer.changedInstance(pass) ? 4 : 2) | (composer.changedInstance(nowInstant) ? 32 : 16) | (composer.changedBoolean(isUpcoming) ? 256 : 128) | (composer.changedBoolean(showCheckedTime) ? 2048 : 1024) | (composer.changedInstance(onCheckedTimeClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Resources res = (Resources) composer.consume(AndroidLocals.localResources);
            Locale locale = FlightFormatKt.currentLocale(composer);
            // The live status may be null; every later read of it is guarded, and a null status
            // selects the no-live branches.
            LiveStatus liveStatus = pass.live;
            HorizontalAlignment centerVertically = Alignments.centerVertically;
            ArrangementSpec horizontalArrangement = Dimens.horizontalArrangement;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.row(horizontalArrangement, centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierHelper.composed(composer, modifier);
            LayoutNodes.Constructor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory uiNode = NodeFactories.UiNode;
            if (inserting) {
                composer.createNode(uiNode);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.measurePolicy;
            Updater.set(nodeSetter, composer, rowMeasurePolicy);
            NodeSetter nodeSetter2 = NodeSetters.localMap;
            Updater.set(nodeSetter2, composer, localMap);
            NodeSetter nodeSetter3 = NodeSetters.keyHash;
            Updater.set(nodeSetter3, composer, Integer.valueOf(keyHash));
            Updater.commit(composer);
            NodeSetter nodeSetter4 = NodeSetters.modifier;
            Updater.set(nodeSetter4, composer, headerModifier);
            Modifier flightColumnModifier = Modifiers.sized(Modifiers.base, 48.0f, 0.0f, 2);
            VerticalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.column(Dimens.verticalArrangement, centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier flightModifier = ModifierHelper.composed(composer, flightColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNode);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, columnMeasurePolicy);
            Updater.set(nodeSetter2, composer, localMap2);
            ComposerUtils.updateKeyHash(keyHash2, composer, nodeSetter3, composer);
            Updater.set(nodeSetter4, composer, flightModifier);
            // The flight label takes weight 1 inside the narrow column, so the toggle below gets
            // only the height it needs.
            FlightUiComponents.LabelText(StringResources.stringOf(R.string.field_flight, composer), new WeightModifier(1.0f, true), composer, 0, 0);
            if (isUpcoming) {
                composer.startReplaceableGroup(1565694777);
                // (dirty >> 9) & 126 moves the pairs of showCheckedTime (1024/2048) and
                // onCheckedTimeClick (8192/16384) down to 2/4 and 16/32. Those are the slots
                // ExpandableToggle reads for its two parameters, so it need not compare them
                // again.
                ExpandableToggle(showCheckedTime, onCheckedTimeClick, composer, (dirty >> 9) & 126);
            } else {
                composer.startReplaceableGroup(1276990925);
            }
            composer.endNode(false);
            composer.endNode(true);
            // The status label appears only with live data. The two group keys differ, so
            // switching between the two branches replaces the slot contents instead of reusing
            // them.
            if (liveStatus == null) {
                composer.startReplaceableGroup(-1227473422);
            } else {
                composer.startReplaceableGroup(-1227473421);
                AirlineLabel(liveStatus, composer, 8);
            }
            composer.endNode(false);
            FillElement companion = FillElement.Default;
            // (dirty & 14) | 56 forwards the pass bits exactly as computed here. Bits 16 and 32
            // fill the modifier pair, so RouteRow does not compare the freshly built padding
            // modifier itself.
            RouteRow(pass, Paddings.edges(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, (dirty & 14) | 56);
            Number minutes;
            Duration duration;
            // Prefer the live block time, else derive it from the scheduled times
            if (liveStatus == null || (minutes = liveStatus.durationMinutes) == null || (duration = Duration.ofMinutes(minutes.intValue())) == null) {
                // On the fallback path the duration is the gap between the two resolved zoned
                // times. It is kept only when strictly positive and under 24 hours. Departing
                // 22:30 and arriving 01:10 the next day in the same zone gives 2 h 40 min; a zero,
                // negative or full-day gap gives no duration.
                ZonedDateTime resolveStartDateTime = DateRangeUtils.resolveEndTime(pass);
                if (resolveStartDateTime != null) {
                    ZonedDateTime resolveEndDateTime = DateRangeUtils.resolveEndDateTime(pass);
                    if (resolveEndDateTime != null) {
                        duration = Duration.between(resolveStartDateTime, resolveEndDateTime);
                        if (duration.isNegative() || duration.isZero() || duration.compareTo(Duration.ofHours(24L)) >= 0) {
                            duration = null;
                        }
                    } else {
                        duration = null;
                    }
                } else {
                    duration = null;
                }
            }
            // The meta line holds the exact duration text and the cleaned aircraft name, joined
            // with " · ".
            ArrayList items = ArrayHelpers.asList(new String[]{duration != null ? FlightFormatKt.formatDurationExact(res, duration) : null, FlightFormatKt.cleanName(liveStatus != null ? liveStatus.aircraft : null)});
            String metaText = Lists.join(items, " \u00b7 ", null, null, null, 62);
            // An empty join result becomes null so no empty text line is emitted for it.
            if (metaText.length() == 0) {
                metaText = null;
            }
            // A null operator name yields no operator line. A non-null one is inserted into the
            // sign_operated_by format string.
            String operator = FlightFormatKt.operatorName(pass, locale);
            if (operator == null) {
                composer.startReplaceableGroup(-1227048877);
                composer.endNode(false);
                operator = null;
            } else {
                composer.startReplaceableGroup(-1227048876);
                Object[] formatArgs = {operator};
                operator = StringResources.formattedString(R.string.sign_operated_by, formatArgs, composer);
                composer.endNode(false);
            }
            String str;
            // The baggage belt comes only from live data and is dropped when null or blank. A
            // value such as "7" is inserted into the pass_baggage_belt string.
            if (liveStatus == null || (str = liveStatus.baggage) == null || StringUtils.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                composer.startReplaceableGroup(-1226939726);
                composer.endNode(false);
                str = null;
            } else {
                composer.startReplaceableGroup(-1226939725);
                Object[] formatArgs2 = {str};
                str = StringResources.formattedString(R.string.pass_baggage_belt, formatArgs2, composer);
                composer.endNode(false);
            }
            // The meta text, operator line and belt line are laid out in one row, each drawn with
            // the caption style. The row is emitted only when the list is not empty.
            ArrayList secondary = ArrayHelpers.asList(new String[]{metaText, operator, str});
            if (!secondary.isEmpty()) {
                composer.startReplaceableGroup(-1226839719);
                Modifier infoModifier = Paddings.edges(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy infoMeasurePolicy = RowLayouts.row(horizontalArrangement, centerVertically, composer, 0);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier composedInfoModifier = ModifierHelper.composed(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNode);
                } else {
                    composer.useNode();
                }
                Updater.set(nodeSetter, composer, infoMeasurePolicy);
                Updater.set(nodeSetter2, composer, localMap3);
                ComposerUtils.updateKeyHash(keyHash3, composer, nodeSetter3, composer);
                Updater.set(nodeSetter4, composer, composedInfoModifier);
                composer.startReplaceableGroup(-1744941196);
                int lineCount = secondary.size();
                for (int line = 0; line < lineCount; line++) {
                    TextComposables.text((String) secondary.get(line), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131070);
                }
                composer.endNode(false);
                composer.endNode(true);
            } else {
                composer.startReplaceableGroup(-1242440407);
            }
            composer.endNode(false);
            // A message replaces the source line only when there is no live data and the flight is
            // upcoming. Never checked gives live_loading. Checked but departing more than three
            // days after now gives live_not_yet. Otherwise a manually added pass gets
            // live_not_found and any other source gets live_not_found_pass.
            Integer loadingResId = null;
            if (liveStatus == null && isUpcoming) {
                if (pass.liveCheckedAt == null) {
                    loadingResId = Integer.valueOf(R.string.live_loading);
                } else if (Duration.between(nowInstant, DateRangeUtils.resolveInstant(pass)).compareTo(Duration.ofDays(3L)) > 0) {
                    loadingResId = Integer.valueOf(R.string.live_not_yet);
                } else {
                    loadingResId = pass.source == PassSource.MANUAL ? Integer.valueOf(R.string.live_not_found) : Integer.valueOf(R.string.live_not_found_pass);
                }
            }
            if (loadingResId != null) {
                composer.startReplaceableGroup(-1226061526);
                String str2 = StringResources.stringOf(loadingResId.intValue(), composer);
                TextStyle boldStyle = TextStyles.bold;
                long contentColor = ((LetimColors) composer.consume(AppColors.LocalColors)).shade2;
                TextComposables.text(str2, Paddings.edges(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer, 48, 0, 131064);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1225833118);
                // departed is true when the live status string is "departed" or "landed"; a null
                // live status counts as neither. The flag goes to the source-line formatter.
                boolean departed = Equality.equal(liveStatus != null ? liveStatus.status : null, "departed") || Equality.equal(liveStatus != null ? liveStatus.status : null, "landed");
                ThemeComponentsKt.CaptionText(FlightRowUtil.formatSourceLine$default(context, pass, nowInstant, departed, null, 16), Paddings.edges(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 48, 0);
                // The check-board caption always follows the source line in this branch and never
                // appears with a live-data message.
                ThemeComponentsKt.CaptionText(StringResources.stringOf(R.string.sign_check_board, composer), null, composer, 0, 2);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlightHeaderBlock(pass, nowInstant, isUpcoming, showCheckedTime, onCheckedTimeClick, modifier, changedFlags);
        }
    }

    /**
     * Shows an info card with the missing-details title and body, and its content lambda receives
     * onAdd. ((dirty << 3) & 896) shifts the modifier's pair (16/32) up to 128/256, the slot
     * InfoCard uses for its third parameter, where the modifier is passed.
     */
    public static final void MissingDetailsCard(ClickCallback onAdd, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(536599010);
        int dirty = (composer.changedInstance(onAdd) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FlightUiComponents.InfoCard(StringResources.stringOf(R.string.missing_details_title, composer), StringResources.stringOf(R.string.missing_details_body, composer), (ComposeModifier) modifier, false, ComposableLambdas.composableLambda(1971863297, new ContentBlock(onAdd, (byte) 1), composer), composer, ((dirty << 3) & 896) | 24576, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MissingDetailsBlock((byte) 2, changedFlags, onAdd, modifier);
        }
    }

    /**
     * Entry composable for the pass screen. It resolves PassViewModel from the current
     * ViewModelStoreOwner, collects its state, and takes the pass only when the state is
     * LoadedState. That pass, the callbacks, a remembered coroutine scope, a clock and a saveable
     * value then go to the scaffold's top bar and content lambdas.
     */
    public static final void PassScreen(ScreenNavigator navigator, ClickCallback onLiveMissingCtaClick, Function1 onBack, Function1 onShare, Composer composer, int changedFlags) {
        // getClass() on a null reference throws NullPointerException, so each of the four required
        // arguments fails fast here, before any group is opened.
        navigator.getClass();
        onLiveMissingCtaClick.getClass();
        onBack.getClass();
        onShare.getClass();
        composer.startRestartGroup(-446038370);
        // navigator is not compared here; only the three callbacks get pairs, at 32/16, 256/128
        // and 2048/1024. The mask 1171 also covers bit 2, so a skip is possible only when the
        // caller's changedFlags already marks navigator unchanged.
        int dirty = changedFlags | (composer.changedInstance(onLiveMissingCtaClick) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ViewModelFactory factory = PassViewModel.Companion;
            ViewModelStoreOwner lookup = ViewModelLocals.current(composer);
            // Without a ViewModelStoreOwner, the error is logged and the method ends its group and
            // returns before any view model is created.
            if (lookup == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                composer.endRestartGroup();
                return;
            }
            CreationExtras defaultExtras = ViewModelExtras.defaultExtras(lookup);
            PassViewModel passViewModel = (PassViewModel) ViewModels.viewModel(KClasses.kotlinClass(PassViewModel.class), lookup, factory, defaultExtras, composer);
            ComposeStateHolder uiState = StateCollectors.collectAsState(passViewModel.state, composer);
            ComposeStateHolder clock = (ComposeStateHolder) FlightFormatKt.rememberClock(composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptySlot.Empty;
            if (rememberedValue == empty) {
                // The coroutine scope is created once and kept in the slot table, so both scaffold
                // lambdas receive the same scope on every recomposition.
                rememberedValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            UiState value = (UiState) uiState.getValue();
            // Any state other than LoadedState leaves boardingPass null, and the scaffold lambdas
            // receive that null.
            LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
            BoardingPass boardingPass = loadedState != null ? loadedState.pass : null;
            UiState value2 = (UiState) uiState.getValue();
            // The effect block is rebuilt when the state holder or the view model instance
            // changes, or when onLiveMissingCtaClick changed; (dirty & 112) == 32 means its pair
            // reported 32. The current state value is passed to the effect as its key.
            boolean changed = composer.changed(uiState) | composer.changedInstance(passViewModel) | ((dirty & 112) == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new LaunchedEffectBlock(passViewModel, onLiveMissingCtaClick, uiState, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Effects.launchedEffect((Function2) rememberedValue2, composer, value2);
            // The screen is kept awake only while a loaded pass carries a barcode message. Each
            // branch opens its own group key.
            if ((boardingPass != null ? boardingPass.barcodeMessage : null) != null) {
                composer.startReplaceableGroup(853876749);
                FlightStatusUi.keepScreenOn(0, composer);
            } else {
                composer.startReplaceableGroup(692515364);
            }
            composer.endNode(false);
            // The pass id is the key for the saveable value; with no loaded pass the key array
            // holds a single null.
            Object[] keys = {boardingPass != null ? Long.valueOf(boardingPass.id) : null};
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new RememberBlock((byte) 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Because the key is the pass id, moving to a different pass starts from a freshly
            // created value instead of the previous pass's value.
            ComposeStateHolder savable = (ComposeStateHolder) SaveableStates.rememberSaveable(keys, (ClickCallback) rememberedValue3, composer, 48);
            CompositionLocal compositionLocal = AppColors.LocalColors;
            long ground = ((LetimColors) composer.consume(compositionLocal)).ground;
            long raisedDim = ((LetimColors) composer.consume(compositionLocal)).shade1;
            // The background uses the ground colour and the shade1 colour. Body, top bar and
            // content are separate lambdas, each capturing only the values it needs.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(991574626, new ScreenBodyBlock(boardingPass, onLiveMissingCtaClick, onBack, coroutineScope, passViewModel, onShare), composer), null,
                    ComposableLambdas.composableLambda(446702052, new ScreenTopBarBlock(navigator, (byte) 2), composer), null, 0, ground, raisedDim, null,
                    ComposableLambdas.composableLambda(2054686829, new ScreenContentBlock(boardingPass, savable, onBack, passViewModel, coroutineScope, navigator, clock), composer), composer, 805309488, 309);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new PassScreenBlock(navigator, onLiveMissingCtaClick, onBack, onShare, changedFlags, (byte) 4);
        }
    }

    /**
     * Top bar row. It holds a back-icon button that calls onSave, a circular image built from
     * body, and the title filling the remaining width. A share button appears when onShare is
     * given, and an overflow menu whose content receives onDelete appears when onDelete is given.
     */
    public static final void PassSection(String title, String body, ClickCallback onSave, ClickCallback onShare, ClickCallback onDelete, Composer composer, int changedFlags) {
        composer.startRestartGroup(-613864474);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // menuExpanded starts false and persists in the slot table. The expand button, the
            // menu's dismiss callback and the menu content all work on this one state holder.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptySlot.Empty;
            if (rememberedValue == empty) {
                rememberedValue = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeStateHolder menuExpanded = (ComposeStateHolder) rememberedValue;
            FillModifier base = Modifiers.base;
            CompositionLocal compositionLocal = AppColors.LocalColors;
            // The bar paints the ground colour behind the safe-area padding, then applies sizing
            // and horizontal padding of 4.
            Modifier barModifier = Paddings.padded(Modifiers.sized(Insets.padding(Backgrounds.background(base, ((LetimColors) composer.consume(compositionLocal)).ground, Shapes.standard), Insets.safeArea), 64.0f, 0.0f, 2), 4.0f, 0.0f, 2);
            VerticalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.column(Dimens.verticalArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierHelper.composed(composer, barModifier);
            LayoutNodes.Constructor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory uiNode = NodeFactories.UiNode;
            if (inserting) {
                composer.createNode(uiNode);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updater.set(measurePolicySetter, composer, columnMeasurePolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updater.set(localMapSetter, composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.keyHash;
            Updater.set(keyHashSetter, composer, Integer.valueOf(keyHash));
            Updater.commit(composer);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updater.set(modifierSetter, composer, composedModifier);
            // (dirty >> 6) & 14 brings onSave's pair (128/256) down to 2/4, the icon button's
            // first slot.
            IconButtons.iconButton(onSave, null, false, null, null, Icons.Back, composer, ((dirty >> 6) & 14) | 1572864, 62);
            FillElement companion = FillElement.Default;
            // (dirty >> 3) & 14 passes body's pair as the image's first parameter.
            CircularImageKt.CircularImage(body, Paddings.edges(companion, 4.0f, 0.0f, 8.0f, 0.0f, 10), 0.0f, (ComposerImpl) composer, ((dirty >> 3) & 14) | 48);
            TextStyle labelStyle = TextStyles.label;
            Modifier titleModifier = Paddings.edges(new WeightModifier(1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CallbackAdapter((byte) 23);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The title's change bits pass straight through as dirty & 14, since title is this
            // method's first parameter.
            TextComposables.text(title, Clickables.clickable(titleModifier, false, (Function1) rememberedValue2), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty & 14, 24960, 110588);
            // onShare and onDelete may be null. A null value hides the share button or the whole
            // menu box, and each case has its own group key.
            if (onShare != null) {
                composer.startReplaceableGroup(827890267);
                // (dirty >> 9) & 14 maps onShare's pair (1024/2048) to the button's first slot.
                IconButtons.iconButton(onShare, null, false, null, null, Icons.Share, composer, ((dirty >> 9) & 14) | 1572864, 62);
            } else {
                composer.startReplaceableGroup(815344536);
            }
            composer.endNode(false);
            if (onDelete != null) {
                composer.startReplaceableGroup(828130331);
                BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier composedBox = ModifierHelper.composed(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNode);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicySetter, composer, boxPolicy);
                Updater.set(localMapSetter, composer, localMap2);
                ComposerUtils.updateKeyHash(keyHash2, composer, keyHashSetter, composer);
                Updater.set(modifierSetter, composer, composedBox);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // Both callbacks are stored once and capture menuExpanded. The icon button and
                    // the menu's dismiss request therefore act on the same state holder.
                    rememberedValue3 = new StateBlock(menuExpanded, (byte) 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                IconButtons.iconButton((ClickCallback) rememberedValue3, null, false, null, null, Icons.Expand, composer, 1572870, 62);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateBlock(menuExpanded, (byte) 22);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The menu reads expanded from the state on each run, so changing menuExpanded
                // recomposes it open or closed.
                Menus.dropdownMenu(expanded, (ClickCallback) rememberedValue4, null, 0L, null, null, null, ((LetimColors) composer.consume(compositionLocal)).raised, 0.0f,
                        ComposableLambdas.composableLambda(-1245791609, new ExpandableBlockRef(onDelete, menuExpanded, (byte) 10), composer), composer, 48);
                composer.endNode(true);
            } else {
                composer.startReplaceableGroup(815344536);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PassSectionBlock(title, body, onSave, onShare, onDelete, changedFlags, (byte) 4);
        }
    }

    /**
     * Shows the title in label style with the current content colour, and, when useful, a bold
     * subtitle in shade2. Both sit in one row node built from the caller's modifier.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(729679067);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.row(Dimens.horizontalArrangement, Alignments.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierHelper.composed(composer, modifier);
            LayoutNodes.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UiNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.localMap, composer, localMap);
            Updater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            Updater.commit(composer);
            Updater.set(NodeSetters.modifier, composer, composedModifier);
            TextLabels.styledText(title, TextStyles.label, ((ContentColor) composer.consume(ContentColors.LocalContentColor)).value, null, 0.0f, composer, dirty & 14, 56);
            // The subtitle is skipped when blank or identical to the title. A title "Porto" with
            // subtitle "Porto" shows once, while "Porto, T1" is shown.
            if (!StringUtils.isBlank(subtitle) && !subtitle.equals(title)) {
                composer.startReplaceableGroup(-730515633);
                TextStyle mainStyle = TextStyles.bold;
                long labelColor = ((LetimColors) composer.consume(AppColors.LocalColors)).shade2;
                // ((dirty >> 3) & 14) | 48 forwards subtitle's pair and marks the freshly built
                // padding modifier as already known.
                TextComposables.text(subtitle, Paddings.edges(FillElement.Default, 0.0f, 2.0f, 0.0f, 0.0f, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, mainStyle, composer, ((dirty >> 3) & 14) | 48, 0, 131064);
            } else {
                composer.startReplaceableGroup(-751667119);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlock(title, subtitle, modifier, changedFlags, (byte) 1);
        }
    }

    /**
     * Renders a toggle button that receives onClick, the inverse of expanded, and a content lambda
     * built from expanded.
     */
    public static final void ExpandableToggle(boolean expanded, ClickCallback onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1135498272);
        int dirty = changedFlags;
        // Bits 2 and 4 already set by the caller mean it knows whether expanded changed, so the
        // composer is asked only when they are zero. Bits 16 and 32 do the same for onClick;
        // FlightHeader supplies both pairs.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // ((dirty >> 3) & 14) moves onClick's pair into the toggle's first slot.
            ToggleButtons.toggle(onClick, null, !expanded, null, null,
                    null, ComposableLambdas.composableLambda(-1365564989, new ToggleBlock(expanded), composer),
                    composer, ((dirty >> 3) & 14) | 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableBlock(expanded, onClick, changedFlags);
        }
    }

    /**
     * Shows origin and destination with their names, terminals and times. A TimeInfo is built for
     * departure and for arrival from live data and the pass's own times. When neither has a
     * planned time, a titles-only column is drawn and the method returns early. Otherwise two
     * TimeRows are drawn around an arrow, and the arrival row carries a calendar-day offset.
     */
    public static final void RouteRow(BoardingPass pass, Modifier modifier, Composer composer, int changedFlags) {
        NodeSetter NODE_MODIFIER = NodeSetters.modifier;
        NodeSetter NODE_KEY_HASH = NodeSetters.keyHash;
        NodeSetter NODE_LOCAL_MAP = NodeSetters.localMap;
        NodeSetter NODE_MEASURE_POLICY = NodeSetters.measurePolicy;
        VerticalAlignment start = Alignments.start;
        composer.startRestartGroup(413597202);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            // When the caller left the pass pair empty, bit 8 chooses changedInstance instead of
            // changed for the comparison.
            dirty |= (((changedFlags & 8) == 0 ? composer.changed(pass) : composer.changedInstance(pass)) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LiveStatus liveStatus = pass.live;
            String originCode = pass.originCode;
            String destinationCode = pass.destinationCode;
            Locale locale = FlightFormatKt.currentLocale(composer);
            // Without live data the live fields are null and the departed and landed flags are
            // false, so TimeInfo then rests on the pass's own times.
            LocalDateTime departureEstimate = liveStatus != null ? liveStatus.departureScheduled : null;
            LocalDateTime departureActual = liveStatus != null ? liveStatus.departureEstimated : null;
            boolean departed = liveStatus != null ? Equality.equal(liveStatus.departureActual, Boolean.TRUE) : false;
            TimeInfo departure = new TimeInfo(departureEstimate, departureActual, departed, pass.departureTime);
            LocalDateTime arrivalEstimate = liveStatus != null ? liveStatus.arrivalScheduled : null;
            LocalDateTime arrivalActual = liveStatus != null ? liveStatus.arrivalEstimated : null;
            boolean landed = liveStatus != null ? Equality.equal(liveStatus.arrivalActual, Boolean.TRUE) : false;
            TimeInfo arrival = new TimeInfo(arrivalEstimate, arrivalActual, landed, pass.arrivalTime);
            String originName = AirportNames.getDisplayName(originCode, locale);
            LiveStatus liveStatus2 = pass.live;
            String originTerminal;
            // The origin terminal prefers the live departure terminal and falls back to the pass's
            // terminal. The destination terminal comes only from live data. Blank terminals are
            // removed on both sides.
            if (liveStatus2 == null || (originTerminal = liveStatus2.departureTerminal) == null) {
                originTerminal = pass.terminal;
            }
            // originMeta joins the airport display name and the terminal with ", ". A name with
            // terminal "2" gives "Name, 2".
            String originMeta = Lists.join(ArrayHelpers.asList(new String[]{originName, originTerminal == null || StringUtils.isBlank(originTerminal) ? null : originTerminal}), ", ", null, null, null, 62);
            String destName = AirportNames.getDisplayName(destinationCode, locale);
            String destTerminal;
            if (liveStatus == null || (destTerminal = liveStatus.arrivalTerminal) == null || StringUtils.isBlank(destTerminal)) {
                destTerminal = null;
            }
            String destMeta = Lists.join(ArrayHelpers.asList(new String[]{destName, destTerminal}), ", ", null, null, null, 62);
            LocalTime plannedDeparture = (LocalTime) departure.planned;
            NodeFactory uiNode = NodeFactories.UiNode;
            // Both planned times must be null for the titles-only layout. One known time is enough
            // for the timed layout, where the missing time shows a dash.
            if (plannedDeparture == null && (LocalTime) arrival.planned == null) {
                // No times known: show airport names only
                composer.startReplaceableGroup(-786117906);
                Modifier columnModifier = modifier.then(Modifiers.base);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayouts.column(new SpacedBy(12.0f, new Logger((byte) 1)), start, composer, 6);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier composedModifier2 = ModifierHelper.composed(composer, columnModifier);
                LayoutNodes.Constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNode);
                } else {
                    composer.useNode();
                }
                Updater.set(NODE_MEASURE_POLICY, composer, columnMeasurePolicy2);
                Updater.set(NODE_LOCAL_MAP, composer, localMap2);
                Updater.set(NODE_KEY_HASH, composer, Integer.valueOf(keyHash2));
                Updater.commit(composer);
                Updater.set(NODE_MODIFIER, composer, composedModifier2);
                // The origin title falls back from the pass's city, to the catalogue name for the
                // locale, and finally to the raw code.
                String it = pass.originCity;
                if (it == null) {
                    AirportRegistry airportRegistry = AirportCatalog.Registry;
                    AirportRecord lookup = AirportCatalog.lookup(originCode);
                    if (lookup != null) {
                        it = lookup.nameFor(locale);
                    } else {
                        it = null;
                    }
                }
                TitleWithSubtitle(it != null ? it : originCode, originMeta, new WeightModifier(1.0f, false), composer, 0);
                TextStyle arrowStyle = TextStyle.copy(TextStyles.label, 0L, 0L, FontWeights.normal, null, 0L, 0L, null, 0, 16777211);
                TextComposables.text("\u2192", null, ((LetimColors) composer.consume(AppColors.LocalColors)).shade2, 0L, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0, 131066);
                // The destination title comes from statusLabel, falling back to the raw
                // destination code when that returns null.
                String arrivalName = FlightFormatKt.statusLabel(pass, locale);
                TitleWithSubtitle(arrivalName == null ? destinationCode : arrivalName, destMeta, new WeightModifier(1.0f, false), composer, 0);
                composer.endNode(true);
                composer.endNode(false);
                // This early exit closes the restart group itself and registers a block, because
                // the end of the method is not reached on this path.
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new RouteBlock(pass, modifier, changedFlags, (byte) 0);
                }
                return;
            }
            composer.startReplaceableGroup(-805751632);
            composer.endNode(false);
            // When the two resolved zones differ, destMeta is wrapped in the pass_local_time
            // string.
            if (!DateRangeUtils.resolveZone(pass).equals(DateRangeUtils.resolveStartZone(pass))) {
                composer.startReplaceableGroup(-1964998678);
                Object[] formatArgs = {destMeta};
                destMeta = StringResources.formattedString(R.string.pass_local_time, formatArgs, composer);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1964996736);
                composer.endNode(false);
            }
            Modifier columnModifier = modifier.then(Modifiers.base);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.column(new SpacedBy(16.0f, new Logger((byte) 1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierHelper.composed(composer, columnModifier);
            LayoutNodes.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNode);
            } else {
                composer.useNode();
            }
            Updater.set(NODE_MEASURE_POLICY, composer, columnMeasurePolicy);
            Updater.set(NODE_LOCAL_MAP, composer, localMap);
            Updater.set(NODE_KEY_HASH, composer, Integer.valueOf(keyHash));
            Updater.commit(composer);
            Updater.set(NODE_MODIFIER, composer, composedModifier);
            // Flags of 384 set both bits of TimeRow's third pair (128|256), so TimeRow skips
            // comparing the offset; the departure row always passes 0 there.
            TimeRow(departure, originMeta, 0L, new WeightModifier(1.0f, false), composer, 384);
            TextStyle bodyStyle = TextStyle.copy(TextStyles.body, 0L, 0L, FontWeights.normal, null, 0L, 0L, null, 0, 16777211);
            long contentColor = ((LetimColors) composer.consume(AppColors.LocalColors)).shade2;
            // An arrow glyph in shade2 separates the departure and arrival rows.
            TextComposables.text("\u2192", null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            ZonedDateTime resolveStartDateTime = DateRangeUtils.resolveEndTime(pass);
            // Days between local departure and arrival dates
            long dayOffset = 0L;
            if (resolveStartDateTime != null) {
                ZonedDateTime resolveEndDateTime = DateRangeUtils.resolveEndDateTime(pass);
                if (resolveEndDateTime != null) {
                    // A departure late on one day with arrival early the next gives 1, drawn after
                    // the arrival time. When either resolved time is missing the offset stays 0. A
                    // negative offset is never drawn, because TimeRow shows only positive values.
                    dayOffset = ChronoUnit.DAYS.between(resolveStartDateTime.toLocalDate(), resolveEndDateTime.toLocalDate());
                }
            }
            // The arrival row passes flags of 0, so TimeRow compares the offset, which can change
            // between runs.
            TimeRow(arrival, destMeta, dayOffset, new WeightModifier(1.0f, false), composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteBlock(pass, modifier, changedFlags, (byte) 1);
        }
    }

    /**
     * Shows a live status text with a coloured box beside it in a centred column. Nothing is drawn
     * when liveStatusText returns null. The colour is the alarm colour when the status is in
     * statusKeywords and the current content colour otherwise; box and text share it.
     */
    public static final void AirlineLabel(LiveStatus live, Composer composer, int changedFlags) {
        composer.startRestartGroup(250594779);
        int dirty = (composer.changedInstance(live) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String displayText = FlightFormatKt.liveStatusText((Resources) composer.consume(AndroidLocals.localResources), live);
            if (displayText == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AirlineBlock(live, changedFlags, (byte) 0);
                    // Both branches return here; a block is stored only when a restart scope
                    // exists.
                    return;
                }
                return;
            }
            long color;
            if (Lists.contains((Iterable) FlightFormatKt.statusKeywords, live.status)) {
                composer.startReplaceableGroup(303420263);
                color = ((LetimColors) composer.consume(AppColors.LocalColors)).alarm;
            } else {
                composer.startReplaceableGroup(303421410);
                color = ((ContentColor) composer.consume(ContentColors.LocalContentColor)).value;
            }
            composer.endNode(false);
            FillElement companion = FillElement.Default;
            Modifier modifier = Paddings.edges(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            VerticalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayouts.column(new SpacedBy(10.0f, new Logger((byte) 1)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierHelper.composed(composer, modifier);
            LayoutNodes.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UiNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.localMap, composer, localMap);
            Updater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            Updater.commit(composer);
            Updater.set(NodeSetters.modifier, composer, composedModifier);
            // The box is a padded square filled with the status colour, so it works as a coloured
            // marker next to the text.
            Boxes.box(Backgrounds.background(Modifiers.padAll(companion, 10.0f), color, Shapes.standard), composer, 0);
            TextComposables.text(displayText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new AirlineBlock(live, changedFlags, (byte) 1);
        }
    }

    /**
     * Shows one time, or a dash, then an optional day offset, the place line str and an optional
     * live note. j is drawn as the offset only when positive.
     */
    public static final void TimeRow(TimeInfo timeInfo, String str, long j, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-492128898);
        int dirty = (composer.changedInstance(timeInfo) ? 4 : 2) | changedFlags | (composer.changed(str) ? 32 : 16);
        // The third pair, for j, is compared only when the caller did not set 384. The modifier
        // uses 2048/1024, and the mask 1171 covers bit 0 and the low bit of all four pairs.
        int dirty2 = ((changedFlags & 384) == 0 ? dirty | (composer.changed(j) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.row(Dimens.horizontalArrangement, Alignments.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierHelper.composed(composer, modifier);
            LayoutNodes.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UiNode);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.localMap, composer, localMap);
            Updater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            Updater.commit(composer);
            Updater.set(NodeSetters.modifier, composer, composedModifier);
            LocalTime localTime = (LocalTime) timeInfo.planned;
            boolean isActual = timeInfo.actual;
            String overrideText = null;
            String time;
            if (localTime == null) {
                composer.startReplaceableGroup(-503106206);
                composer.endNode(false);
                time = null;
            } else {
                composer.startReplaceableGroup(-570418561);
                time = FlightFormatKt.formatClockTime(localTime, composer);
                composer.endNode(false);
            }
            // A missing planned time is shown as an em dash.
            if (time == null) {
                time = "\u2014";
            }
            TextStyle bodyStyle = TextStyles.body;
            long color;
            // The time is drawn in the alarm colour when timeInfo.live is set, and in the current
            // content colour otherwise.
            if (timeInfo.live) {
                composer.startReplaceableGroup(-570413344);
                color = ((LetimColors) composer.consume(AppColors.LocalColors)).alarm;
            } else {
                composer.startReplaceableGroup(-570412197);
                color = ((ContentColor) composer.consume(ContentColors.LocalContentColor)).value;
            }
            composer.endNode(false);
            TextLabels.styledText(time, bodyStyle, color, null, 0.0f, composer, 0, 56);
            // The offset part is built only when the offset is positive and a time is known. With
            // a dash shown, or an offset of 0 or less, nothing follows the time.
            if (j > 0L && localTime != null) {
                composer.startReplaceableGroup(-502844255);
                RegexPattern pattern = Patterns.Unicode;
                StyledBuilder builder = new StyledBuilder();
                MatchGroups superscriptMatched = RegexPattern.find(Patterns.Unicode, "");
                if (superscriptMatched != null) {
                    builder.append("".substring(0, superscriptMatched.range().first));
                    int index = builder.pushStyle(new SpanStyle(0L, Dimens.textUnit(0.6f, 8589934592L), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65533));
                    try {
                        String it = superscriptMatched.matcher.group();
                        it.getClass();
                        builder.append(it);
                    } finally {
                        builder.pop(index);
                    }
                } else {
                    builder.append("");
                }
                // The span is pushed before the text is appended and popped in finally, so its
                // smaller, spaced style covers only the offset text even if appending fails.
                if (j > 0L) {
                    // Day offset such as " +1"
                    int index2 = builder.pushStyle(new SpanStyle(0L, Dimens.textUnit(0.6f, 8589934592L), null, null, null, null, null, 0L, new Spacing(0.5f),
                            null, null, 0L, null, null, 65277));
                    try {
                        builder.append(" +" + j);
                    } finally {
                        builder.pop(index2);
                    }
                }
                AnnotatedString annotatedStringOf = builder.toAnnotatedString();
                TextStyle boldStyle = TextStyles.bold;
                TextComposables.annotatedText(annotatedStringOf, null, ((LetimColors) composer.consume(AppColors.LocalColors)).shade2, 0L, 0L, 0L, 0, false, 0, 0, null, null, boldStyle, composer, 0, 262138);
            } else {
                composer.startReplaceableGroup(-524607154);
            }
            composer.endNode(false);
            TextStyle boldStyle2 = TextStyles.bold;
            CompositionLocal compositionLocal = AppColors.LocalColors;
            long contentColor2 = ((LetimColors) composer.consume(compositionLocal)).shade2;
            // ((dirty2 >> 3) & 14) | 48 forwards str's pair (16/32) as the text's first parameter
            // and marks the new padding modifier as known.
            TextComposables.text(str, Paddings.edges(FillElement.Default, 0.0f, 2.0f, 0.0f, 0.0f, 13), contentColor2, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle2, composer,
                    ((dirty2 >> 3) & 14) | 48, 0, 131064);
            LocalTime localTime2 = (LocalTime) timeInfo.liveTime;
            // With a planned 14:05 and a live 14:40, the note is live_expected_planned with
            // "14:40", or live_actual_planned when isActual is set. Equal or missing times with
            // isActual set show live_actual alone. In all other cases there is no note.
            if (localTime != null && localTime2 != null && !localTime.equals(localTime2)) {
                composer.startReplaceableGroup(-570398695);
                Object[] formatArgs = {FlightFormatKt.formatClockTime(localTime2, composer)};
                overrideText = StringResources.formattedString(isActual ? R.string.live_actual_planned : R.string.live_expected_planned, formatArgs, composer);
                composer.endNode(false);
            } else if (isActual) {
                composer.startReplaceableGroup(-570392648);
                overrideText = StringResources.stringOf(R.string.live_actual, composer);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-502247351);
                composer.endNode(false);
            }
            if (overrideText == null) {
                composer.startReplaceableGroup(-502213623);
            } else {
                composer.startReplaceableGroup(-502213622);
                TextComposables.text(overrideText, null, ((LetimColors) composer.consume(compositionLocal)).shade2, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle2, composer, 0, 0, 131066);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeRowBlock(timeInfo, str, j, modifier, changedFlags);
        }
    }

    /**
     * Packs the key event's modifier state into a bit mask: Alt 1, Ctrl 2, Meta 4, Shift 8.
     * Ctrl+Shift gives 10, and no modifiers gives 0.
     */
    public static final int modifierFlags(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Builds a one-line subtitle from the airline name and the combined label. Null entries are
     * dropped first, then blank strings, and duplicates are collapsed before the rest are joined
     * with " · ". An airline name equal to the combined label therefore appears only once.
     */
    public static final String passSubtitle(BoardingPass pass, Composer composer) {
        pass.getClass();
        Iterable labels = ListUtils.listOfNotNull(new String[]{FlightFormatKt.airlineName(pass, FlightFormatKt.currentLocale(composer)), FlightFormatKt.combinedLabel(pass)});
        ArrayList nonBlank = new ArrayList<>();
        for (Object label : labels) {
            if (!StringUtils.isBlank((String) label)) {
                nonBlank.add(label);
            }
        }
        return Lists.join(Lists.distinct(Lists.toList(nonBlank)), " \u00b7 ", null, null, null, 62);
    }
}
