package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** Kind 2: the action of the "notifications are off" card, a button that runs onClick (ask, or open the app's notification settings). */
public final class NotificationsIntent implements Function3 {
    public final Function0 onClick;
    public final byte kind;

    public NotificationsIntent(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        SettingsIcons.textButton(onClick, R.string.action_allow, (AbstractComposer) composer);
        return Unit.INSTANCE;
    }
}
