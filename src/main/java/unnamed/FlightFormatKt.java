/*
 * Turns boarding-pass and live-status data into display text. Name helpers choose between values
 * on the pass, the Airlines and LabelCatalog catalogues, and fallbacks. cabinClassName, the
 * duration formatters and liveStatusText map codes and numbers to string resources. The time
 * helpers read a Locale or Context through the composer or from a Context and format a LocalTime
 * with a 12- or 24-hour pattern. operatorName builds on airlineName, liveStatusText on
 * formatDurationExact, and formatClockTime on formatTime.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.format.DateFormat;

import com.tordatro.letim.R;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FlightFormatKt {
    /**
     * Matches optional whitespace, an optional "(", the word Passenger and an optional ")" at the
     * very end, as in "DOE/JANE (Passenger)".
     */
    public static final StrippingRegex passengerSuffixRegex = new StrippingRegex("\\s*\\(?Passenger\\)?$", 0);
    /**
     * Matches a final group in parentheses that ends the string, with any whitespace around it;
     * the group may not contain ")".
     */
    public static final StrippingRegex parentheticalRegex = new StrippingRegex("\\s*\\([^)]*\\)\\s*$");
    /**
     * The same three status strings appear as cases in liveStatusText.
     */
    public static final Set<String> statusKeywords = ArraysAndSets.A(new String[]{"delayed", "cancelled", "diverted"});


    /**
     * Applies parentheticalRegex.d, then passengerSuffixRegex.d, then StringsKtHelpers.N, and maps
     * an empty final string to null; a null name returns null at once.
     */
    public static final String cleanName(String name) {
        String untrailed;

        if (name == null) {
            return null;
        }

        untrailed = parentheticalRegex.d(name);

        String trimmed = StringsKtHelpers.N(passengerSuffixRegex.d(untrailed)).toString();

        boolean nonEmpty = trimmed.length() > 0;

        if (nonEmpty) {
            return trimmed;
        }

        return null;
    }

    /**
     * The fallbacks run in order: the catalogue's localized name, then the name on the pass, then
     * airlineCode, then "". For example, a pass with code "XX", no catalogue entry and a null name
     * returns "XX".
     */
    public static final String airlineName(BoardingPass boardingPass, Locale locale) {
        AirlineInfo airline;

        airline = Airlines.find(boardingPass.airlineCode);

        String rawName = boardingPass.airlineName;

        // A null name, or one StringsKtHelpers.y flags, counts as absent.
        String an = rawName;

        if (an != null && !StringsKtHelpers.y(an)) {

        } else {
            an = null;
        }

        boolean toCheckName;
        // The catalogue name is used only when the pass gives no name, or one matching name or
        // alternateName through StringsKtHelpers.n with true. A different name from the pass wins.
        if (airline != null) {
            if (an == null) {
                toCheckName = true;
            } else if (StringsKtHelpers.n(an, airline.name, true) || StringsKtHelpers.n(an, airline.alternateName, true)) {
                toCheckName = true;
            } else {
                toCheckName = false;
            }
        } else {
            toCheckName = false;
        }


        if (toCheckName) {
            // localizedName's result is returned as is, even when the pass carried its own
            // matching name.
            String result = airline.localizedName(locale);
            return  result;
        }

        String displayName;
        if (an == null) {
            String iata = boardingPass.airlineCode;
            if (iata == null) {
                displayName = "";
            } else {
                displayName = iata;
            }
        } else {
            displayName = an;
        }
        return  displayName;
    }


    /**
     * Returns null for null input or when StringsKtHelpers.N yields an empty string. A string
     * longer than one character is returned unchanged; only a single character is mapped to a
     * cabin resource.
     */
    public static final String cabinClassName(Resources res, String str) {

        if (str == null) {
             return null ;
        }

        String shortStr = StringsKtHelpers.N(str).toString();

        if (shortStr == null) {
            return null;
        }

        String validInput;

        boolean condition;
        if (shortStr.length() > 0) {
            condition = true;
        } else {
            condition = false;
        }

        if (condition) {
            validInput = shortStr;
        } else {
            validInput = null;
        }

        if (validInput == null) {
            return null;
        }

        if (validInput.length() != 1) {
            return  validInput;
        }

        // Locale.ROOT keeps the mapping independent of the device locale; under a Turkish locale
        // "i" would otherwise become "İ" and miss the "I" case.
        String upper = validInput.toUpperCase(Locale.ROOT);
        String str2 = null;

        // A one-character string's hashCode is its char code, so case 65 is "A", 74 is "J" and so
        // on. A, F and P give first; C, D, I, J, R and Z give business; E and W give premium. Any
        // other character, such as "Y" or "7", gives economy.
        switch (upper.hashCode()) {
            case 65:
                if (upper.equals("A")) {
                    str2 = res.getString(R.string.cabin_first);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 67:
                if (upper.equals("C")) {
                    str2 = res.getString(R.string.cabin_business);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 68:
                if (upper.equals("D")) {
                    str2 = res.getString(R.string.cabin_business);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 69:
                if (upper.equals("E")) {
                    str2 = res.getString(R.string.cabin_premium);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 70:
                if (upper.equals("F")) {
                    str2 = res.getString(R.string.cabin_first);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 73:
                if (upper.equals("I")) {
                    str2 = res.getString(R.string.cabin_business);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 74:
                if (upper.equals("J")) {
                    str2 = res.getString(R.string.cabin_business);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 80:
                if (upper.equals("P")) {
                    str2 = res.getString(R.string.cabin_first);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 82:
                if (upper.equals("R")) {
                    str2 = res.getString(R.string.cabin_business);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 87:
                if (upper.equals("W")) {
                    str2 = res.getString(R.string.cabin_premium);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            case 90:
                if (upper.equals("Z")) {
                    str2 = res.getString(R.string.cabin_business);
                    break;
                } else {
                    str2 = res.getString(R.string.cabin_economy);
                    break;
                }
            default:
                str2 = res.getString(R.string.cabin_economy);
                break;
        }

        return  str2;
    }

    public static final Locale currentLocale(AbstractComposer ro) {

        // getLocales().get(0) is the first, highest-priority locale of the Configuration read
        // through the composer.
        Locale object = ((Configuration) ro
              .j(AndroidCompositionLocalsKt.a)).getLocales().get(0);

        return  object;
    }

    /**
     * Returns the pass's destinationCity whenever it is non-null, even if empty. Only a null city
     * falls back to the LabelCatalog entry for destinationCode, localized to locale, or to null
     * when there is no entry.
     */
    public static final String statusLabel(BoardingPass boardingPass, Locale locale) {

        String label = boardingPass.destinationCity;

        if (label == null) {
            LabelEntry lcxEntry = LabelCatalog.find(boardingPass.destinationCode);

            if (lcxEntry != null) {
                return lcxEntry.localizedName(locale);
            }
            return null;
        }
        return label;
    }

    public static final String formatDurationRounded(Resources res, Duration duration) {

        // Rounds the whole seconds up to minutes and ignores nanoseconds. For example, 125 s gives
        // (125 + 59) / 60 = 3, and 59.9 s gives 1.
        long longVal = (duration.getSeconds() + 59) / 60;

        // Zero and negative durations are clamped to one minute; for example, -120 s gives -61 /
        // 60 = -1, which becomes 1.
        if (longVal < 1) {
            longVal = 1;
        }
        long time = longVal;
        long totalHours = time / 60;
        long mins = time % 60;

        String str2;
        long j = 0;

        if (totalHours == j) {
            str2 = res.getString(R.string.duration_minutes, Long.valueOf(mins));
            return str2;
        }

        // Under three hours the minutes are shown unless they are zero; from three hours on they
        // are dropped. For example, 62 minutes gives 1 h 2 min, 120 gives 2 h, and 210 gives only
        // 3 h.
        if (totalHours < 3 && mins != j) {
            str2 = res.getString(
                    R.string.duration_hours_minutes,
                    Long.valueOf(totalHours),
                    Long.valueOf(mins)
            );
            return str2;
        }
        str2 = res.getString(R.string.duration_hours, Long.valueOf(totalHours));
        return str2;
    }

    public static final String formatDurationExact(Resources res, Duration duration) {

        // Seconds are truncated, not rounded, so 90 min 59 s gives hours 1 and mins 30. Negative
        // durations give negative parts; for example, -90 minutes gives -1 and -30.
        long hours = duration.toHours();
        long mins = duration.toMinutes() % 60;

        long j = 0;

        String string;
        if (hours == j) {
            string = res.getString(R.string.duration_minutes, Long.valueOf(mins));
            return string;
        }

        // Whole hours omit the minutes, so 120 minutes gives the hours-only resource with 2.
        if (mins == j) {
            string = res.getString(R.string.duration_hours, Long.valueOf(hours));
            return string;
        }

        string = res.getString(
                R.string.duration_hours_minutes,
                Long.valueOf(hours),
                Long.valueOf(mins)
        );
        return string;
    }

    /**
     * The airline code and flight number are joined by a no-break space (U+00A0) so they stay on
     * one line. A flight number that StringsKtHelpers.y flags is set to null first.
     */
    public static final String combinedLabel(BoardingPass boardingPass) {

        String fn = boardingPass.flightNumber;

        if (StringsKtHelpers.y(fn)) {
            fn = null;
        }
        return CollectionsJoinToString.D(
                ArraysAndSets.o(new String[]{boardingPass.airlineCode, fn}),
                "\u00a0",
                null,
                null,
                null,
                62
        );
    }

    public static final String formatClockTime(LocalTime localTime, AbstractComposer ro) {

        // The Context is read through the composer from AndroidCompositionLocalsKt.b and then
        // passed to formatTime.
        Context context = (Context) ro.j(AndroidCompositionLocalsKt.b);

        return formatTime(localTime, context);
    }

    public static final String liveStatusText(Resources res, LiveStatus live) {

        Number mins;
        String string;

        String rawStatus = live.status;

        if (rawStatus != null) {
            // Matching is exact and case-sensitive, so "Delayed", any unlisted status and a null
            // status all return null.
            switch (rawStatus) {
                case "scheduled":
                    return res.getString(R.string.live_scheduled);
                case "departed":
                    return res.getString(R.string.live_departed);
                case "delayed":
                    Number highestDelay = live.delayMinutes;
                    // Only a positive delayMinutes is used; null, 0 or a negative value falls
                    // through to live_delayed_unknown. For example, 75 becomes
                    // formatDurationExact's 1 h 15 min text inside live_delayed.
                    if ((highestDelay != null) && highestDelay.intValue() > 0) {
                        mins = highestDelay;
                    } else {
                        mins = null;
                    }

                    if (mins != null) {
                        Object[] objList = new Object[1];

                        // intValue() truncates a fractional Number, so 75.9 becomes 75 minutes.
                        Duration duration = Duration.ofMinutes(mins.intValue());
                        objList[0] = formatDurationExact(res, duration);

                        string = res.getString(
                                R.string.live_delayed,
                                objList
                        );

                        if (string != null) {
                            return  string;
                        }
                    }

                    string = res.getString(R.string.live_delayed_unknown);
                    return  string;

                case "cancelled":
                    return res.getString(R.string.live_cancelled);
                case "diverted":
                    return res.getString(R.string.live_diverted);
                case "landed":
                    return res.getString(R.string.live_landed);
                default:
                    break;
            }
        }

        return null;
    }

    public static final Locale contextLocale(Context context) {

        // Uses the first locale of the Context's resource configuration, the same rule as
        // currentLocale but without a composer.
        Locale object = context.getResources().getConfiguration().getLocales().get(0);
        return  object;
    }

    /**
     * Returns an operating-carrier name only when it names a different airline from the one on the
     * pass. It returns null when live or operatedBy is absent, when StringsKtHelpers.y flags
     * operatedBy, or when the operator resolves to the pass's own IATA code.
     */
    public static final String operatorName(BoardingPass bp, Locale locale) {

        AirlineInfo operatingAirline;

        LiveStatus liveStatus = bp.live;

        if (liveStatus != null) {
            String rawName = liveStatus.operatedBy;

             if (rawName != null) {
                 if (StringsKtHelpers.y(rawName)) {
                     rawName = null;
                 }

                 if (rawName != null) {
                     String trimmedName = StringsKtHelpers.N(rawName).toString();

                     // Names under three characters skip the catalogue search, but processing
                     // continues with a null operatingAirline, so rawName can still be returned
                     // below.
                     if (trimmedName.length() < 3) {
                         trimmedName = null;
                     }

                     if (trimmedName == null) {
                         operatingAirline = null;
                     } else {
                         Iterator iterator = ((Iterable) ((Map) Airlines.byCode.getValue()).values()).iterator();

                         AirlineInfo match = null;

                         // first airline whose name or alternate name (4+ chars) equals the operator name
                         firstMatch:
                         while (iterator.hasNext()) {
                             AirlineInfo next = (AirlineInfo) iterator.next();
                             List terms = CollectionHelpers.g(new String[]{next.name, next.alternateName});

                             Iterator termsIter = terms.iterator();

                             while (termsIter.hasNext()) {
                                 String term = (String) termsIter.next();

                                 if (term.length() >= 4 && StringsKtHelpers.n(trimmedName, term, true)) {
                                     match = next;
                                     break firstMatch;
                                 }
                             }
                         }

                         operatingAirline = match;
                     }

                     String marketingAirline = airlineName(bp, locale);
                     boolean iataMismatch;

                     if (operatingAirline == null) {
                         iataMismatch = true;
                     } else {
                         // A catalogue match whose iataCode equals the pass's airlineCode makes
                         // iataMismatch false, and null is returned.
                         iataMismatch = !EqualityIntrinsics.h(operatingAirline.iataCode, bp.airlineCode);
                     }

                     // Also returns null when rawName equals the marketing name ignoring case,
                     // unless StringsKtHelpers.y flags the marketing name.
                     if (iataMismatch && (StringsKtHelpers.y(marketingAirline) || !StringsKtHelpers.n(rawName, marketingAirline, true))) {
                         if (operatingAirline != null) {
                             // A catalogue match is shown by its localized name; without a match,
                             // or when that name is null, the untrimmed operatedBy text is
                             // returned. For example, operatedBy "Regional Air" matched to an
                             // entry with code "CD" on an "AB" pass returns CD's localized name.
                             String localized = operatingAirline.localizedName(locale);
                             if (localized != null) {
                                 return localized;
                             }
                         }
                         return rawName;
                     }

                 }
            }
        }

        return null;
    }

    /**
     * Instant.now() is read on every call. Only the ClockProducer is built once, when K() yields ComposerCompanion.a.
     */
    public static final WritableState rememberClock(AbstractComposer ro) {

        Instant instantObj = Instant.now();

        Object objK = ro.K();

        // Any value from K() other than ComposerCompanion.a is used as is, and it must be a
        // Function2 for the cast below.
        if (objK == ComposerCompanion.a) {

            objK = new ClockProducer(2, null, (byte) 2);
            ro.h0(objK);
        }

        Function2 back = (Function2) objK;
        WritableState stateObj = nu5
          .b(back, ro, instantObj);

        return stateObj;
    }

    public static final String formatTime(LocalTime time, Context context) {

        // follows the system 12/24-hour setting
        String object = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";

        // The context's first locale supplies the AM/PM text. For example, 14:05 prints as "2:05
        // PM" in an English locale, and as "14:05" when the 24-hour setting is on.
        DateTimeFormatter periodicFormatter = DateTimeFormatter
          .ofPattern(object, FlightFormatKt.contextLocale(context));

        String periodicString = periodicFormatter
          .format(time);

        return  periodicString;
    }
}
