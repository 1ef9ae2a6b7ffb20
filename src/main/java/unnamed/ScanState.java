package unnamed;

import com.tordatro.letim.BoardingApp;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The scan screen's state: whether scanning is on (activeFlow), the last result, and what follows a
 * found code. A code goes through BcbpParser and the duplicate check and is saved like an import;
 * a boarding pass (new or saved before) then opens on its screen.
 */
public class ScanState {
    public final BoardingApp app;
    public final NavHostController nav;
    public final CoroutineScope scope;
    /** Scanning on: false while a found code is being saved. */
    public final MutableStateFlow<Boolean> activeFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** The found-code pill: null while nothing was found. */
    public final StateBox result = new StateBox(null);
    /** The barcode the camera found last (its raw value is the gate's scanned code). */
    public DetectedCode found;

    public ScanState(BoardingApp app, NavHostController nav, CoroutineScope scope) {
        this.app = app;
        this.nav = nav;
        this.scope = scope;
    }

    /** Saves the code's passes (off the main thread) and tells what was found. */
    public ImportResult save(DetectedCode code) {
        return PassImport.saveCode(app, code);
    }

    /**
     * The result of save, on the main looper: the pill shows the flight, or "found" for a code that
     * is not a boarding pass (scanning goes on); a pass opens its screen.
     */
    public void show(ImportResult saved) {
        List<BoardingPass> passes = saved instanceof ImportFound ? ((ImportFound) saved).getPasses()
                : saved instanceof ImportDuplicate ? ((ImportDuplicate) saved).getPasses() : null;
        if (passes == null || passes.isEmpty()) {
            result.setValue(new ScanResult(null));
            activeFlow.setValue(Boolean.TRUE);
            return;
        }
        BoardingPass pass = passes.get(0);
        String flight = FlightFormatKt.combinedLabel(pass);
        result.setValue(new ScanResult(flight.isEmpty() ? null : flight));
        nav.c();
        nav.navigate(MainScreen.PASS + pass.id);
    }

    /** A code found by the camera or in a picked picture: scanning pauses while it is saved. */
    public void onCode(DetectedCode code) {
        activeFlow.setValue(Boolean.FALSE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> {
                    ImportResult saved = save(code);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> show(saved));
                    return Unit.INSTANCE;
                });
    }
}
