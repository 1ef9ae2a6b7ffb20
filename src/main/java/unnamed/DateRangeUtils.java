/*
 * Static helpers for two jobs: adding page-scroll accessibility actions to a node, and turning a
 * boarding pass into zoned times and a countdown state. Departure is departureDate plus
 * departureTime in resolveZone's zone. Boarding and arrival are placed on dates relative to that
 * departure, and computeDuration compares all three, together with any live status, against a
 * given instant.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

public abstract class DateRangeUtils {

    /**
     * Adds up to four actions (page up, down, left and right), one for each action the node's
     * properties define, each under its platform accessibility id and carrying the action's label.
     * Nothing is added when SemanticsChecks.isEnabled fails or the role value is 8.
     */
    public static final void addPageActions(NodeInfoBuilder semanticsConfiguration, SemanticsTreeNode parent) {
        SemanticsConfig config = parent.config;
        PropertyMap properties = config.props;
        SemanticsKey roleKey = SemanticsProperties.ROLE;
        Object roleValue = config.props.get(roleKey);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);

        if (SemanticsChecks.isEnabled(parent) && (role == null || role.value != 8)) {
            Object pageUp = properties.get(SemanticsActions.PAGE_UP);
            SemanticsAction pageUpAction = (SemanticsAction) (pageUp == null ? null : pageUp);
            if (pageUpAction != null) {
                semanticsConfiguration.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageUp, pageUpAction.label, null));
            }
            Object pageDown = properties.get(SemanticsActions.PAGE_DOWN);
            SemanticsAction pageDownAction = (SemanticsAction) (pageDown == null ? null : pageDown);
            if (pageDownAction != null) {
                semanticsConfiguration.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageDown, pageDownAction.label, null));
            }
            Object pageLeft = properties.get(SemanticsActions.PAGE_LEFT);
            SemanticsAction pageLeftAction = (SemanticsAction) (pageLeft == null ? null : pageLeft);
            if (pageLeftAction != null) {
                semanticsConfiguration.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageLeft, pageLeftAction.label, null));
            }
            Object pageRight = properties.get(SemanticsActions.PAGE_RIGHT);
            SemanticsAction pageRightAction = (SemanticsAction) (pageRight == null ? null : pageRight);
            if (pageRightAction != null) {
                semanticsConfiguration.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageRight, pageRightAction.label, null));
            }
        }
    }

    /**
     * Returns null without an arrival time. Example: departure 23:30 on the 5th and arrival 01:15
     * with no arrival date; 01:15 on the 5th is before departure, so the result is 01:15 on the
     * 6th. With an explicit arrival date the value is never shifted.
     */
    public static final ZonedDateTime resolveEndDateTime(BoardingPass boardingPass) {
        LocalDate arrivalDate = boardingPass.arrivalDate;
        LocalTime time = boardingPass.arrivalTime;
        if (time == null) {
            return null;
        }
        // Arrival uses the destination-side zone while departure uses resolveZone; isBefore on
        // ZonedDateTime compares instants, so the test holds across differing zones.
        ZonedDateTime arrival = (arrivalDate == null ? boardingPass.departureDate : arrivalDate).atTime(time).atZone(DateRangeUtils.resolveStartZone(boardingPass));
        ZonedDateTime departure = DateRangeUtils.resolveEndTime(boardingPass);
        if (departure == null || arrivalDate != null || !arrival.isBefore(departure)) {
            return arrival;
        }
        // Without an explicit arrival date, an arrival before departure falls on the next day.
        return arrival.plusDays(1L);
    }

    /**
     * Zone for the arrival side: the destination airport's zone when AirportDirectory knows the
     * code, otherwise the zone resolveZone picks.
     */
    public static final ZoneId resolveStartZone(BoardingPass boardingPass) {
        LookupTable index = AirportDirectory.INDEX;
        Airport entry = AirportDirectory.find(boardingPass.destinationCode);
        if (entry != null) {
            return entry.lazyZone.getValue();
        }
        return DateRangeUtils.resolveZone(boardingPass);
    }

    /**
     * Departure as a zoned time, or null without departureTime. departureDate must be non-null,
     * since atTime is called on it directly.
     */
    public static final ZonedDateTime resolveEndTime(BoardingPass boardingPass) {
        LocalTime time = boardingPass.departureTime;
        if (time != null) {
            return boardingPass.departureDate.atTime(time).atZone(DateRangeUtils.resolveZone(boardingPass));
        }
        return null;
    }

    /**
     * Falls back in three steps: a parsable departureZoneId, then the origin airport's zone, then
     * the system default zone.
     */
    public static final ZoneId resolveZone(BoardingPass boardingPass) {
        String zoneName = boardingPass.departureZoneId;
        ZoneId zoneId;
        if (zoneName != null) {
            Object parsed;
            try {
                parsed = ZoneId.of(zoneName);
            } catch (Throwable e) {
                // Any failure from ZoneId.of, such as an unknown or malformed id, is captured so
                // the origin airport lookup runs instead of the exception escaping.
                parsed = new FailureResult(e);
            }
            zoneId = (ZoneId) (parsed instanceof FailureResult ? null : parsed);
            if (zoneId != null) {
                return zoneId;
            }
        }
        LookupTable index = AirportDirectory.INDEX;
        Airport entry = AirportDirectory.find(boardingPass.originCode);
        if (entry != null) {
            zoneId = entry.lazyZone.getValue();
        } else {
            zoneId = ZoneId.systemDefault();
        }
        return zoneId;
    }

    public static final ZonedDateTime resolveStartDateTime(BoardingPass boardingPass) {
        LocalTime localTime = boardingPass.boardingTime;
        if (localTime == null) {
            return null;
        }
        // Example: boarding 23:40 and departure 00:20, both on the 6th. Boarding then lands after
        // departure, so it moves to 23:40 on the 5th.
        ZonedDateTime boarding = boardingPass.departureDate.atTime(localTime).atZone(DateRangeUtils.resolveZone(boardingPass));
        ZonedDateTime departure = DateRangeUtils.resolveEndTime(boardingPass);
        if (departure == null) {
            return boarding;
        }
        // Boarding after departure means it started the day before.
        if (boarding.isAfter(departure)) {
            return boarding.minusDays(1L);
        }
        return boarding;
    }

    /**
     * Moment of departure, or 23:59 on departureDate in the departure zone when no departure time
     * is known.
     */
    public static final Instant resolveInstant(BoardingPass boardingPass) {
        ZonedDateTime departure = DateRangeUtils.resolveEndTime(boardingPass);
        if (departure != null) {
            Instant instant = departure.toInstant();
            if (instant != null) {
                return instant;
            }
        }
        return boardingPass.departureDate.atTime(23, 59).atZone(DateRangeUtils.resolveZone(boardingPass)).toInstant();
    }

    /**
     * Returns one of DaysLeft, DepartingSoon, BoardingState, Departed or Finished for the moment
     * instant. Without a departure time only calendar days count: a departure date on or after
     * today, in the departure zone, gives DaysLeft, and an earlier one gives Finished.
     */
    public static final CountdownState computeDuration(BoardingPass boardingPass, Instant instant) {
        LiveStatus live = boardingPass.live;
        LocalDate departureDate = boardingPass.departureDate;
        ZoneId zoneId = DateRangeUtils.resolveZone(boardingPass);
        ZonedDateTime departure = DateRangeUtils.resolveEndTime(boardingPass);
        if (departure == null) {
            LocalDate today = instant.atZone(zoneId).toLocalDate();
            if (!departureDate.isBefore(today)) {
                return new DaysLeft(ChronoUnit.DAYS.between(today, departureDate));
            }
        } else {
            Instant departureInstant = departure.toInstant();
            ZonedDateTime arrival = DateRangeUtils.resolveEndDateTime(boardingPass);
            Instant arrivalInstant;
            if (arrival == null || (arrivalInstant = arrival.toInstant()) == null) {
                // With no arrival known, the trip is taken to last three hours after departure,
                // which decides when Finished replaces Departed.
                arrivalInstant = departureInstant.plus(Duration.ofHours(3L));
            }
            LocalDateTime liveBoardingTime;
            ZonedDateTime boarding;
            // A live boarding start, read as a local time in the departure zone, wins over the
            // scheduled boarding time from resolveStartDateTime.
            if (live == null || (liveBoardingTime = live.boardingStart) == null || (boarding = liveBoardingTime.atZone(DateRangeUtils.resolveZone(boardingPass))) == null) {
                boarding = DateRangeUtils.resolveStartDateTime(boardingPass);
            }
            Duration untilBoarding = null;
            Instant boardingInstant;
            if (boarding != null) {
                boardingInstant = boarding.toInstant();
            } else {
                boardingInstant = null;
            }
            // Live status counts only when boardingStarted is reported. Otherwise it is dropped
            // entirely, boardingFinished included, and the scheduled boarding instant decides
            // instead.
            if (live == null || live.boardingStarted == null) {
                live = null;
            }
            Duration duration = Duration.between(instant, departureInstant);
            // Checks run in this order: at or past arrival gives Finished and at or past departure
            // gives Departed. Next come live boarding finished, live boarding started, and
            // scheduled boarding reached (only without live status). Under 24 hours gives
            // DepartingSoon, else DaysLeft.
            if (instant.isBefore(arrivalInstant)) {
                if (!instant.isBefore(departureInstant)) {
                    return Departed.INSTANCE;
                }
                if (live != null ? ObjectChecks.areEqual(live.boardingFinished, Boolean.TRUE) : false) {
                    return new BoardingState(duration, true);
                }
                if (live != null ? ObjectChecks.areEqual(live.boardingStarted, Boolean.TRUE) : false) {
                    return new BoardingState(duration);
                }
                if (live == null && boardingInstant != null && !instant.isBefore(boardingInstant)) {
                    return new BoardingState(duration);
                }
                // Example: now 10:00, departure 12:00 and boarding 11:20 give DepartingSoon with
                // 2h and 1h20m. untilBoarding stays null once boarding time has passed, which can
                // happen when live status says boarding has not started.
                if (duration.compareTo(Duration.ofHours(24L)) < 0) {
                    if (boardingInstant != null) {
                        Duration toBoarding = Duration.between(instant, boardingInstant);
                        if (toBoarding != null && !toBoarding.isNegative()) {
                            untilBoarding = toBoarding;
                        }
                    }
                    return new DepartingSoon(duration, untilBoarding);
                }
                // Counts calendar days, not 24-hour blocks: now 22:00 on the 5th and departure
                // 04:00 on the 7th is 30 hours but gives 2.
                return new DaysLeft(ChronoUnit.DAYS.between(instant.atZone(zoneId).toLocalDate(), departureDate));
            }
        }
        return Finished.INSTANCE;
    }
}
