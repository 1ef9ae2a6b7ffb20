/*
 * Builds and posts at most one high-importance reminder per boarding pass, using the tag
 * "boarding" and the pass id cast to int, the same pair hasActiveNotification looks for.
 * postReminder first checks that notifications are on and the pass still has a future end bound.
 * It then turns times from DateRangeUtils, ExpiryBounds, ReminderTimes and CountdownCalculator
 * into title, body, sub text and countdown strings, and picks the tap target from the lock screen
 * setting. On BAKLAVA and later, when a boarding window resolves, the notification becomes a
 * promoted ongoing one with a two-segment progress bar; otherwise the plain big-text style is
 * posted.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;
import com.tordatro.letim.ShowPassActivity;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/** Posts boarding progress reminder notifications. */
public final class BoardingReminderNotifier {
    public final BoardingApp app;
    public final SettingsStore settings;
    public final NotificationHelper notifier;

    public BoardingReminderNotifier(BoardingApp app, SettingsStore settings) {
        this.app = app;
        this.settings = settings;
        this.notifier = new NotificationHelper(app);
    }

    /**
     * postReminder posts nothing while this is false.
     */
    public final boolean isNotificationsEnabled() {
        return notifier.manager.areNotificationsEnabled();
    }

    /** True if a boarding reminder notification is currently shown for the given pass id. */
    public final boolean hasActiveNotification(long id) {
        for (StatusBarNotification active : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            // The id goes through the same int cast postReminder uses for its notification id, so
            // both sides agree.
            if (Equality.areEqual(active.getTag(), "boarding") && active.getId() == (int) id) return true;
        }
        return false;
    }

    /**
     * Creates the notification channel and posts a boarding-progress notification for a pass.
     */
    public final void postReminder(BoardingPass pass, boolean silent, boolean boostContentInfoWithCountdown) {
        LiveStatus live = pass.live;
        long id = pass.id;
        // Each early return below leaves any shown notification as it is. Posting needs an end
        // time, its instant, a refresh bound, and now strictly before that bound.
        if (isNotificationsEnabled()) {
            ChronoZonedDateTime endTime = DateRangeUtils.resolveEndTime(pass);
            if (endTime == null) return;
            Instant departure = endTime.toInstant();
            if (departure == null) return;

            Instant endAt = ExpiryBounds.computeRefresh(pass);
            if (endAt == null) return;

            Instant now = Instant.now();
            // now equal to endAt also returns, which keeps the timeout set further down strictly
            // positive.
            if (!now.isBefore(endAt)) return;

            BoardingApp app = this.app;
            Resources res = app.getResources();

            // Ensure the reminder channel exists.
            Uri defaultSoundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
            AudioAttributes defaultAudioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
            String name = res.getString(R.string.notification_channel_name);
            String descriptionText = res.getString(R.string.notification_channel_description);
            // The channel is created on every post with the same id. After the first creation the
            // platform only updates its name and description, so the user's own sound and
            // importance choices stay.
            NotificationChannel mChannel = new NotificationChannel("boarding_reminders", name, NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription(descriptionText);
            mChannel.setGroup(null);
            mChannel.setShowBadge(true);
            mChannel.setSound(defaultSoundUri, defaultAudioAttributes);
            mChannel.enableLights(false);
            mChannel.setLightColor(0);
            mChannel.setVibrationPattern(null);
            mChannel.enableVibration(false);
            NotificationHelper notifier = this.notifier;
            notifier.manager.createNotificationChannel(mChannel);

            Resources res2 = app.getResources();
            // A missing live status counts as not cancelled. Cancellation later drops the gate,
            // delay, previous gate and seat texts and the progress window.
            boolean cancelled = Equality.areEqual(live != null ? live.status : null, "cancelled");

            ReminderInfo info = ReminderTimes.reminderInfo(pass, now);
            PassStatus status = info.status;
            String gate = info.gate;

            LocalDateTime estimate;
            LocalTime departureTime;
            // Prefers the local time of the live estimated departure, and falls back to the
            // scheduled pass.departureTime when live data or the estimate is missing.
            if (live == null || (estimate = live.departureEstimated) == null || (departureTime = estimate.toLocalTime()) == null) {
                departureTime = pass.departureTime;
            }
            String depText;
            if (departureTime != null) {
                depText = res2.getString(R.string.reminder_departure_at, FlightFormatKt.formatTime(departureTime, app));
            } else {
                depText = null;
            }

            String liveText;
            // Live text is built only for a "delayed" status; every other status leaves it null.
            if (live != null && Equality.areEqual(live.status, "delayed")) {
                liveText = FlightFormatKt.liveStatusText(res2, live);
            } else {
                liveText = null;
            }

            String gateText;
            if (gate != null && !cancelled) {
                gateText = res2.getString(R.string.reminder_gate, gate);
            } else {
                gateText = null;
            }

            LocalTime boardingAt = info.boardingTime;
            String statusText;
            // Open and closed states win. Otherwise a range from boardingTime to boardingEnd is
            // shown when a boarding time exists; if not, the status text is null.
            if (status.equals(BoardingOpen.INSTANCE)) statusText = res2.getString(R.string.reminder_boarding_open);
            else if (status.equals(BoardingClosed.INSTANCE))
                statusText = res2.getString(R.string.reminder_boarding_closed);
            else if (boardingAt != null)
                statusText = res2.getString(R.string.reminder_boarding_at, FlightRowUtil.formatTimeRange(app, boardingAt, info.boardingEnd));
            else statusText = null;

            String text;
            // A cancelled flight shows only the cancelled string. With delay text and no boarding
            // time, the title is gate plus departure, with the delay text used only when departure
            // is unknown; otherwise it is gate plus status text, falling back to departure.
            if (cancelled) {
                text = res2.getString(R.string.change_cancelled);
            } else {
                if (liveText != null && boardingAt == null)
                    text = JoinUtils.join(ArrayHelpers.asList(new String[]{gateText, depText == null ? liveText : depText}), "", null, null, null, 62);
                else text = JoinUtils.join(ArrayHelpers.asList(new String[]{gateText, statusText == null ? depText : statusText}), "", null, null, null, 62);
            }
            // Capitalize the first character of the title.
            if (text.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char firstChar = text.charAt(0);
                String s1 = String.valueOf(firstChar);
                Locale root = Locale.ROOT;
                String s2 = s1.toUpperCase(root);
                if (s2.length() > 1) {
                    if (firstChar != '\u0149') {
                        char ch1 = s2.charAt(0);
                        String s3 = s2.substring(1).toLowerCase(root);
                        s2 = ch1 + s3;
                    }
                } else s2 = String.valueOf(Character.toTitleCase(firstChar));
                text = sb.append((Object) s2).append(text.substring(1)).toString();
            }

            // The combined label and the city name are each kept only when not blank, so a blank
            // label leaves just the city name.
            Iterable labelCandidates = ListUtils.listOf(new String[]{FlightFormatKt.combinedLabel(pass), FlightRowUtil.formatCityName(pass, app)});
            ArrayList labels = new ArrayList<>();
            for (Object label : labelCandidates) {
                if (!StringUtils.isBlank((String) label)) {
                    labels.add(label);
                }
            }
            String parts = JoinUtils.join(labels, " ", null, null, null, 62);
            // The body is the route labels followed by delay text, previous-gate note and seat.
            // Each of the last three is dropped for cancelled flights, and a blank seat is dropped
            // too.
            String showPassText = liveText != null && !cancelled ? liveText : null;
            String previous = info.previousGate;
            String moved;
            if (previous != null && !cancelled) {
                moved = res2.getString(R.string.sign_gate_was, previous);
            } else {
                moved = null;
            }
            String seat = pass.seat;
            String seatText;
            if (seat != null && !cancelled && !StringUtils.isBlank(seat)) {
                seatText = res2.getString(R.string.sign_seat, seat);
            } else {
                seatText = null;
            }
            String contentText = JoinUtils.join(ArrayHelpers.asList(new String[]{parts, showPassText, moved, seatText}), "", null, null, null, 62);
            // The sub text is the raw gate, present only when gateText was built, that is, when a
            // gate exists and the flight is not cancelled.
            String subText = gateText != null ? gate : null;
            Set reminderTags = Countdown.DEFAULT_TAGS;
            Countdown state = CountdownCalculator.countdownFor(pass, now);

            String countdownText;
            if (state != null && boostContentInfoWithCountdown) {
                Resources res3 = app.getResources();
                // Remaining time, rounded up to whole minutes.
                Duration duration = Duration.ofMinutes((Duration.between(now, state.until).getSeconds() + 59L) / 60L);
                String remaining = FlightFormatKt.formatDurationRounded(res3, duration);
                int ordinal = state.phase.ordinal();
                int textRes;
                // Phase ordinals 0, 1 and 2 pick the until-boarding, until-boarding-end and
                // until-departure texts. Any other ordinal hits Failures.unreachable and returns
                // without posting.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.unreachable();
                            return;
                        }
                        textRes = R.string.reminder_until_departure;
                    } else {
                        textRes = R.string.reminder_until_boarding_end;
                    }
                } else {
                    textRes = R.string.reminder_until_boarding;
                }
                countdownText = res3.getString(textRes, remaining);
            } else {
                countdownText = null;
            }

            boolean changed = info.changed;
            ZoneId zone = DateRangeUtils.resolveZone(pass);
            // The window start depends on info.changed. A progress bar needs both start and end to
            // resolve.
            Instant start = ReminderTimes.windowStart(pass, changed);
            SettingsStore settings = this.settings;
            ReportParts progressWindow;

            if (start != null) {
                Instant end = ReminderTimes.windowEnd(pass);
                if (end != null) {
                    // A live estimated departure, placed in the pass's zone, replaces the window
                    // end when it is later than the start, so a delay stretches the second
                    // segment.
                    if (live != null) {
                        LocalDateTime actual = live.departureEstimated;
                        if (actual != null) {
                            ChronoZonedDateTime actualZoned = actual.atZone(zone);
                            if (actualZoned != null) {
                                Instant actualAt = actualZoned.toInstant();
                                if (actualAt != null && actualAt.isAfter(start)) {
                                    end = actualAt;
                                }
                            }
                        }
                    }

                    // The window is kept only when it has positive length and has not ended yet.
                    if (end.isAfter(start) && now.isBefore(end)) {
                        Duration beforeWindow = ExpiryBounds.beforeWindow;
                        // The first segment starts at the stale time for the user's lead minutes.
                        // When that is null or not earlier than start, it falls back to 30 minutes
                        // before start, e.g. start 10:00 gives 09:30.
                        Instant windowStartAt = ExpiryBounds.staleTime(pass, ((Number) settings.leadMinutes.state.getValue()).intValue());
                        if (windowStartAt == null || !windowStartAt.isBefore(start)) {
                            windowStartAt = start.minus(Duration.ofMinutes(30L));
                        }
                        // Primary, secondary and tertiary hold window start, boarding start and
                        // window end, read in that order by the progress style.
                        progressWindow = new ReportParts(Objects.requireNonNull(windowStartAt), start, end);
                    } else {
                        progressWindow = null;
                    }
                } else {
                    progressWindow = null;
                }
            } else {
                progressWindow = null;
            }

            if (cancelled) progressWindow = null;
            Intent innerIntent;
            if (settings.lockScreen.state.getValue()) {
                innerIntent = new Intent(app, ShowPassActivity.class).setAction("com.tordatro.letim.action.SHOW_PASS").setData(Uri.parse("boarding://lockscreen/" + id)).putExtra("com.tordatro.letim.extra.PASS_ID", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                innerIntent = new Intent(app, MainActivity.class).setAction("com.tordatro.letim.action.SHOW_PASS").setData(Uri.parse("boarding://pass/" + id)).putExtra("com.tordatro.letim.extra.PASS_ID", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }

            // The int id is both the request code and the notification id. The id in the data URI
            // keeps intents for different passes distinct, and FLAG_UPDATE_CURRENT refreshes the
            // extras of an existing PendingIntent.
            int requestCode = (int) id;
            int pendingFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            PendingIntent contentIntent = PendingIntent.getActivity(app, requestCode, innerIntent, pendingFlags);
            Resources actionRes = app.getResources();
            String gateChannelTitle = "boarding_reminders";
            // Uses the channel id created above.
            NotificationBuilder builder = new NotificationBuilder(app, gateChannelTitle);
            Notification n = builder.notification;
            n.icon = R.drawable.ic_stat_gate;
            builder.contentTitle = NotificationBuilder.styled(text);
            builder.contentText = NotificationBuilder.styled(contentText);
            z41 bigText = new z41((byte) 13);
            bigText.bigText = NotificationBuilder.styled(contentText);
            builder.setStyle(bigText);
            ColorPalette lightColors = AppColors.light;
            builder.color = ColorResolver.resolve(lightColors.raisedVariant);
            // The shown time is the departure instant, not the post time.
            n.when = departure.toEpochMilli();
            builder.autoCancel = false;
            builder.category = "reminder";
            builder.priority = Notification.PRIORITY_HIGH;
            // Tapping does not dismiss the notification, and onlyAlertOnce keeps reposts for the
            // same tag and id from alerting again.
            builder.onlyAlertOnce = true;
            builder.contentIntent = contentIntent;
            // Swiping it away sends the "dismissed" intent for this pass id.
            n.deleteIntent = ReminderIntents.dismissIntent(app, "dismissed", id);
            String showText = actionRes.getString(R.string.reminder_show_pass);
            NotificationAction showPassAction = new NotificationAction(R.drawable.ic_stat_boarding, showText, contentIntent);
            builder.actions.add(showPassAction);
            builder.addFlag(8);
            builder.alertsEnabled = !silent;
            // Positive because now was checked to be before endAt, so the notification is removed
            // once endAt passes.
            builder.timeoutAfter = Duration.between(now, endAt).toMillis();

            if (subText != null) {
                builder.subText = subText;
                // Below BAKLAVA the gate is also copied into the android.shortCriticalText extra,
                // creating the extras bundle on first use.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.BAKLAVA) {
                    Bundle extras = builder.extras;
                    if (extras == null) {
                        extras = new Bundle();
                        builder.extras = extras;
                    }
                    extras.putString("android.shortCriticalText", subText);
                }
            }
            // Countdown content info appears only when the caller asked for it and a countdown
            // exists.
            if (countdownText != null) {
                builder.contentInfo = NotificationBuilder.styled(countdownText);
            }

            Notification built;
            // The extras bundle carries requestPromotedOngoing. The builder is built once and
            // recovered as a platform Notification.Builder so Notification.ProgressStyle can be
            // applied to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && progressWindow != null) {
                Instant wStart = (Instant) progressWindow.primary;
                builder.addFlag(2);
                Bundle extras2 = builder.extras;
                if (extras2 == null) {
                    extras2 = new Bundle();
                    builder.extras = extras2;
                }
                extras2.putBoolean("android.requestPromotedOngoing", true);
                Notification.Builder nb = Notification.Builder.recoverBuilder(app, builder.build());
                Instant boardingStart = (Instant) progressWindow.secondary;
                // For example, window start 09:30, boarding 10:00 and end 10:20 give segments of
                // 30 and 20, total 50, with the point at 30 marking boarding. Each segment is at
                // least 1, so a zero-length span still shows.
                int seg1Len = (int) Duration.between(wStart, boardingStart).toMinutes();
                if (seg1Len < 1) seg1Len = 1;
                int seg2Len = (int) Duration.between(boardingStart, (Instant) progressWindow.tertiary).toMinutes();
                if (seg2Len < 1) seg2Len = 1;
                int totalLen = seg1Len + seg2Len;
                // Track and accent colours follow the current night mode.
                boolean isDark = app.getResources().getConfiguration().isNightModeActive();

                int trackColor = isDark ? -10790315 : -4935256;
                int accentColor = ColorResolver.resolve(isDark ? AppColors.dark.sign : lightColors.raisedVariant);

                Notification.ProgressStyle progressStyle = new Notification.ProgressStyle()
                        .setStyledByProgress(false)
                        .setProgressSegments(ListUtils.listOf(new Notification.ProgressStyle.Segment[]{
                                ProgressSegments.of(seg1Len).setColor(trackColor),
                                ProgressSegments.of(seg2Len).setColor(accentColor)}))
                        .setProgressPoints(ListUtils.singletonList(new Notification.ProgressStyle.Point(seg1Len).setColor(accentColor)))
                        .setProgress(Ranges.clamp((int) Duration.between(wStart, now).toMinutes(), 0, totalLen))
                        .setProgressTrackerIcon(Icon.createWithResource(app, R.drawable.ic_progress_plane));
                built = nb.setStyle(progressStyle).build();
            } else {
                built = builder.build();
            }
            // Posted under the tag and int id that hasActiveNotification checks, so a later post
            // replaces this one.
            notifier.post("boarding", requestCode, built);
        }
    }
}
