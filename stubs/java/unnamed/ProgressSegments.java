// Stand-in for the outlined API 36 call new Notification.ProgressStyle.Segment(length).
package unnamed;

import android.app.Notification;

public final class ProgressSegments {
    private ProgressSegments() {
    }

    public static Notification.ProgressStyle.Segment of(int length) {
        return new Notification.ProgressStyle.Segment(length);
    }
}
