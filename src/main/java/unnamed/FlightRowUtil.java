/*
 * Formats text for a boarding-pass row and composes the row itself. The string helpers resolve a
 * locale from the Context first and fall back from localized names to codes when a lookup yields
 * nothing. formatSourceLine$default joins a source label, chosen from lookup data or airport
 * codes, with how long ago the live status was updated. renderFlightRow emits one layout node,
 * sets the row data, a zero spacing and the index on it, lays out the supplied content inside it,
 * and registers a restart block so the row can be redrawn with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import com.tordatro.letim.R;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FlightRowUtil {
	/**
	 * Wraps the localized airport name in the calm_from template; if there is no localized name,
	 * or the template yields null, the plain display name for the code is returned.
	 */
	public static final String formatCalmLabel(Context context, String str) {
		Locale contextLocale = FlightFormatKt.contextLocale(context);
		String localizedAirportName = AirportNames.getLocalizedName(str, contextLocale);
		if (localizedAirportName != null) {
			String string = context.getString(R.string.calm_from, localizedAirportName);
			if (string != null) {
				return string;
			}
		}
		return AirportNames.getDisplayName(str, contextLocale);
	}

	public static final String buildFlightTitle(BoardingPass boardingPass, Context context) {
		Locale contextLocale = FlightFormatKt.contextLocale(context);
		String str = boardingPass.originCode;
		String str2 = boardingPass.originCity;
		// The origin label falls back from the pass's city name, to the city table's name for the
		// origin code in the context locale, to the raw origin code.
		if (str2 == null) {
			CodeTable codeTable = CityCodes.codeTable;
			LocalizedCity lookup = CityCodes.lookup(boardingPass.originCode);
			str2 = lookup != null ? lookup.localName(contextLocale) : null;
			if (str2 == null) {
				str2 = str;
			}
		}
		String statusLabel = FlightFormatKt.statusLabel(boardingPass, contextLocale);
		// Without a status label the destination code stands in as the second part of the title.
		if (statusLabel == null) {
			statusLabel = boardingPass.destinationCode;
		}
		return str2 + "" + statusLabel;
	}

	/**
	 * Counts calendar days from the current date in the pass's resolved zone to the departure
	 * date.
	 */
	public static final String formatRelativeDay(Context context, BoardingPass boardingPass, Instant instant) {
		long between = ChronoUnit.DAYS.between(instant.atZone(DateRangeUtils.resolveZone(boardingPass)).toLocalDate(), boardingPass.departureDate);
		// A count of zero or less, a departure today or already past, reads as today; a count of 1
		// reads as tomorrow.
		if (between <= 0) {
			return context.getString(R.string.row_today);
		} else if (between == 1) {
			return context.getString(R.string.row_tomorrow);
		} else {
			Resources resources = context.getResources();
			// Larger counts choose a plural form and fill in the number, so a departure three days
			// ahead gives quantity 3; the long is narrowed to int for the resource call.
			int i = (int) between;
			return resources.getQuantityString(R.plurals.row_in_days, i, new Object[]{Integer.valueOf(i)});
		}
	}

	/**
	 * Mask bit 8 resets the flag z to false and bit 16 drops the suffix str; z decides which of
	 * the two airports is tried first when choosing the label.
	 */
	public static String formatSourceLine$default(Context context, BoardingPass boardingPass, Instant instant, boolean z, String str, int i) {
		String str2;
		if ((i & 8) != 0) {
			z = false;
		}
		String localizedName = null;
		if ((i & 16) != 0) {
			str = null;
		}
		LiveStatus liveStatus = boardingPass.live;
		Instant updatedAt = liveStatus != null ? liveStatus.updatedAt : null;
		// Without a live status that carries an update time, the line is just the fixed
		// pass-source string, with no relative time.
		if (liveStatus == null || updatedAt == null) {
			str2 = context.getString(R.string.source_pass);
		} else {
			SourceInfo access$id = SourceLookup.find(boardingPass);
			String str4 = boardingPass.originCode;
			String str5 = boardingPass.destinationCode;
			String str3;
			resolved: {
				if (access$id != null) {
					// pair is the first candidate and pair2 the second; z swaps which of primary
					// and secondary comes first.
					ValuePair pair = z ? new ValuePair(access$id.secondary, Boolean.valueOf(access$id.secondaryFlag)) : new ValuePair(access$id.primary, Boolean.valueOf(access$id.primaryFlag));
					ValuePair pair2 = z ? new ValuePair(access$id.primary, Boolean.valueOf(access$id.primaryFlag)) : new ValuePair(access$id.secondary, Boolean.valueOf(access$id.secondaryFlag));
					Iterator it = ListUtils.listOf(new ValuePair[]{pair, pair2}).iterator();
					Object next;
					// Takes the first candidate whose airport reference is non-null and whose flag
					// is true.
					while (true) {
						if (!it.hasNext()) {
							next = null;
							break;
						}
						next = it.next();
						ValuePair pair3 = (ValuePair) next;
						if (pair3.first != null && ((Boolean) pair3.second).booleanValue()) {
							break;
						}
					}
					ValuePair pair4 = (ValuePair) next;
					AirportRef airportRef;
					// If no candidate qualifies, the first non-null reference in candidate order
					// is used whatever its flag.
					if (pair4 == null || (airportRef = (AirportRef) pair4.first) == null) {
						airportRef = (AirportRef) pair.first;
						if (airportRef == null) {
							airportRef = (AirportRef) pair2.first;
						}
					}
					if (airportRef != null) {
						str3 = airportRef.displayName(FlightFormatKt.contextLocale(context));
						if (str3 != null) {
							// A non-null display name ends the lookup; otherwise control falls
							// through to the code-based fallback below.
							break resolved;
						}
					}
				}
				// Fallback: tries the origin code and then the destination code, reversed when z
				// is set, and keeps the first whose upper-cased form is in the known-code set.
				ValuePair pair5 = z ? new ValuePair(str5, str4) : new ValuePair(str4, str5);
				Iterator it2 = ListUtils.listOf(new String[]{(String) pair5.first, (String) pair5.second}).iterator();
				Object next2;
				while (true) {
					if (!it2.hasNext()) {
						next2 = null;
						break;
					}
					next2 = it2.next();
					Set set = SourceLookup.knownCodes;
					String str6 = (String) next2;
					// Locale.ROOT makes the upper-casing independent of the device locale.
					String upperCase = str6.toUpperCase(Locale.ROOT);
					if (set.contains(upperCase)) {
						break;
					}
				}
				String str7 = (String) next2;
				if (str7 != null) {
					Map map = AirportNames.airportsByCode;
					localizedName = AirportNames.getLocalizedName(str7, FlightFormatKt.contextLocale(context));
				}
				// A localized name fills the source_board template; otherwise the generic board
				// text is used.
				if (localizedName != null) {
					str3 = context.getString(R.string.source_board, localizedName);
				} else {
					str3 = context.getString(R.string.source_board_generic);
				}
			}
			String kind = liveStatus.source;
			// A source of "airport" keeps the label, "both" wraps it in the source_both template,
			// and any other value replaces it with a fixed provider name.
			if (!Equality.areEqual(kind, "airport")) {
				if (Equality.areEqual(kind, "both")) {
					str3 = context.getString(R.string.source_both, str3);
				} else {
					str3 = "FlightStats";
				}
			}
			Resources resources = context.getResources();
			String relativeTime;
			// An update less than a minute before instant, or one after it, since a negative
			// duration also compares below one minute, reads as just now; otherwise the span is
			// given at minute resolution (60000 ms).
			if (Duration.between(updatedAt, instant).compareTo(Duration.ofMinutes(1)) < 0) {
				relativeTime = resources.getString(R.string.live_just_now);
			} else {
				relativeTime = DateUtils.getRelativeTimeSpanString(updatedAt.toEpochMilli(), instant.toEpochMilli(), 60000).toString();
			}
			// Non-breaking spaces keep the relative time from wrapping across lines.
			String replace = relativeTime.replace(' ', '\u00a0');
			str2 = context.getString(R.string.source_line, new Object[]{str3, replace});
		}
		// When given, the suffix is joined after the finished line.
		if (str == null) {
			return str2;
		}
		return StringConcat.join(str2, "", str);
	}

	/**
	 * Shows a single time when the end is missing or equals the start, and otherwise both
	 * formatted times joined.
	 */
	public static final String formatTimeRange(Context context, LocalTime localTime, LocalTime localTime2) {
		if (localTime2 == null || localTime2.equals(localTime)) {
			return FlightFormatKt.formatTime(localTime, context);
		}
		return StringConcat.join(FlightFormatKt.formatTime(localTime, context), "", FlightFormatKt.formatTime(localTime2, context));
	}

	/**
	 * Turns the destination label, the status label or else the destination code, into a
	 * locale-specific destination phrase.
	 */
	public static final String formatCityName(BoardingPass boardingPass, Context context) {
		Locale contextLocale = FlightFormatKt.contextLocale(context);
		Map map = AirportNames.airportsByCode;
		String statusLabel = FlightFormatKt.statusLabel(boardingPass, contextLocale);
		if (statusLabel == null) {
			statusLabel = boardingPass.destinationCode;
		}
		return AirportNames.toDestinationPhrase(statusLabel, contextLocale);
	}

	/**
	 * i2 carries the caller's change bits, and i3 is a default mask whose bit 2 means the index
	 * argument was omitted.
	 */
	public static final void renderFlightRow(FlightRowData flightRowData, int i, RowContent rowContent, UiComposer composer, int i2, int i3) {
		composer.startRestartGroup(-474572032);
		// Each argument adds change bits: the row data adds 4 if changed, else 2; the index adds
		// 32 if changed, 16 if not, or 48 when defaulted.
		int i4 = (composer.changed(flightRowData) ? 4 : 2) | i2;
		int i5 = i3 & 2;
		int i6;
		if (i5 != 0) {
			i6 = i4 | 48;
		} else {
			i6 = i4 | (composer.changed(i) ? 32 : 16);
		}
		// The body is skipped only when the masked bits equal 1170 and the composer allows
		// skipping; with i2 = 1024 and neither argument changed, 1042 | 384 = 1426 and 1426 & 1171
		// = 1170.
		if (((i6 | 384) & 1171) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// A defaulted index becomes 0 only once the body actually runs.
			if (i5 != 0) {
				i = 0;
			}
			composer.startReplaceableGroup(1849434622);
			// The node factory is stored in the composer's remembered slot on the first pass and
			// read back on later passes.
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == ComposeSlots.EMPTY) {
				rememberedValue = NodeFactory.INSTANCE;
				composer.updateRememberedValue(rememberedValue);
			}
			FunctionRef functionRef = (FunctionRef) rememberedValue;
			composer.end(false);
			Function0 nodeFactory = (Function0) functionRef;
			composer.startReplaceableGroup(-683746039);
			composer.startReplaceableGroup(-548224868);
			// The node can only be emitted under the expected applier type; any other applier
			// fails here.
			if (!(composer.applier instanceof ComposeApplier)) {
				ComposeErrors.throwInvalidApplier();
				throw null;
			}
			composer.startNode();
			// A new node is created while inserting; otherwise the existing node at this position
			// is reused.
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			// The row data, a spacing of 0 and the row index are pushed into the node through
			// setters that receive the composer.
			NodeUpdater.set(new ComposeSetter((byte) 10), composer, flightRowData);
			RowSpacing rowSpacing = new RowSpacing(0);
			NodeUpdater.set(new ComposeSetter((byte) 11), composer, rowSpacing);
			RowIndex rowIndex = new RowIndex(i);
			NodeUpdater.set(new ComposeSetter((byte) 12), composer, rowIndex);
			Integer num = 54;
			// The row content is laid out inside the node with the default modifiers and the flag
			// value 54.
			rowContent.layout(RowModifiers.DEFAULT, composer, num);
			// Closes the node and then the two groups, matching the starts above in reverse order.
			composer.end(true);
			composer.end(false);
			composer.end(false);
		}
		// When a restart scope exists, it receives a block that holds every argument, so the row
		// can be recomposed with the same inputs.
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new FlightRowRestart(flightRowData, i, rowContent, i2, i3);
		}
	}
}
