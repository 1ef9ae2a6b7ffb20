/*
 * Runs a zero-argument action bound to a Context, chosen by the kind byte. Kinds 0 and 1 build and
 * return objects from the context. Kinds 2 and 3 open system settings screens for this app's
 * package, and kind 4 asks the launcher to pin the next-flight widget. Any other kind composes a
 * support e-mail. Every kind except 0 and 1 returns Unit.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.tordatro.letim.R;
import com.tordatro.letim.widget.NextFlightWidgetReceiver;

import kotlin.Unit;

public final class ContextAction implements Function0 {
    public final byte kind;
    public final Context context;

    public ContextAction(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // unnamed.Function0
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                return new ContextHolder(context);
            case 1:
                return ContextObjectFactory.a(context);
            case 2:
                // Uri.fromParts with the package scheme and this app's package name points the
                // app-details settings screen at this app.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                break;
            case 3:
                // The exact-alarm settings screen gets the package from a package: URI, built here
                // by string concatenation rather than with Uri.fromParts.
                context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
                break;
            case 4:
                // No configuration bundle or success callback is passed, so any placement is left
                // to the launcher's own pin flow.
                AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, (Class<?>) NextFlightWidgetReceiver.class), null, null);
                break;
            default:
                // Opens a prefilled support e-mail; falls back to the clipboard and a hint when no mail app exists
                String appDetails = bg5.h(context);
                // appDetails fills both the subject and the body's first placeholder. The OS
                // release follows it, then the manufacturer and model joined by a space.
                String subject = context.getString(R.string.settings_support_subject, appDetails);
                String release = Build.VERSION.RELEASE;
                String device = Build.MANUFACTURER + ' ' + Build.MODEL;
                String body = context.getString(R.string.settings_support_device, appDetails, release, device);
                // Subject and body are percent-encoded separately, so spaces, ampersands and line
                // breaks in them cannot split the mailto query.
                Uri mailUri = Uri.parse("mailto:support@helpdesk.example?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body));
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", mailUri));
                } catch (ActivityNotFoundException e) {
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
                    }
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, context.getString(R.string.settings_support_no_app, ""), 1).show();
                }
                break;
        }
        return unit;
    }
}
