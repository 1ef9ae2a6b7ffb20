package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Kind 13: opens this app's page in the store it came from, in the store app, or on the web when that app cannot open it. */
public final class RateAction implements Function0 {
    public final Context context;
    public final StoreApp store;
    public final byte kind;

    public RateAction(Context context, StoreApp store, byte kind) {
        this.context = context;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String pkg = context.getPackageName();
        Intent inApp = new Intent(Intent.ACTION_VIEW, Uri.parse(store.appPrefix + pkg)).setPackage(store.installerPackage)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(inApp);
        } catch (ActivityNotFoundException e) {
            new OpenLink(context, store.webPrefix + pkg, (byte) 2).a();
        }
        return Unit.INSTANCE;
    }
}
