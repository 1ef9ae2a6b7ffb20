/*
 * Holds the user's settings, each read from the private SharedPreferences file "settings" at
 * construction and kept in a SettingFlow that callers observe. Every setter writes the preference
 * with apply() first and then updates the matching SettingFlow, so the stored value and the
 * observed value change together. Three pairs of fields point at the same SettingFlow object, so a
 * write through one name is seen through the other. passes is not backed by a preference: it is
 * fed from the DAO's observeAll stream. notificationsFlow is fed from the system notification
 * switch.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The user's settings, persisted in the SharedPreferences "settings". Each setting is a state that
 * the callers read under their names; each setter writes the preference and then the state.
 * Some settings are read under two names: lockScreen / lockscreenPass, liveStatus / fetchEnabled,
 * leadMinutes / rules. passes is the saved passes from the database, in departure order.
 */
public final class SettingsStore implements AppState {
    /** Reminder lead times offered in Settings, in minutes before boarding; 0 turns reminders off. */
    public static final List<Integer> reminderMinuteChoices = List.of(0, 15, 30, 45, 60, 90, 120);

    /**
     * Each key names one preference in that file. Renaming a key loses the value saved under the
     * old name, because reads then fall back to the constructor's defaults.
     */
    static final String PREFS = "settings";
    static final String KEY_REMINDER = "reminder_minutes";
    static final String KEY_LIVE = "flight_status_enabled";
    static final String KEY_ALERTS = "flight_alerts";
    static final String KEY_LOCK_SCREEN = "lock_screen_pass";
    static final String KEY_DIM_PAST = "dim_past_flights";
    static final String KEY_PROMPT_DISMISSED = "notification_prompt_dismissed";
    static final String KEY_HINT_DISMISSED = "background_hint_dismissed";
    static final String KEY_STATUS_URL = "flight_status_url";

    public final Context context;
    private final SharedPreferences prefs;

    /**
     * The reminder lead in minutes, default 30. setReminderMinutes accepts any int, not only the
     * values in reminderMinuteChoices.
     */
    public final SettingFlow<Integer> leadMinutes;
    /**
     * The same object as leadMinutes, not a copy.
     */
    public final SettingFlow<Integer> rules;
    public final SettingFlow<Boolean> liveStatus;
    /**
     * The same object as liveStatus, so turning live status off also turns fetchEnabled off.
     */
    public final SettingFlow<Boolean> fetchEnabled;
    public final SettingFlow<Boolean> changeAlerts;
    public final SettingFlow<Boolean> lockScreen;
    /**
     * The same object as lockScreen.
     */
    public final SettingFlow<Boolean> lockscreenPass;
    public final SettingFlow<Boolean> dimPastFlights;
    public final SettingFlow<Boolean> notificationPromptDismissed;
    public final SettingFlow<Boolean> backgroundHintDismissed;
    public final SettingFlow<String> flightStatusUrl;
    public final SettingFlow<List<BoardingPass>> passes;
    /** Whether the app may post notifications; MainActivity refreshes it on every resume. */
    public final NotificationFlow<Boolean> notificationsFlow;
    /** The settings as Kotlin callers read them: state.reminderLead.value. */
    public final State state;

    public static final class State {
        /**
         * The StateFlow behind leadMinutes. The constructor passes leadMinutes.state, so it
         * follows the reminder setting and no other.
         */
        public final StateFlow<Integer> reminderLead;

        State(StateFlow<Integer> reminderLead) {
            this.reminderLead = reminderLead;
        }
    }

    public SettingsStore(Context context, PassDao passDao, CoroutineScope scope) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Defaults apply only while a key has never been written: reminder 30, live status on,
        // change alerts on, lock-screen pass off, dimming on, both dismissals off, and the status
        // URL empty.
        this.leadMinutes = new SettingFlow<>(prefs.getInt(KEY_REMINDER, 30));
        this.rules = this.leadMinutes;
        this.liveStatus = new SettingFlow<>(prefs.getBoolean(KEY_LIVE, true));
        this.fetchEnabled = this.liveStatus;
        this.changeAlerts = new SettingFlow<>(prefs.getBoolean(KEY_ALERTS, true));
        this.lockScreen = new SettingFlow<>(prefs.getBoolean(KEY_LOCK_SCREEN, false));
        this.lockscreenPass = this.lockScreen;
        this.dimPastFlights = new SettingFlow<>(prefs.getBoolean(KEY_DIM_PAST, true));
        this.notificationPromptDismissed = new SettingFlow<>(prefs.getBoolean(KEY_PROMPT_DISMISSED, false));
        this.backgroundHintDismissed = new SettingFlow<>(prefs.getBoolean(KEY_HINT_DISMISSED, false));
        this.flightStatusUrl = new SettingFlow<>(prefs.getString(KEY_STATUS_URL, ""));
        // The only setting built from the database rather than a preference. It gets the DAO
        // stream, an empty list and the caller's scope, and no method here writes it.
        this.passes = new SettingFlow<>(passDao.observeAll(), Collections.emptyList(), scope);
        // getSystemService can return null, and then notifications count as disabled. The value is
        // read once here, so later changes need a refresh from outside.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        this.notificationsFlow = new NotificationFlow<>(manager != null && manager.areNotificationsEnabled());
        this.state = new State(this.leadMinutes.state);
    }

    /**
     * Persists before publishing, so an observer reacting to the new value already finds it in
     * prefs. apply() updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    public void setReminderMinutes(int minutes) {
        prefs.edit().putInt(KEY_REMINDER, minutes).apply();
        leadMinutes.setValue(minutes);
    }

    public void setFlightStatusEnabled(boolean enabled) {
        putBoolean(KEY_LIVE, liveStatus, enabled);
    }

    public void setFlightAlerts(boolean enabled) {
        putBoolean(KEY_ALERTS, changeAlerts, enabled);
    }

    public void setLockScreenPass(boolean enabled) {
        putBoolean(KEY_LOCK_SCREEN, lockScreen, enabled);
    }

    public void setDimPastFlights(boolean enabled) {
        putBoolean(KEY_DIM_PAST, dimPastFlights, enabled);
    }

    /**
     * Only ever writes true. Nothing here clears a dismissal, so the prompt stays dismissed for
     * the life of the stored file; the same holds for the background hint.
     */
    public void dismissNotificationPrompt() {
        putBoolean(KEY_PROMPT_DISMISSED, notificationPromptDismissed, true);
    }

    @Override
    public void dismissBackgroundHint() {
        putBoolean(KEY_HINT_DISMISSED, backgroundHintDismissed, true);
    }

    /** The flight-status service's base URL; empty means none is set. */
    public void setFlightStatusUrl(String url) {
        // Null becomes "" and other values are trimmed, so "  abc " is stored and published as
        // "abc". A blank string also ends up as "", which means no URL.
        String value = url == null ? "" : url.trim();
        prefs.edit().putString(KEY_STATUS_URL, value).apply();
        flightStatusUrl.setValue(value);
    }

    /**
     * The shared order for boolean settings is preference first, then the flow. The flow passed in
     * must be the one read from the same key in the constructor.
     */
    private void putBoolean(String key, SettingFlow<Boolean> setting, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        setting.setValue(value);
    }
}
