package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.tordatro.letim.R;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * CameraPermissionGate's surface content (composer, changed). With camera permission: the camera
 * preview, whose codes become the scanned code, under the viewfinder (ScanScaffold), and the
 * found-code pill, "from an image" (the picker) and close. Without: the rationale, which asks
 * again or opens the app's settings.
 */
public final class GateContent implements Function2 {
    public final ScanState state;
    public final FeedbackHandle feedback;
    public final ResultLauncher permissionLauncher;
    public final Context context;
    public final ComposeStateHolder hasPermission;
    public final ComposeStateHolder dialogShown;
    public final ComposeStateHolder active;
    public final Ref.LongRef lastScanAt;
    public final ComposeStateHolder scannedCode;
    public final ComposeStateHolder activeSnapshot;
    public final ComposeStateHolder askedBefore;
    public final Function0 onResult;
    public final ResultLauncher resultLauncher;

    public GateContent(ScanState state, FeedbackHandle feedback, ResultLauncher permissionLauncher, Context context,
            ComposeStateHolder hasPermission, ComposeStateHolder dialogShown, ComposeStateHolder active, Ref.LongRef lastScanAt,
            ComposeStateHolder scannedCode, ComposeStateHolder activeSnapshot, ComposeStateHolder askedBefore,
            Function0 onResult, ResultLauncher resultLauncher) {
        this.state = state;
        this.feedback = feedback;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.hasPermission = hasPermission;
        this.dialogShown = dialogShown;
        this.active = active;
        this.lastScanAt = lastScanAt;
        this.scannedCode = scannedCode;
        this.activeSnapshot = activeSnapshot;
        this.askedBefore = askedBefore;
        this.onResult = onResult;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;
        if (Boolean.TRUE.equals(hasPermission.getValue())) {
            host.startBranch(1);
            // Scanning follows activeFlow (copied into activeSnapshot); it is on before the first copy.
            boolean scanning = !Boolean.FALSE.equals(activeSnapshot.getValue()) && !Boolean.FALSE.equals(active.getValue());
            // The preview fills the box, the viewfinder lies over it, and the pill and buttons sit
            // below the frame.
            Boxes.show(ViewEmitters.fillSize(null), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                ScanScreenKt.ScanOverlay(false, scanning, new Function2() {
                    @Override
                    public Object invoke(Object raw, Object code) {
                        state.found = (DetectedCode) code;
                        if (!raw.equals(scannedCode.getValue())) {
                            feedback.perform();
                        }
                        scannedCode.setValue(raw);
                        return Unit.INSTANCE;
                    }
                }, host, 0);
                // The frame's target: the found code's bounds where the scanner gives them; the
                // camera stand-in gives none, so the frame keeps its place.
                ScanScreenKt.ScanScaffold(null, host, 0);
                LinearLayout controls = ViewEmitters.column(host,
                        ViewEmitters.padding(ViewEmitters.fillSize(null), 16f, 16f, 16f, 16f), () -> {
                    ScanScreenKt.ScanResultText((ScanResult) state.result.getValue(), ModifierRoot.BASE, host, 0);
                    ViewEmitters.spacer(host, ViewEmitters.height(null, 8f));
                    ScanScreenKt.ScanLabel(R.drawable.ic_sym_image, Strings.get(R.string.add_image, host),
                            new Function0() {
                                @Override
                                public Object invoke() {
                                    resultLauncher.launch("image/*");
                                    return Unit.INSTANCE;
                                }
                            }, host, 0);
                    ScanScreenKt.ScanLabel(R.drawable.ic_sym_block, Strings.get(R.string.scan_close, host), onResult, host, 0);
                });
                controls.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                return Unit.INSTANCE;
            }, host, 0, 0);
            host.endBranch(false);
        } else {
            host.startBranch(2);
            // After a refusal the system may not ask again: the button then opens the app's settings.
            ScanScreenKt.PermissionRationale(Boolean.TRUE.equals(askedBefore.getValue()), new Function0() {
                @Override
                public Object invoke() {
                    boolean canAsk = !Boolean.TRUE.equals(askedBefore.getValue()) || context instanceof android.app.Activity
                            && ((android.app.Activity) context).shouldShowRequestPermissionRationale("android.permission.CAMERA");
                    if (canAsk) {
                        permissionLauncher.launch("android.permission.CAMERA");
                    } else {
                        new ContextAction(context, (byte) 2).a();
                    }
                    return Unit.INSTANCE;
                }
            }, onResult, host, 0);
            host.endBranch(false);
        }
        return Unit.INSTANCE;
    }
}
