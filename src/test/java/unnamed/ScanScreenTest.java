/*
 * Exercises the scan screen through MainActivity as a user would: openScan saves one pass, taps
 * "Add a pass" and then "Scan a barcode". The camera reads its frames from the image file named by
 * the FRAME_FILE system property, which is cleared after each test. Images are generated here as
 * QR or plain white PNGs. The tests cover a successful scan that saves the pass and opens it, a
 * denied permission, a frame with no barcode plus a pixel check of the viewfinder's dimmed
 * overlay, and the "From an image" picker with and without a barcode. Background decoding is
 * waited for by idling the main looper in bounded loops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;
import com.tordatro.letim.Start;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The scan screen as a user reaches it: the add sheet's "Scan a barcode", the camera (a picture file) and the permission. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanScreenTest {
    private static final String CAMERA = "android.permission.CAMERA";
    /**
     * Barcode text that the tests expect to be saved as a pass whose shown flight text contains
     * "834".
     */
    private static final String ONE_LEG = "M1DESMARAIS/LUC       EABC123 YULFRAAC 0834 326J001A0025 14D>6180WW5325BAC 00141234560032A014123456789011AC AC 1234567890123   020KYLX58Z";

    private final BoardingApp app = (BoardingApp) RuntimeEnvironment.getApplication();

    @After
    public void clearCamera() {
        // Clears the property so a later test's camera does not read this test's file.
        System.clearProperty(LifecycleCameraController.FRAME_FILE);
    }

    @Test
    public void boardingPassInViewIsShownAndSavedToTheList() throws Exception {
        // Granting before the screen opens means no permission request is made.
        shadowOf(app).grantPermissions(CAMERA);
        MainActivity activity = openScan();
        assertNotNull(Start.find(Start.screen(activity), view -> view instanceof Canvases.DrawView));
        assertTrue(Start.texts(Start.screen(activity)).contains(activity.getString(R.string.scan_hint)));

        // Set after the screen is up; the camera reads the file when it next delivers a frame.
        System.setProperty(LifecycleCameraController.FRAME_FILE, picture(ONE_LEG).getPath());
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The scan is done once the route starts with the pass screen.
        runCamera(() -> viewModel.nav.current().startsWith(MainScreen.PASS));

        // The pass is looked up by its raw barcode text.
        BoardingPass scanned = app.getContainer().passDao.findByBarcode(ONE_LEG);
        assertNotNull(scanned);
        assertEquals(MainScreen.PASS + scanned.id, viewModel.nav.current());
        List<String> shown = Start.texts(Start.screen(activity));
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.contains("834")));

        activity.onBackPressed();
        Start.settle();
        assertEquals(MainScreen.HOME, viewModel.nav.current());
        // Two passes: the one openScan saved and the scanned one.
        assertEquals(2, app.getContainer().passDao.getAll().size());
        assertTrue(Start.texts(Start.screen(activity)).stream().anyMatch(text -> text.contains("834")));
    }

    @Test
    public void deniedPermissionShowsTheRationaleAndNoPreview() throws Exception {
        // Without a grant, opening the screen leaves a pending permission request.
        MainActivity activity = openScan();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        Start.settle();

        List<String> shown = Start.texts(Start.screen(activity));
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.scan_permission)));
        assertFalse(shown.contains(activity.getString(R.string.scan_hint)));
        // The camera preview is the picture cropped to fill; the viewfinder is the drawn view.
        assertNull(Start.find(Start.screen(activity), view -> view instanceof Canvases.DrawView));
        assertNull(Start.find(Start.screen(activity), view -> view instanceof ImageView
                && ((ImageView) view).getScaleType() == ImageView.ScaleType.CENTER_CROP));
    }

    @Test
    public void pictureWithoutBarcodeKeepsTheHintAndTheFrameShowsIt() throws Exception {
        shadowOf(app).grantPermissions(CAMERA);
        // A blank 400×300 white image holds no barcode.
        Bitmap white = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        System.setProperty(LifecycleCameraController.FRAME_FILE, save(white).getPath());
        MainActivity activity = openScan();
        // Never done, so the camera runs the full twenty rounds.
        runCamera(() -> false);

        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        assertEquals(MainScreen.SCAN, viewModel.nav.current());
        assertTrue(Start.texts(Start.screen(activity)).contains(activity.getString(R.string.scan_hint)));
        // Only the pass openScan saved.
        assertEquals(1, app.getContainer().passDao.getAll().size());

        // The white picture shows undimmed only through the frame's cutout, on the overlay's middle line.
        View screen = Start.screen(activity);
        // Draws the whole screen into a bitmap so the composited pixels can be read.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        View overlay = Start.find(screen, view -> view instanceof Canvases.DrawView);
        int[] at = new int[2];
        overlay.getLocationInWindow(at);
        // Two pixels in from the overlay's corner, outside the cutout, the white picture must be
        // dimmed: red strictly between 100 and 180 means grey, neither pure white nor black.
        int dimmed = shot.getPixel(at[0] + 2, at[1] + 2);
        assertTrue(Integer.toHexString(dimmed), Color.red(dimmed) > 100 && Color.red(dimmed) < 180);
        int clear = 0;
        // Counts pure white pixels down the overlay's middle column; more than 40 shows the cutout
        // lets the picture through undimmed.
        for (int y = at[1]; y < at[1] + overlay.getHeight(); y++) {
            if (shot.getPixel(at[0] + overlay.getWidth() / 2, y) == Color.WHITE) {
                clear++;
            }
        }
        assertTrue("undimmed pixels in the frame: " + clear, clear > 40);
    }

    @Test
    public void anImagePickedOnTheScanScreenIsSavedAndShown() throws Exception {
        MainActivity activity = pickOnScan(picture(ONE_LEG));
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // Up to 40 settle rounds for decoding and saving to reach the pass route.
        for (int i = 0; i < 40 && !viewModel.nav.current().startsWith(MainScreen.PASS); i++) {
            Start.settle();
        }

        BoardingPass picked = app.getContainer().passDao.findByBarcode(ONE_LEG);
        assertNotNull(picked);
        assertEquals(MainScreen.PASS + picked.id, viewModel.nav.current());
    }

    @Test
    public void aPickedPictureWithoutABarcodeGetsTheImportsMessage() throws Exception {
        Bitmap white = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        MainActivity activity = pickOnScan(save(white));
        // Up to 40 settle rounds for the toast to appear.
        for (int i = 0; i < 40 && ShadowToast.getLatestToast() == null; i++) {
            Start.settle();
        }
        assertEquals(activity.getString(R.string.import_no_pass), ShadowToast.getTextOfLatestToast());
        // A picked image without a barcode must not show the found message.
        assertFalse(Start.texts(Start.screen(activity)).contains(activity.getString(R.string.scan_found)));
    }

    /** The scan screen's "From an image", answered with the file. */
    private MainActivity pickOnScan(File file) throws Exception {
        shadowOf(app).grantPermissions(CAMERA);
        MainActivity activity = openScan();
        // Tapping "From an image" starts a picker for a result.
        Start.tap(activity, activity.getString(R.string.add_image));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        // Answers the picker with RESULT_OK and the file's URI, as a gallery would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return activity;
    }

    /** Home with one saved pass, then "Add a pass" and the sheet's "Scan a barcode". */
    private MainActivity openScan() throws Exception {
        // Inserts the pass before the activity starts, so home shows a list with one saved pass.
        app.getContainer().passDao.insert(new BoardingPass(0L, "DOE/JANE", "XYZ789", "TP", null, "101", "LIS", "Lisbon", "CDG",
                "Paris", LocalDate.now().plusDays(5), LocalTime.of(9, 15), "Europe/Lisbon", null, null, null, null, null, null, null,
                null, null, BarcodeFormat.NONE, null, null, null, PassSource.MANUAL, Instant.now(), null, null, null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.tap(activity, activity.getString(R.string.home_add));
        Start.settle();
        Start.tap(activity, activity.getString(R.string.add_scan));
        Start.settle();
        // Fails early if the taps did not reach the scan route.
        assertEquals(MainScreen.SCAN, ((MainViewModel) activity.viewModel.getValue()).nav.current());
        return activity;
    }

    /** Lets the camera deliver frames (one each half second) until done, or for two seconds. */
    private static void runCamera(BooleanSupplier done) throws Exception {
        // Each round advances the main looper by 100 ms of fake time and sleeps 25 ms of real time
        // so background work can run; twenty rounds give two seconds of looper time.
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        Start.settle();
    }

    private static File picture(String text) throws Exception {
        // Encodes the text as a 400×400 QR matrix and copies it pixel by pixel into black and
        // white.
        BitMatrix matrix = new QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return save(bitmap);
    }

    private static File save(Bitmap bitmap) throws Exception {
        // Written to a temp PNG; PNG is lossless, so the quality argument has no effect.
        File png = File.createTempFile("frame", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
