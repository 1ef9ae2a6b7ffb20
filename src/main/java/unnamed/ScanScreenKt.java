/*
 * Composable pieces of a camera scan screen, with the colors and dimensions they share.
 * CameraPermissionGate ties them together: it keeps permission, dialog, active-flag, scanned-code
 * and timing state in remembered holders, launches effects keyed on that state, calls
 * KeepScreenOn, and passes every holder to the GateContent lambda drawn inside a Surface. Each
 * function opens a group and then either runs its body or skips. It then closes the group and
 * installs a restart object that carries its original arguments. Objects built during a run are
 * cached in the composer's remembered slots and rebuilt only when the inputs they capture change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.tordatro.letim.R;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public abstract class ScanScreenKt {
    public static final long primaryColor = ColorResolver.fromArgb(2568295182L);
    public static final long secondaryColor = ColorResolver.fromArgb(3088388878L);
    /**
     * The scrim base color at 0.45 alpha, so content behind the overlay stays partly visible.
     */
    public static final long overlayColor = ColorValue.withAlpha(0.45F, ColorValue.SCRIM_BASE);
    public static final long textColor;
    public static final long accentColor;
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingTiny;
    public static final float cornerRadius;
    public static final float previewSizeSmall;
    public static final float previewSizeMedium;
    public static final float previewSizeLarge;
    public static final float fullCircleDegrees;

    static {
        // The palette is read at class initialization, so textColor and accentColor take whatever
        // AppColors.main holds at that moment and never follow later changes to it.
        LetimColors palette = AppColors.main;
        textColor = palette.sign;
        accentColor = palette.shade1;
        spacingSmall = 12.0F;
        spacingMedium = 14.0F;
        spacingLarge = 32.0F;
        spacingTiny = 5.0F;
        cornerRadius = 4.0F;
        previewSizeSmall = 64.0F;
        previewSizeMedium = 96.0F;
        previewSizeLarge = 144.0F;
        fullCircleDegrees = 360.0F;
    }

    public static final void ScanOverlay(boolean cameraOn, boolean scanning, Function2 onCode, ComposeHost composer, int changed) {
        composer.startGroup(-1700039180);
        // Each argument gets two bits: bit value 4/32/256 when the composer reports it changed,
        // 2/16/128 when it reports it the same. The caller's changed flags are ORed in.
        int dirty = (composer.changedBool(cameraOn) ? 4 : 2) | changed | (composer.changedBool(scanning) ? 32 : 16)
                | (composer.changedInstance(onCode) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the three "same" bits. It equals 146 only when all three
        // arguments report same and bit 0 is clear. Example: cameraOn changed gives 4|16|128 =
        // 148, masked to 144, so the second argument is true.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            LifecycleRef lifecycle = (LifecycleRef) composer.consume(LifecycleLocals.owner);
            // onCode and scanning are wrapped in holders, and those holders, not the raw values,
            // go to PassLookup, which reads through them.
            ComposeStateHolder currentOnCode = States.updated(onCode, composer);
            ComposeStateHolder currentScanning = States.updated(scanning, composer);
            Object cached = composer.remembered();
            ComposeEmptySlot empty = Slots.EMPTY;
            // An EMPTY slot means nothing has been stored here yet, so the camera is created once
            // and the same instance is reused on later runs.
            if (cached == empty) {
                cached = new ScanCamera(context);
                composer.remember(cached);
            }
            ScanCamera camera = (ScanCamera) cached;
            // The disposer must be rebuilt whenever any object it captures is a different
            // instance. Otherwise it would keep acting on a stale context, camera or lifecycle.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(camera)
                    | composer.changedValue(currentScanning) | composer.changedValue(currentOnCode)
                    | composer.changedInstance(lifecycle);
            Object disposer = composer.remembered();
            if (invalid || disposer == empty) {
                PassLookup lookup = new PassLookup(context, camera, lifecycle, currentScanning, currentOnCode);
                composer.remember(lookup);
                disposer = lookup;
            }
            // The disposable effect is keyed on the lifecycle owner, so a new owner disposes the
            // old registration before the new one is made.
            Effects.disposable(lifecycle, (Function1) disposer, composer);
            Boolean cameraKey = cameraOn;
            // (dirty & 0xe) == 4 is true when cameraOn was reported changed and the caller passed
            // no flags in bits 1–3. Example: changedBool true gives 4, and 4 & 0xe == 4.
            boolean cameraChanged = composer.changedInstance(camera) | (dirty & 0xe) == 4;
            Object task = composer.remembered();
            if (cameraChanged || task == empty) {
                task = new ScanCameraTask(camera, cameraOn, null);
                composer.remember(task);
            }
            // The task is keyed on cameraOn, so toggling it restarts the task with the new flag,
            // which is captured when the task is built.
            Effects.launched((Function2) task, composer, cameraKey);
            boolean viewChanged = composer.changedInstance(camera);
            Object factory = composer.remembered();
            // The view factory captures only the camera, so it is rebuilt only when the camera
            // instance changes.
            if (viewChanged || factory == empty) {
                factory = new CameraViewLambdas(camera, (byte) 6);
                composer.remember(factory);
            }
            AndroidViews.show((Function1) factory, ModifierRoot.BASE, null, composer, 48);
        } else {
            composer.skipGroup();
        }
        GroupScope scope = composer.endGroup();
        if (scope != null) {
            // The restart keeps the original arguments and changed flags so the scope can call
            // ScanOverlay again with the same inputs.
            scope.onRestart = new OverlayRestart(cameraOn, scanning, onCode, changed);
        }
    }

    public static final void ScanResultText(ScanResult result, ViewModifier modifier, ComposeHost composer, int changed) {
        composer.startGroup(-200228033);
        // One-argument-pair version of the dirty scheme: result uses bit values 4/2 and modifier
        // uses 32/16. Mask 0x13 equals 18 only when both report same and bit 0 is clear.
        int dirty = changed | (composer.changedValue(result) ? 4 : 2) | (composer.changedValue(modifier) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // The background animates toward textColor once a result exists and toward
            // secondaryColor while waiting. Its current value is read further down when the
            // background is applied.
            BlockFontKt background = ColorAnimations.animate(result != null ? textColor : secondaryColor, null,
                    "scan hint", composer, 384, 10);
            String text;
            // Three cases: no result shows the hint, a result with a flight formats that flight
            // into the found-flight string, and a result without one shows the plain found string.
            // Each branch has its own key so the alternatives are tracked apart.
            if (result == null) {
                composer.startBranch(854396129);
                text = Strings.get(R.string.scan_hint, composer);
                composer.endBranch(false);
            } else {
                String flight = result.flight;
                if (flight != null) {
                    composer.startBranch(854398295);
                    text = Strings.format(R.string.scan_found_flight, new Object[]{flight}, composer);
                    composer.endBranch(false);
                } else {
                    composer.startBranch(854400610);
                    text = Strings.get(R.string.scan_found, composer);
                    composer.endBranch(false);
                }
            }
            TextStyleSpec style = TextStyleSpec.of(TypeScale.body, 0L, 0L, FontWeights.medium, null, 0L, 0L, null,
                    TextLayouts.centered, 14680059);
            // The foreground switches with the same null test as the background, giving
            // accentColor for a result and the default content color otherwise.
            long foreground = result != null ? accentColor : ColorValue.CONTENT;
            // The background with a rounded shape is added to the caller's modifier first, and the
            // padding is applied after it.
            ViewModifier padded = Paddings.symmetric(Backgrounds.with(modifier,
                    ((ColorValue) background.getValue()).value, RoundShapes.of(24.0F)), 20.0F, 12.0F);
            Object semantics = composer.remembered();
            // The semantics lambda captures nothing, so it is stored once with no rebuild
            // condition.
            if (semantics == Slots.EMPTY) {
                semantics = new SemanticsLambdas((byte) 21);
                composer.remember(semantics);
            }
            Texts.show(text, SemanticsModifiers.apply(padded, false, (Function1) semantics), foreground, 0L, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
        } else {
            composer.skipGroup();
        }
        GroupScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new PairRestart((byte) 3, changed, result, modifier);
        }
    }

    public static final void KeepScreenOn(int changed, ComposeHost composer) {
        composer.startGroup(-1887831988);
        GroupScope scope;
        IntRestart restart;
        // Unlike the other functions, this one builds no per-argument mask and passes the caller's
        // flags straight through. CameraPermissionGate calls it with 0.
        if (composer.shouldRun(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.consume(ActivityLocals.activity);
            Window window;
            // With no activity or window there is nothing to flag. The group is still closed here
            // so that the startGroup above is matched on this early return.
            if (activity == null || (window = activity.getWindow()) == null) {
                scope = composer.endGroup();
                if (scope != null) {
                    restart = new IntRestart(changed, (byte) 25);
                    scope.onRestart = restart;
                    return;
                }
                return;
            }
            boolean windowChanged = composer.changedInstance(window);
            Object disposer = composer.remembered();
            // The disposer captures the window, so a different window instance gets a new
            // disposer.
            if (windowChanged || disposer == Slots.EMPTY) {
                disposer = new WindowLambdas(window, (byte) 1);
                composer.remember(disposer);
            }
            // Keyed on the window, so the disposable effect is redone when the window changes.
            Effects.disposable(window, (Function1) disposer, composer);
        } else {
            composer.skipGroup();
        }
        scope = composer.endGroup();
        if (scope == null) {
            return;
        }
        restart = new IntRestart(changed, (byte) 24);
        scope.onRestart = restart;
    }

    public static final void PermissionRationale(boolean denied, Function0 onConfirm, Function0 onDismiss, ComposeHost composer, int changed) {
        composer.startGroup(1176455546);
        int dirty = (composer.changedBool(denied) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        boolean canAskAgain = false;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            Activity activity = (Activity) composer.consume(ActivityLocals.activity);
            // showRequest is true when permission was not denied, or when the activity reports
            // that a rationale should be shown for CAMERA. Otherwise it falls back to canAskAgain,
            // which stays false. Example: denied with a null activity gives false.
            boolean showRequest = !denied
                    || activity != null && activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                    ? true : canAskAgain;
            // The box is offset with previewSizeSmall (64) and 32, and its content receives
            // showRequest together with both callbacks.
            Boxes.show(Paddings.edges(Aligns.apply(ModifierRoot.BASE, Aligns.STANDARD), 0.0F, previewSizeSmall, 0.0F, 32.0F, 5),
                    null, Composables.lambda(192890832, new RationaleContent(showRequest, onConfirm, onDismiss), composer),
                    composer, 3072, 6);
        } else {
            composer.skipGroup();
        }
        GroupScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new RationaleRestart(denied, onConfirm, onDismiss, changed);
        }
    }

    public static final void ScanLabel(int icon, String label, Function0 onClick, ComposeHost composer, int changed) {
        composer.startGroup(387785187);
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changedValue(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            long content = ColorValue.CONTENT;
            long muted = ColorValue.MUTED;
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorLocals.colors);
            // Default button colors are computed once and stored on the shared ThemeColors object,
            // so later calls with the same colors object skip the token lookups.
            ButtonColorSet defaults = colors.cachedButtonColors;
            if (defaults == null) {
                long container = ThemeColorLocals.resolve(colors, ButtonTokens.containerKey);
                long contentColor = ThemeColorLocals.resolve(colors, ButtonTokens.contentKey);
                long disabledContainer = ThemeColorLocals.resolve(colors, ButtonTokens.disabledContainerKey);
                // Disabled container and content colors are the token colors with their token
                // alphas applied.
                long fadedContainer = ColorValue.withAlpha(ButtonTokens.disabledContainerAlpha, disabledContainer);
                long disabledContent = ThemeColorLocals.resolve(colors, ButtonTokens.disabledContentKey);
                long fadedContent = ColorValue.withAlpha(ButtonTokens.disabledContentAlpha, disabledContent);
                defaults = new ButtonColorSet(container, contentColor, fadedContainer, fadedContent);
                colors.cachedButtonColors = defaults;
            }
            // withColors overrides the defaults with primaryColor, the content color, and muted
            // for both disabled colors. dirty >> 6 & 0xe moves onClick's bits into the
            // first-argument position. Example: 256 >> 6 = 4 and 128 >> 6 = 2.
            Buttons.show(onClick, null, false, null, defaults.withColors(primaryColor, content, muted, muted),
                    Composables.lambda(1976023299, new LabelContent(label, icon), composer), composer,
                    dirty >> 6 & 0xe | 0x180000);
        } else {
            composer.skipGroup();
        }
        GroupScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new LabelRestart(icon, label, onClick, changed);
        }
    }

    public static final void CameraPermissionGate(ScanState state, Function0 onResult, ComposeHost composer, int changed) {
        composer.startGroup(-632065863);
        int dirty = changed | (composer.changedValue(state) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object cached = composer.remembered();
            ComposeEmptySlot empty = Slots.EMPTY;
            if (cached == empty) {
                // Seeded only on the first run from a CAMERA permission check equal to 0, the
                // platform's granted value. After that the holder changes only through the
                // callbacks that capture it.
                cached = States.mutable(Permissions.check(context, "android.permission.CAMERA") == 0);
                composer.remember(cached);
            }
            ComposeStateHolder hasPermission = (ComposeStateHolder) cached;
            Object[] saveKeys = new Object[0];
            Object saverInit = composer.remembered();
            if (saverInit == empty) {
                saverInit = new SaverLambdas((byte) 14);
                composer.remember(saverInit);
            }
            // Unlike the other holders, askedBefore is kept through Saveables with an empty key
            // array, and saverInit supplies its initial value.
            ComposeStateHolder askedBefore = (ComposeStateHolder) Saveables.remember(saveKeys, (Function0) saverInit, composer, 48);
            Object dialogInit = composer.remembered();
            if (dialogInit == empty) {
                dialogInit = States.mutable(Boolean.FALSE);
                composer.remember(dialogInit);
            }
            ComposeStateHolder dialogShown = (ComposeStateHolder) dialogInit;
            ComposeStateHolder active = Flows.collect(state.activeFlow, composer);
            FeedbackHandle feedback = (FeedbackHandle) composer.consume(UiLocals.feedback);
            Object snapshotInit = composer.remembered();
            if (snapshotInit == empty) {
                snapshotInit = States.mutable(null);
                composer.remember(snapshotInit);
            }
            ComposeStateHolder activeSnapshot = (ComposeStateHolder) snapshotInit;
            Object codeInit = composer.remembered();
            if (codeInit == empty) {
                codeInit = States.mutable(null);
                composer.remember(codeInit);
            }
            ComposeStateHolder scannedCode = (ComposeStateHolder) codeInit;
            Object timeInit = composer.remembered();
            if (timeInit == empty) {
                // A fresh LongRef starts at 0. Because it is remembered, the same mutable cell is
                // shared by the code task and the content lambda.
                timeInit = new Ref.LongRef();
                composer.remember(timeInit);
            }
            Ref.LongRef lastScanAt = (Ref.LongRef) timeInit;
            String code = (String) scannedCode.getValue();
            // True when state was reported changed and no caller flags sit in bits 1–3. Both the
            // code task and the result callback capture state, so both are rebuilt on this flag.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object codeTask = composer.remembered();
            if (stateChanged || codeTask == empty) {
                codeTask = new ScanStateTask(state, scannedCode, lastScanAt, null, (byte) 1);
                composer.remember(codeTask);
            }
            // Keyed on the current scanned code, so each new code value restarts the task that
            // reads scannedCode and lastScanAt.
            Effects.launched((Function2) codeTask, composer, code);
            ResultContracts permissionContract = new ResultContracts((byte) 2);
            boolean askedChanged = composer.changedValue(askedBefore);
            Object permissionCallback = composer.remembered();
            if (askedChanged || permissionCallback == empty) {
                // The permission callback captures askedBefore, so it is rebuilt when that holder
                // is reported changed.
                permissionCallback = new DispatchFunction(hasPermission, askedBefore, (byte) 18);
                composer.remember(permissionCallback);
            }
            ResultLauncher permissionLauncher = Launchers.remember(permissionContract, (Function1) permissionCallback, composer);
            ResultContracts resultContract = new ResultContracts((byte) 1);
            Object resultCallback = composer.remembered();
            if (stateChanged || resultCallback == empty) {
                resultCallback = new ScanStateLambdas(state, (byte) 2);
                composer.remember(resultCallback);
            }
            ResultLauncher resultLauncher = Launchers.remember(resultContract, (Function1) resultCallback, composer);
            boolean requestChanged = composer.changedValue(askedBefore) | composer.changedInstance(permissionLauncher);
            Object requestTask = composer.remembered();
            if (requestChanged || requestTask == empty) {
                requestTask = new PermissionRequestTask(permissionLauncher, hasPermission, askedBefore, null);
                composer.remember(requestTask);
            }
            // The key is the constant Unit.INSTANCE, so the key never changes. The task is
            // replaced only when askedBefore or the launcher change, as checked just above.
            Effects.launched((Function2) requestTask, composer, Unit.INSTANCE);
            boolean contextChanged = composer.changedInstance(context);
            Object resumeCallback = composer.remembered();
            if (contextChanged || resumeCallback == empty) {
                // This callback captures the context and the hasPermission holder. It is handed to
                // the lifecycle observer so it can update the permission state from lifecycle
                // events.
                resumeCallback = new DispatchFunction(context, hasPermission, (byte) 19);
                composer.remember(resumeCallback);
            }
            LifecycleEffects.observe(null, (Function1) resumeCallback, composer, 6);
            Boolean activeValue = (Boolean) active.getValue();
            boolean activeChanged = composer.changedValue(active);
            Object syncTask = composer.remembered();
            if (activeChanged || syncTask == empty) {
                syncTask = new StateSyncTask(active, activeSnapshot, null, (byte) 15);
                composer.remember(syncTask);
            }
            // Keyed on the collected active value, so every change of state.activeFlow restarts
            // the sync task, which captures both active and activeSnapshot.
            Effects.launched((Function2) syncTask, composer, activeValue);
            KeepScreenOn(0, composer);
            // The Surface uses the scan background color. All the holders, both launchers and
            // onResult go into GateContent, which is where the state is read and written during
            // drawing.
            Surfaces.show(AppColors.backgrounds.colorFor(AppColors.scan),
                    Composables.lambda(-1442904711, new GateContent(state, feedback, permissionLauncher, context,
                            hasPermission, dialogShown, active, lastScanAt, scannedCode, activeSnapshot, askedBefore,
                            onResult, resultLauncher), composer), composer,
                    56);
        } else {
            composer.skipGroup();
        }
        GroupScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new PairRestart((byte) 4, changed, state, onResult);
        }
    }

    public static final void ScanScaffold(RectFloat targetBounds, ComposeHost composer, int changed) {
        composer.startGroup(-623997856);
        int dirty = (composer.changedValue(targetBounds) ? 4 : 2) | changed;
        // Single-argument form of the scheme: mask 3 equals 2 only when targetBounds reports same
        // and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            WeakHashMap views = InsetsRegistry.views;
            // The color scheme is read from the insets local during this run and captured in the
            // content lambda together with targetBounds.
            GMColorScheme scheme = InsetsLocals.current(composer).scheme;
            Boxes.show(ModifierRoot.BASE, null,
                    Composables.lambda(-1681977782, new ComposeSwitchLambda(targetBounds, scheme, (byte) 1), composer),
                    composer, 3078, 6);
        } else {
            composer.skipGroup();
        }
        GroupScope scope = composer.endGroup();
        if (scope != null) {
            // The restart keeps targetBounds and the caller's flags so the scaffold can run again
            // with the same input.
            scope.onRestart = new ScaffoldRestart(targetBounds, changed, (byte) 29);
        }
    }
}
