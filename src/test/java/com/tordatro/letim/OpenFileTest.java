/*
 * Checks the three ways a file enters the app (opened with it, shared to it, and picked from the
 * home card), plus a file that holds no pass. Each pass source carries the same one-leg barcode
 * text. assertShowsTheOnePass waits for navigation to the pass route, then checks that exactly one
 * pass was saved, with flight 834, and that the screen shows it. Because the import runs off the
 * main thread, settleUntil drives the looper until the expected state appears.
 */
package com.tordatro.letim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.BoardingPass;
import unnamed.MainScreen;
import unnamed.MainViewModel;

/** A file opened with, shared to or picked in the app is imported and its pass shown, or the user told why not. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenFileTest {
    /**
     * One-leg boarding-pass barcode text used by every test, either as a pass.json barcode or
     * drawn as a QR code; the saved pass must carry flight number 834.
     */
    private static final String ONE_LEG = "M1DESMARAIS/LUC       EABC123 YULFRAAC 0834 326J001A0025 14D>6180WW5325BAC 00141234560032A014123456789011AC AC 1234567890123   020KYLX58Z";

    private final BoardingApp app = (BoardingApp) RuntimeEnvironment.getApplication();

    @Test
    public void aPassFileOpenedWithTheAppShowsItsPass() throws Exception {
        // A minimal pass.json: one QR barcode whose message is ONE_LEG, plus the air transit type.
        String passJson = "{\"organizationName\":\"Air Canada\",\"barcodes\":[{\"format\":\"PKBarcodeFormatQR\",\"message\":\"" + ONE_LEG
            + "\",\"messageEncoding\":\"iso-8859-1\"}],\"boardingPass\":{\"transitType\":\"PKTransitTypeAir\"}}";
        File file = new File(app.getCacheDir(), "ac834.pkpass");
        // The .pkpass file is a zip, so pass.json goes in as its only entry.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("pass.json"));
            zip.write(passJson.getBytes(StandardCharsets.UTF_8));
        }
        Intent view = new Intent(app, MainActivity.class).setAction(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(file), "application/vnd.apple.pkpass");

        // Building with the intent lets the activity handle the view request as it starts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();

        assertShowsTheOnePass(activity);
    }

    @Test
    public void anImageSharedToTheAppShowsItsPass() throws Exception {
        // A share carries the file in EXTRA_STREAM rather than in the data URI.
        Intent send = new Intent(app, MainActivity.class).setAction(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, png("shared.png"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, send).setup().get();

        assertShowsTheOnePass(activity);
    }

    @Test
    public void anImagePickedFromTheHomeCardShowsItsPass() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.tap(activity, activity.getString(R.string.add_image));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);

        // Returns the PNG's URI as the picker result, the same route a user's choice would take.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(png("picked.png")));

        assertShowsTheOnePass(activity);
    }

    @Test
    public void aTextFileSaysItCannotBeRead() throws Exception {
        File text = new File(app.getCacheDir(), "notes.txt");
        try (OutputStream out = new FileOutputStream(text)) {
            out.write("Not a pass at all".getBytes(StandardCharsets.UTF_8));
        }
        Intent view = new Intent(app, MainActivity.class).setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(text), "text/plain");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();

        String message = activity.getString(R.string.import_unreadable);
        // The toast may come after the first settle, so the test waits for it before asserting.
        settleUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // A failed import must leave navigation at HOME and save nothing.
        assertEquals(MainScreen.HOME, ((MainViewModel) activity.viewModel.getValue()).nav.current());
        assertEquals(Collections.emptyList(), app.getContainer().passDao.getAll());
    }

    /** The import saved one pass, the screen went to its route, and it shows there. */
    private void assertShowsTheOnePass(MainActivity activity) throws Exception {
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // Reading the saved passes only after the route switches keeps the check from racing the
        // import.
        settleUntil(() -> viewModel.nav.current().startsWith(MainScreen.PASS));
        List<BoardingPass> saved = app.getContainer().passDao.getAll();
        assertEquals(1, saved.size());
        assertEquals("834", saved.get(0).flightNumber);
        // The route must name the id that the database assigned to that one pass.
        assertEquals(MainScreen.PASS + saved.get(0).id, viewModel.nav.current());
        Start.settle();
        List<String> texts = Start.texts(Start.screen(activity));
        // The pass screen when it is joined shows the flight; until then the route's placeholder shows.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("834") || t.equals(MainScreen.PASS + saved.get(0).id)));
    }

    /** Runs the main looper until the condition holds (the import runs on the IO dispatcher), at most about 20 s. */
    private static void settleUntil(BooleanSupplier condition) throws InterruptedException {
        // Stops as soon as the condition holds; after 40 settles it returns without failing,
        // leaving the caller's assertion to report.
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            Start.settle();
        }
    }

    /** A PNG of a QR code holding the boarding-pass barcode. */
    private Uri png(String name) throws Exception {
        // Encodes ONE_LEG as a 400 by 400 QR matrix with the MARGIN hint set to 4.
        BitMatrix matrix = new QRCodeWriter().encode(ONE_LEG, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400,
            Collections.singletonMap(EncodeHintType.MARGIN, 4));
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Copies the matrix into the bitmap pixel by pixel, set cells black and the rest
                // white, so the decoder sees a plain black-on-white code.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(app.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A file URI in the cache directory, usable both as a share stream and as a picker result.
        return Uri.fromFile(file);
    }
}
