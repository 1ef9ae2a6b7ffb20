package unnamed;

import com.tordatro.letim.BoardingApp;

import kotlinx.coroutines.CoroutineScope;

/** The scan screen's state, as the scan destination (FlightWidgetLambda kind 3) hands it to ScanScreenKt.CameraPermissionGate. */
public class zq1 extends ScanState {
    public zq1(BoardingApp app, rm2 nav, CoroutineScope scope) {
        super(app, nav, scope);
    }
}
