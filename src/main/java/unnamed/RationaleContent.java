package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/**
 * PermissionRationale's box content (scope, composer, changed): why the camera is needed, a
 * button that asks again (or opens the app's settings when the system will not ask), and close.
 */
public final class RationaleContent implements Function3 {
    public final boolean showRequest;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public RationaleContent(boolean showRequest, Function0 onConfirm, Function0 onDismiss) {
        this.showRequest = showRequest;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;
        ViewEmitters.column(host, ViewEmitters.padding(null, 24f, 0f, 24f, 0f), () -> {
            ViewEmitters.text(host, Strings.get(R.string.scan_permission, host), null, ColorValue.CONTENT, 0L, TypeScale.body, 0);
            ViewEmitters.spacer(host, ViewEmitters.height(null, 16f));
            ScanScreenKt.ScanLabel(R.drawable.ic_sym_barcode_scanner,
                    Strings.get(showRequest ? R.string.scan_permission_allow : R.string.scan_permission_settings, host), onConfirm, host, 0);
            ViewEmitters.spacer(host, ViewEmitters.height(null, 8f));
            ScanScreenKt.ScanLabel(R.drawable.ic_sym_block, Strings.get(R.string.scan_close, host), onDismiss, host, 0);
        });
        return Unit.INSTANCE;
    }
}
