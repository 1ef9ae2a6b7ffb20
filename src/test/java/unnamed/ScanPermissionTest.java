/*
 * Drives PermissionRequestTask directly, with two StateBox flags for "has permission" and "asked
 * before" and a ResultLauncher whose callback mimics the scan gate's. The first test has the task
 * request the camera permission, feeds a denial back through the activity, and checks that the
 * answer and the asked flag reach the boxes. The second shows that no request is made when the
 * permission was asked for before or is already granted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.tordatro.letim.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The scan gate's camera permission request: asked once when missing, and the answer comes back to the gate's states. */
@RunWith(RobolectricTestRunner.class)
public class ScanPermissionTest {
    /**
     * Compared with the first requested permission name.
     */
    private static final String CAMERA = "android.permission.CAMERA";

    /** Like the gate's permission callback: the answer is stored, then "asked before" is set. */
    private static ResultLauncher launcher(MainActivity activity, StateBox hasPermission, StateBox askedBefore) {
        // The launcher is bound to this activity, so its request is recorded by the shadow
        // activity.
        ResultLauncher launcher = new ResultLauncher(new ResultContracts((byte) 2), activity);
        launcher.callback = new Function1() {
            @Override
            public Object invoke(Object granted) {
                // The answer is written first and then "asked before", matching the order the
                // description above gives.
                hasPermission.setValue(granted);
                askedBefore.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        return launcher;
    }

    @Test
    public void missingPermissionIsRequestedAndTheAnswerReachesTheGate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StateBox hasPermission = new StateBox(Boolean.FALSE);
        StateBox askedBefore = new StateBox(Boolean.FALSE);

        // Runs the task once; the arguments are unused here and passed as null.
        new PermissionRequestTask(launcher(activity, hasPermission, askedBefore), hasPermission, askedBefore, null).invoke(null, null);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(CAMERA, request.requestedPermissions[0]);
        // Routes a denial through the activity's result path, which should invoke the launcher
        // callback.
        activity.onRequestPermissionsResult(request.requestCode, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Boolean.FALSE, hasPermission.getValue());
        assertEquals(Boolean.TRUE, askedBefore.getValue());
    }

    @Test
    public void askedBeforeOrGrantedIsNotRequestedAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StateBox hasPermission = new StateBox(Boolean.FALSE);
        StateBox askedBefore = new StateBox(Boolean.TRUE);
        // Asked before but not granted: no request.
        new PermissionRequestTask(launcher(activity, hasPermission, askedBefore), hasPermission, askedBefore, null).invoke(null, null);
        StateBox granted = new StateBox(Boolean.TRUE);
        StateBox notAsked = new StateBox(Boolean.FALSE);
        // Granted but never asked: no request either.
        new PermissionRequestTask(launcher(activity, granted, notAsked), granted, notAsked, null).invoke(null, null);

        // Null shows that neither task requested anything.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
