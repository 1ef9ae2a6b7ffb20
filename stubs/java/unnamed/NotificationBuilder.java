// Stand-in for androidx.core.app.NotificationCompat.Builder, built on android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The callers set the fields and then call build(). The small icon, the time and the delete intent
 * are set on notification directly. subText is the short critical text, which below API 36 the
 * callers put in the extras themselves. A builder whose alerts are off posts silently: it goes in
 * a group whose summary alone may alert.
 */
public final class NotificationBuilder {
    /** Longest text kept, as NotificationCompat cuts it. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence contentInfo;
    public CharSequence subText;
    public int color;
    public boolean autoCancel;
    public boolean onlyAlertOnce;
    public boolean alertsEnabled = true;
    public boolean localOnly;
    public String category;
    public int priority;
    public PendingIntent contentIntent;
    public Bundle extras;
    /** Milliseconds after which the notification is cancelled; 0 for none. timeoutMillis is the same setting. */
    public long timeoutAfter;
    public long timeoutMillis;
    private z41 style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence styled(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public static CharSequence limitLength(CharSequence text) {
        return styled(text);
    }

    public NotificationBuilder setStyle(z41 style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder addFlag(int flag) {
        notification.flags |= flag;
        return this;
    }

    public NotificationBuilder setFlag(int flag) {
        return addFlag(flag);
    }

    public Notification build() {
        int flags = notification.flags;
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setDeleteIntent(notification.deleteIntent)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentInfo(contentInfo)
                .setColor(color)
                .setCategory(category)
                .setPriority(priority)
                .setContentIntent(contentIntent)
                .setLocalOnly(localOnly)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce(onlyAlertOnce || (flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel(autoCancel || (flags & Notification.FLAG_AUTO_CANCEL) != 0);
        long timeout = timeoutAfter != 0 ? timeoutAfter : timeoutMillis;
        if (timeout > 0) {
            builder.setTimeoutAfter(timeout);
        }
        if (Build.VERSION.SDK_INT >= 36 && subText != null) {
            builder.setShortCriticalText(subText.toString());
        }
        for (NotificationAction action : actions) {
            Icon icon = action.icon != 0 ? Icon.createWithResource(context, action.icon) : null;
            builder.addAction(new Notification.Action.Builder(icon, action.title, action.actionIntent).build());
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        if (!alertsEnabled) {
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        if (extras != null) {
            builder.addExtras(extras);
        }
        Notification built = builder.build();
        built.flags |= flags;
        return built;
    }
}
