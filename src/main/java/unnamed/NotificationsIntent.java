package unnamed;

import com.tordatro.letim.R;

/** Kind 2: the action of the "notifications are off" card, a button that runs onClick (ask, or open the app's notification settings). */
public final class NotificationsIntent implements ee1 {
    public final nd1 onClick;
    public final byte kind;

    public NotificationsIntent(nd1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        SettingsIcons.textButton(onClick, R.string.action_allow, (ef1) composer);
        return jg4.a;
    }
}
