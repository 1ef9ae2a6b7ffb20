package unnamed;

import android.content.res.Resources;

import com.tordatro.letim.R;

import java.time.Duration;

/** Kind 22: the label of a reminder lead time, as a composable (minutes, composer, changed): "Off", "30 min", "1 h 30 min". */
public final class ReminderOptions implements Function3 {
    public final byte kind;

    public ReminderOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object minutes, Object composer, Object changed) {
        return label(((ComposeHost) composer).context().getResources(), ((Number) minutes).intValue());
    }

    static String label(Resources res, int minutes) {
        if (minutes <= 0) {
            return res.getString(R.string.settings_reminder_off);
        }
        return FlightFormatKt.formatDurationExact(res, Duration.ofMinutes(minutes));
    }
}
