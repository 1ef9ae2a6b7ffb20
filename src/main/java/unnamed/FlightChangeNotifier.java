/*
 * Turns a list of detected changes for one boarding pass into a single high-importance Android
 * notification, and clears change notifications for passes no longer of interest. notifyChanges
 * checks the alerts setting and system permission, registers the "flight_changes" channel, maps
 * each change to a title and optional detail, composes collapsed and expanded texts and posts
 * under tag "change" with the pass id narrowed to int. cancelChangeNotifications relies on that
 * same tag and id scheme to find what to remove. formatDeparture supplies the detail line for
 * delay and on-time messages.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;
import com.tordatro.letim.ShowPassActivity;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

public final class FlightChangeNotifier {
    /**
     * Grace period added to the flight's resolved instant to get the moment the notification
     * should time out.
     */
    public static final Duration ONE_DAY;
    /**
     * Floor for the notification timeout, so a notification for a flight already past its expiry
     * still shows briefly.
     */
    public static final Duration ONE_HOUR;
    public final BoardingApp app;
    public final SettingsStore state;
    public final NotificationHelper notifier;

    static {
        Duration duration = Duration.ofHours(24L);
        // The getClass() calls here and throughout only act as null checks, throwing
        // NullPointerException on a null value.
        duration.getClass();
        ONE_DAY = duration;
        Duration duration2 = Duration.ofHours(1L);
        duration2.getClass();
        ONE_HOUR = duration2;
    }

    public FlightChangeNotifier(BoardingApp app, SettingsStore settingsStore) {
        this.app = app;
        this.state = settingsStore;
        // Each notifier owns its own NotificationHelper; its manager is used both for posting and
        // for cancelling.
        this.notifier = new NotificationHelper(app);
    }

    public final String formatDeparture(LocalDateTime localDateTime, BoardingPass item) {
        String string;
        // Null in, null out; the caller stores the result as a message detail, so a change without
        // a departure time simply has no detail.
        if (localDateTime == null) {
            return null;
        }
        LocalTime time = localDateTime.toLocalTime();
        time.getClass();
        BoardingApp app = this.app;
        String formatTime = FlightFormatKt.formatTime(time, app);
        LocalDate date = localDateTime.toLocalDate();
        // A departure on the pass's own date shows only the time; any other date also appends the
        // day and short month in the app's locale, e.g. a departure on 5 March for a pass dated 4
        // March adds "5 Mar".
        if (Equality.areEqual(date, item.departureDate)) {
            string = formatTime;
        } else {
            String format = DateTimeFormatter.ofPattern("d MMM", FlightFormatKt.contextLocale(app)).format(date);
            format.getClass();
            // Swapping the space for a non-breaking space keeps the day and month from being split
            // across lines.
            String replace = format.replace(' ', (char) 0x00A0);
            replace.getClass();
            string = qj0.m(formatTime, ", ", replace);
        }
        // The chosen time, or time-plus-date, string is inserted into the departure_at resource.
        return app.getString(R.string.departure_at, string);
    }

    // Cancels every "change" notification whose id is not in the given set.
    public final void cancelChangeNotifications(LinkedHashSet unseenFlightIds) {
        Object service = this.app.getSystemService(NotificationManager.class);
        for (StatusBarNotification notification : ((NotificationManager) service).getActiveNotifications()) {
            // Only notifications tagged "change", the tag notifyChanges posts with, are
            // considered; other notifications of this app are left alone.
            if (!Equality.areEqual(notification.getTag(), "change")) {
                continue;
            }
            // An empty set means no pass is still wanted, so every change notification is
            // cancelled.
            if (unseenFlightIds.isEmpty()) {
                this.notifier.manager.cancel("change", notification.getId());
                continue;
            }
            boolean unseenId = false;
            for (Object flightId : unseenFlightIds) {
                // Pass ids are narrowed to int before comparing, matching the narrowed id
                // notifyChanges posts with; ids that differ only above the low 32 bits, such as 1
                // and 4294967297, compare equal.
                if (((int) ((Number) flightId).longValue()) == notification.getId()) {
                    unseenId = true;
                }
            }
            if (!unseenId) {
                this.notifier.manager.cancel("change", notification.getId());
            }
        }
    }

    /**
     * Returns Unit when it posts or skips, and null only when a change matches none of the known
     * kinds.
     */
    public final Unit notifyChanges(BoardingPass flight, List changes) {
        NotificationHelper notificationHelper = this.notifier;
        NotificationManager manager = notificationHelper.manager;
        Unit unit = Unit.INSTANCE;
        // An empty change list posts nothing and does not even touch the channel.
        if (changes.isEmpty()) {
            return unit;
        }
        SettingsStore settingsStore = this.state;
        // Both the user's change-alerts setting and the system-level notification permission must
        // be on; otherwise the call is a no-op.
        if (!(settingsStore.changeAlerts.flow.getValue().booleanValue() && manager.areNotificationsEnabled())) {
            return unit;
        }
        BoardingApp app = this.app;

        Resources appResources = app.getResources();
        Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String channelName = appResources.getString(R.string.alerts_channel_name);
        String channelDescription = appResources.getString(R.string.alerts_channel_description);
        // The channel is registered on every call that gets this far; re-registering an existing
        // id updates its name and description but keeps importance and sound the user may have
        // changed.
        NotificationChannel channel = new NotificationChannel("flight_changes", channelName, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(channelDescription);
        channel.setGroup(null);
        channel.setShowBadge(true);
        channel.setSound(sound, audioAttributes);
        channel.enableLights(false);
        channel.setLightColor(0);
        channel.setVibrationPattern(null);
        channel.enableVibration(false);
        manager.createNotificationChannel(channel);

        // The flight label combines the pass's combined label and city name, with null and blank
        // parts dropped and the rest joined by a space.
        String[] labelParts = new String[2];
        labelParts[0] = FlightFormatKt.combinedLabel(flight);
        long flightId = flight.id;
        labelParts[1] = FlightRowUtil.formatCityName(flight, app);
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : ListUtils.listOfNotNull(labelParts)) {
            if (!StringChecks.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String flightLabel = Lists.joinToString(nonBlankParts, " ", null, null, null, 62);
        // One ChangeMessage per change, kept in input order; the first one later becomes the
        // notification title.
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(changes, 10));
        for (FlightChange change : (List<FlightChange>) changes) {
            Resources resources = app.getResources();
            ChangeMessage changeMessage = null;
            // Cancellation and diversion are singletons matched by equality; the other kinds carry
            // data and are matched by type.
            if (Equality.areEqual(change, CancelledChange.INSTANCE)) {
                String string = resources.getString(R.string.change_cancelled);
                string.getClass();
                changeMessage = new ChangeMessage(string);
            } else if (Equality.areEqual(change, DivertedChange.INSTANCE)) {
                String string = resources.getString(R.string.change_diverted);
                string.getClass();
                changeMessage = new ChangeMessage(string);
            } else if (change instanceof GateChange) {
                String headline = resources.getString(R.string.change_gate, new Object[]{((GateChange) change).gate});
                headline.getClass();
                Resources detailResources = resources;
                String previousGate = ((GateChange) change).previousGate;
                String[] gateDetails = new String[2];
                String gate = detailResources.getString(R.string.change_gate_was, new Object[]{previousGate});
                Instant now = Instant.now();
                now.getClass();
                // Boarding time is recomputed from the current instant; when known, the detail
                // reads "<was-gate text>, <boarding-at text>", otherwise just the was-gate text.
                LocalTime localTime = BoardingTimes.compute(flight, now).boardingTime;
                if (localTime != null) {
                    gateDetails[0] = gate;
                    gateDetails[1] = detailResources.getString(R.string.change_boarding_at, new Object[]{FlightFormatKt.formatTime(localTime, app)});
                } else {
                    gateDetails[0] = gate;
                    gateDetails[1] = null;
                }
                changeMessage = new ChangeMessage(headline, Lists.joinToString(ArrayHelpers.filterNotNull(gateDetails), ", ", null, null, null, 62));
            } else if (change instanceof GateAssigned) {
                String string = resources.getString(R.string.change_gate_assigned, new Object[]{((GateAssigned) change).gate});
                string.getClass();
                changeMessage = new ChangeMessage(string);
            } else if (change instanceof DelayedChange) {
                Resources delayedResources = resources;
                delayedResources.getClass();
                Object[] delayedFormatArgs = new Object[1];
                // The delay in minutes is turned into a Duration so it can be formatted exactly by
                // FlightFormatKt.
                Duration ofMinutes = Duration.ofMinutes(((DelayedChange) change).minutes);
                ofMinutes.getClass();
                delayedFormatArgs[0] = FlightFormatKt.formatDurationExact(delayedResources, ofMinutes);
                String string = delayedResources.getString(R.string.change_delayed, delayedFormatArgs);
                string.getClass();
                // The detail is the formatted new departure and may be null when the change
                // carries no departure time.
                changeMessage = new ChangeMessage(string, formatDeparture(((DelayedChange) change).departure, flight));
            } else if (change instanceof OnTimeChange) {
                String string = resources.getString(R.string.change_on_time);
                string.getClass();
                changeMessage = new ChangeMessage(string, formatDeparture(((OnTimeChange) change).departure, flight));
            } else if (change instanceof BaggageBelt) {
                String string = resources.getString(R.string.change_baggage, new Object[]{((BaggageBelt) change).belt});
                string.getClass();
                changeMessage = new ChangeMessage(string);
            }
            if (changeMessage != null) {
                arrayList.add(changeMessage);
            } else {
                // An unknown change kind aborts the whole call, so no partial notification is
                // posted.
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        // The first message's title is the notification title, and the remaining messages feed the
        // body.
        ChangeMessage changeMessage2 = (ChangeMessage) Lists.first(arrayList);
        List lastNChanges = Lists.drop(arrayList, 1);
        List messagesToDeliver;
        // With one change, the collapsed body is its detail, if any, followed by the flight label;
        // with several, it lists the titles of the later changes, then the label.
        if (lastNChanges.isEmpty()) {
            messagesToDeliver = ListUtils.singletonOrEmpty(changeMessage2.detail);
        } else {
            ArrayList titles = new ArrayList<>(ListUtils.collectionSizeOrDefault(lastNChanges, 10));
            for (Object message : lastNChanges) {
                titles.add(((ChangeMessage) message).title);
            }
            messagesToDeliver = titles;
        }
        String collapsedText = Lists.joinToString(Lists.plusElement(messagesToDeliver, flightLabel), "", null, null, null, 62);
        String expandedText;
        // A single change needs no expanded view, so the big text equals the collapsed text.
        if (lastNChanges.isEmpty()) {
            expandedText = collapsedText;
        } else {
            List firstDetails = ListUtils.singletonOrEmpty(changeMessage2.detail);
            ArrayList lines = new ArrayList<>(ListUtils.collectionSizeOrDefault(lastNChanges, 10));
            for (Object message : lastNChanges) {
                ChangeMessage other = (ChangeMessage) message;
                lines.add(Lists.joinToString(ArrayHelpers.filterNotNull(new String[]{other.title, other.detail}), "", null, null, null, 62));
            }
            // Expanded text has one line each for the first message's detail, each later message's
            // title with its detail, and finally the flight label; e.g. gate then delay gives gate
            // detail, delay title and departure, label.
            expandedText = Lists.joinToString(Lists.plusElement(Lists.plusAll(firstDetails, lines), flightLabel), "\n", null, null, null, 62);
        }
        Intent contentIntent;
        // The lockscreenPass setting opens the pass directly in ShowPassActivity; otherwise
        // MainActivity is opened at the pass. Each target gets a per-pass data URI, so
        // PendingIntents for different passes are never treated as the same.
        if (settingsStore.lockscreenPass.flow.getValue().booleanValue()) {
            Intent intent = new Intent(app, ShowPassActivity.class);
            intent.setAction("com.tordatro.letim.action.SHOW_PASS");
            intent.setData(Uri.parse("boarding://lockscreen/" + flightId));
            Intent intent2 = intent.putExtra("com.tordatro.letim.extra.PASS_ID", flightId);
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.getClass();
            contentIntent = intent2;
        } else {
            Intent intent = new Intent(app, MainActivity.class);
            intent.setAction("com.tordatro.letim.action.SHOW_PASS");
            intent.setData(Uri.parse("boarding://pass/" + flightId));
            Intent intent3 = intent.putExtra("com.tordatro.letim.extra.PASS_ID", flightId);
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward with the new
            // intent instead of stacking another copy.
            intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent3.getClass();
            contentIntent = intent3;
        }
        // The narrowed pass id is both the PendingIntent request code and the notification id, so
        // a newer change notification for the same pass replaces the older one.
        int requestCodeByte = (int) flightId;
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's extras
        // instead of keeping stale ones.
        PendingIntent activity = PendingIntent.getActivity(app, requestCodeByte, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Time left until one day after the flight's resolved instant; it turns negative once that
        // point has passed, e.g. a flight 30 hours ago gives minus 6 hours, while one 2 hours ago
        // gives 22 hours.
        Duration untilExpiry = Duration.between(Instant.now(), DateRangeUtils.resolveInstant(flight).plus(ONE_DAY));
        NotificationBuilder builder = new NotificationBuilder(app, "flight_changes");
        builder.notification.icon = R.drawable.ic_stat_boarding;
        builder.contentTitle = NotificationBuilder.limitLength(changeMessage2.title);
        builder.contentText = NotificationBuilder.limitLength(collapsedText);
        z41 style = new z41((byte) 13);
        style.bigText = NotificationBuilder.limitLength(expandedText);
        builder.setStyle(style);
        builder.color = ColorResolver.toArgb(AppColors.DEFAULT.accent);
        builder.category = "status";
        builder.priority = Notification.PRIORITY_HIGH;
        builder.localOnly = true;
        builder.contentIntent = activity;
        builder.setFlag(16);
        untilExpiry.getClass();
        Duration minimumTimeout = ONE_HOUR;
        minimumTimeout.getClass();
        // The notification stays for at least one hour
        builder.timeoutMillis = (untilExpiry.compareTo(minimumTimeout) < 0 ? minimumTimeout : untilExpiry).toMillis();
        Notification notification = builder.build();
        notification.getClass();
        // The "change" tag pairs with the narrowed id so cancelChangeNotifications can find and
        // remove this notification later.
        notificationHelper.notify("change", requestCodeByte, notification);
        return unit;
    }
}
