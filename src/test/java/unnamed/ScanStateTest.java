/*
 * Tests ScanState without the UI: a QR image shown to the camera is decoded and handed to the
 * state, which saves a pass and navigates, or only reports a found code. The state gets the real
 * app, a NavHostController starting at home and an IO coroutine scope. scan() renders the text as
 * a QR PNG, points FRAME_FILE at it and wires the camera to an ML Kit analyzer whose consumer
 * turns scanning off and passes the code to the state. It then polls until navigation leaves the
 * scan route or a result appears, and disposes the camera.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tordatro.letim.BoardingApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A barcode in front of the camera (the picture-file stand-in) reaches the scan state and is saved like an import. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanStateTest {
    /**
     * Barcode text that the tests expect to be saved with flight number "834".
     */
    private static final String ONE_LEG = "M1DESMARAIS/LUC       EABC123 YULFRAAC 0834 326J001A0025 14D>6180WW5325BAC 00141234560032A014123456789011AC AC 1234567890123   020KYLX58Z";

    private final BoardingApp app = (BoardingApp) RuntimeEnvironment.getApplication();
    private final NavHostController nav = new NavHostController(MainScreen.HOME);
    /**
     * The state's work runs on the IO dispatcher, so results are polled rather than read at once.
     */
    private final ScanState state = new ScanState(app, nav, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

    @After
    public void clearCamera() {
        System.clearProperty(LifecycleCameraController.FRAME_FILE);
    }

    @Test
    public void boardingPassInViewIsSavedAndShown() throws Exception {
        // Starting on the scan route lets the polling loop notice when the state navigates away.
        nav.navigate(MainScreen.SCAN);
        scan(ONE_LEG);

        List<BoardingPass> saved = app.getContainer().passDao.getAll();
        assertEquals(1, saved.size());
        assertEquals("834", saved.get(0).flightNumber);
        // Camera scans are saved with the CAMERA source and the QR format of the code shown.
        assertEquals(PassSource.CAMERA, saved.get(0).source);
        assertEquals(BarcodeFormat.QR, saved.get(0).barcodeFormat);
        assertEquals(MainScreen.PASS + saved.get(0).id, nav.current());
        // The scan result's flight label is the same one the app builds for the saved pass.
        assertEquals(FlightFormatKt.combinedLabel(saved.get(0)), ((ScanResult) state.result.getValue()).flight);
    }

    @Test
    public void otherCodeShowsFoundButSavesNothing() throws Exception {
        nav.navigate(MainScreen.SCAN);
        // A code that is not a boarding pass.
        scan("https://example.org/not-a-pass");

        assertTrue(app.getContainer().passDao.getAll().isEmpty());
        assertNull(((ScanResult) state.result.getValue()).flight);
        assertEquals(MainScreen.SCAN, nav.current());
        // Nothing is saved, the route stays on scan and activeFlow stays TRUE.
        assertEquals(Boolean.TRUE, state.activeFlow.getValue());
    }

    @Test
    public void duplicateOpensTheSavedPass() throws Exception {
        nav.navigate(MainScreen.SCAN);
        scan(ONE_LEG);
        long id = app.getContainer().passDao.getAll().get(0).id;
        nav.navigate(MainScreen.SCAN);
        // Scanning the same text again saves no second row and opens the existing pass.
        scan(ONE_LEG);

        assertEquals(1, app.getContainer().passDao.getAll().size());
        assertEquals(MainScreen.PASS + id, nav.current());
    }

    /** Shows a QR of text to the camera, bound as PassLookup kind 8 binds it, with scanning on. */
    private void scan(String text) throws Exception {
        // Clears any earlier result so the loop waits for this scan's own result.
        state.result.setValue(null);
        File png = File.createTempFile("frame", ".png");
        BitMatrix matrix = new QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(LifecycleCameraController.FRAME_FILE, png.getPath());

        ScanCamera camera = new ScanCamera(app);
        BarcodeScanner scanner = BarcodeScanning.k();
        Executor executor = ContextCompat.c(app);
        // Scanning starts on; the code callback turns it off before handing the code to the state.
        StateBox scanning = new StateBox(Boolean.TRUE);
        StateBox onCode = new StateBox(new Function2() {
            @Override
            public Object invoke(Object value, Object code) {
                scanning.setValue(Boolean.FALSE);
                state.onCode((DetectedCode) code);
                return Unit.INSTANCE;
            }
        });
        // The consumer gets the scanner, the scanning flag and the code callback.
        MlKitAnalyzer analyzer = new MlKitAnalyzer(CollectionHelpers.f(scanner), executor, new MlKitResultConsumer(scanner, scanning, onCode, (byte) 1));
        camera.g.M(executor, analyzer);
        camera.H = new LifecycleRef() {
        };
        camera.n();
        // Up to 50 rounds of 100 ms looper time plus 20 ms real sleep; stops when the route leaves
        // scan or a result is set, which covers both saved and non-pass codes.
        for (int i = 0; i < 50 && nav.current().equals(MainScreen.SCAN) && state.result.getValue() == null; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // Disposes the camera and scanner, then drains the main looper so work the disposal posted
        // runs before the next test.
        new CameraScanDisposer(camera, scanner, (byte) 4).run();
        ShadowLooper.idleMainLooper();
    }
}
