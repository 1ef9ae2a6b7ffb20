package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Kind 12: opens the maker's screen where apps are let run in the background (Huawei's app-launch
 * manager, Xiaomi's autostart list); when the phone has no such screen, the app's system details.
 */
public final class ClickHandler implements Function0 {
    public final Context context;
    public final OemType oemType;
    public final byte kind;

    public ClickHandler(Context context, OemType oemType, byte kind) {
        this.context = context;
        this.oemType = oemType;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            context.startActivity(new Intent().setComponent(vendorScreen(oemType)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        } catch (ActivityNotFoundException | SecurityException e) {
            // not this maker's system: fall back to the app's details
        }
        new ContextAction(context, (byte) 2).a();
        return Unit.INSTANCE;
    }

    static ComponentName vendorScreen(OemType oemType) {
        if (oemType == OemType.XIAOMI) {
            return new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        }
        return new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
    }
}
