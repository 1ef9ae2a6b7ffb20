// Stand-in for androidx.core.content.IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class) (IntentExtras.getStreamUri).
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getStreamUri(Intent intent) {
        if (Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        }
        Parcelable value = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        return value instanceof Uri ? value : null;
    }
}
