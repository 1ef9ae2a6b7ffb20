package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Kind 2: opens the web address in a browser; nothing happens when no app can show it. */
public final class OpenLink implements Function0 {
    public final Context context;
    public final String url;
    public final byte kind;

    public OpenLink(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no browser
        }
        return Unit.INSTANCE;
    }
}
