/*
 * Drives the whole file import through the suspend function PassImport.importUri and checks both
 * the ImportResult it returns and what ends up in the pass store. Helpers write real inputs into
 * the cache directory: a .pkpass zip with or without pass.json and a logo, a PNG, a QR bitmap
 * drawn with ZXing, and a two-page PDF built with PDFBox. The cases cover a pkpass read from its
 * barcode and fields, the same file imported again as a duplicate, a pkpass with only semantic
 * data, and a pkpass that is no boarding pass. They also cover images and PDFs that carry the
 * barcode, and inputs that hold no pass at all. Results are told apart by type: found, duplicate,
 * empty, failed or unmapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tordatro.letim.BoardingApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Importing a file as MainViewModel.openUri does: through PassImport.importUri. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PassImportTest {
    /**
     * One-leg boarding-pass barcode message shared by the pkpass, image and PDF tests; the tests
     * assert what it yields rather than its layout.
     */
    private static final String ONE_LEG = "M1DESMARAIS/LUC       EABC123 YULFRAAC 0834 326J001A0025 14D>6180WW5325BAC 00141234560032A014123456789011AC AC 1234567890123   020KYLX58Z";

    /**
     * The Robolectric application provides the container with the DAO, and the files and cache
     * directories that the import and the helpers write to.
     */
    private final BoardingApp app = (BoardingApp) RuntimeEnvironment.getApplication();

    @Test
    public void pkpassIsSavedOnceThenFoundAsDuplicate() throws Exception {
        // The barcode comes along with fields, so the saved pass mixes both sources: cabin and
        // sequence number appear only in the barcode, while the city label, boarding time and
        // offset come from the fields.
        String passJson = "{\"formatVersion\":1,\"organizationName\":\"Air Canada\",\"backgroundColor\":\"rgb(10, 20, 30)\","
            + "\"barcodes\":[{\"format\":\"PKBarcodeFormatQR\",\"message\":\"" + ONE_LEG + "\",\"messageEncoding\":\"iso-8859-1\"}],"
            + "\"boardingPass\":{\"transitType\":\"PKTransitTypeAir\","
            + "\"primaryFields\":[{\"key\":\"depart\",\"label\":\"MONTREAL\",\"value\":\"YUL\"},{\"key\":\"arrive\",\"label\":\"FRANKFURT\",\"value\":\"FRA\"}],"
            + "\"auxiliaryFields\":[{\"key\":\"departureDate\",\"label\":\"DEPARTS\",\"value\":\"2025-11-22T08:34-05:00\"},"
            + "{\"key\":\"boarding\",\"label\":\"BOARDING\",\"value\":\"2025-11-22T07:50-05:00\"},"
            + "{\"key\":\"gate\",\"label\":\"GATE\",\"value\":\"B12\"},{\"key\":\"seat\",\"label\":\"SEAT\",\"value\":\"1A\"}]}}";
        // The logo is added here so the import has an image to store.
        Uri uri = pkpass("ac834.pkpass", passJson, true);

        ImportResult first = importUri(uri);

        // The result's own text is the failure message, so a wrong result type shows what came
        // back.
        assertTrue(String.valueOf(first), first instanceof ImportFound);
        BoardingPass pass = ((ImportFound) first).getPasses().get(0);
        assertTrue(pass.id > 0);
        assertEquals("LUC DESMARAIS", pass.passengerName);
        assertEquals("ABC123", pass.bookingReference);
        assertEquals("AC", pass.airlineCode);
        // The airline name is taken from organizationName, while the code and number agree with
        // the barcode.
        assertEquals("Air Canada", pass.airlineName);
        assertEquals("834", pass.flightNumber);
        assertEquals("YUL", pass.originCode);
        // The origin city comes from the label of the depart field, but the arrive label is not
        // kept as the destination city.
        assertEquals("MONTREAL", pass.originCity);
        assertEquals("FRA", pass.destinationCode);
        assertNull(pass.destinationCity);
        assertEquals(LocalDate.of(2025, 11, 22), pass.departureDate);
        assertEquals(LocalTime.of(8, 34), pass.departureTime);
        // The departure value carries -05:00, and that offset is stored as the zone.
        assertEquals("-05:00", pass.departureZoneId);
        assertEquals(LocalTime.of(7, 50), pass.boardingTime);
        assertEquals("B12", pass.gate);
        assertEquals("1A", pass.seat);
        assertEquals("J", pass.cabin);
        assertEquals("25", pass.sequenceNumber);
        assertEquals(BarcodeFormat.QR, pass.barcodeFormat);
        assertEquals(ONE_LEG, pass.barcodeMessage);
        // rgb(10, 20, 30) becomes 0x0A, 0x14, 0x1E with full alpha in front.
        assertEquals(Integer.valueOf(0xFF0A141E), pass.color);
        assertEquals(PassSource.PKPASS, pass.source);
        // The logo is stored under files/images, and logoPath is relative to that folder.
        assertTrue(new File(new File(app.getFilesDir(), "images"), pass.logoPath).isFile());
        assertEquals(1, app.getContainer().passDao.getAll().size());

        // Importing the same file again finds a pass that is already stored, so the result is a
        // duplicate that points at the first id, and no second row is added.
        ImportResult second = importUri(uri);

        assertTrue(String.valueOf(second), second instanceof ImportDuplicate);
        assertEquals(pass.id, ((ImportDuplicate) second).getPasses().get(0).id);
        assertEquals(1, app.getContainer().passDao.getAll().size());
    }

    @Test
    public void pkpassWithoutBarcodeTakesSemanticsAndHexColour() throws Exception {
        // There is no barcode here, so every flight field must come from semantics; the booking
        // reference sits in a back field keyed pnr with a non-Latin label.
        String passJson = "{\"backgroundColor\":\"#1A2B3C\",\"semantics\":{\"departureAirportCode\":\"SVO\",\"destinationAirportCode\":\"LED\","
            + "\"flightCode\":\"su 0026\",\"currentDepartureDate\":\"2025-03-01T10:15+03:00\","
            + "\"passengerName\":{\"givenName\":\"Anna\",\"familyName\":\"Ivanova\"},\"seats\":[{\"seatNumber\":\"12C\"}]},"
            + "\"boardingPass\":{\"backFields\":[{\"key\":\"pnr\",\"label\":\"Бронь\",\"value\":\"QWE123\"}]}}";

        ImportResult result = importUri(pkpass("su26.pkpass", passJson, false));

        BoardingPass pass = ((ImportFound) result).getPasses().get(0);
        // "su 0026" is split into an upper-case airline and a number without leading zeros.
        assertEquals("SU", pass.airlineCode);
        assertEquals("26", pass.flightNumber);
        // The given and family names are joined and upper-cased.
        assertEquals("ANNA IVANOVA", pass.passengerName);
        assertEquals("QWE123", pass.bookingReference);
        assertEquals("12C", pass.seat);
        assertEquals(LocalDate.of(2025, 3, 1), pass.departureDate);
        // Moscow is in the catalogue, so its own zone is used, not the offset of the pass.
        assertNull(pass.departureZoneId);
        // A hex colour is read as the same RGB with full alpha.
        assertEquals(Integer.valueOf(0xFF1A2B3C), pass.color);
        assertEquals(BarcodeFormat.NONE, pass.barcodeFormat);
        // Without a barcode the format is NONE, and without a logo entry no image is stored.
        assertNull(pass.logoPath);
    }

    @Test
    public void pkpassThatIsNoBoardingPassAndZipWithoutPassJson() throws Exception {
        // A coupon pass parses but holds no boarding pass, so the result is empty; a zip without
        // pass.json cannot be read at all and fails.
        String coupon = "{\"coupon\":{\"primaryFields\":[{\"key\":\"offer\",\"label\":\"OFFER\",\"value\":\"10%\"}]}}";
        assertSame(ImportEmpty.INSTANCE, importUri(pkpass("coupon.pkpass", coupon, false)));
        assertSame(ImportFailed.INSTANCE, importUri(pkpass("empty.pkpass", null, true)));
        // Neither case writes a row.
        assertEquals(Collections.emptyList(), app.getContainer().passDao.getAll());
    }

    @Test
    public void imageWithBoardingPassQrIsSaved() throws Exception {
        // A PNG that holds only the QR code, with no pkpass fields, still gives a full pass.
        ImportResult result = importUri(png("pass.png", qr(ONE_LEG)));

        assertTrue(String.valueOf(result), result instanceof ImportFound);
        BoardingPass pass = ((ImportFound) result).getPasses().get(0);
        assertEquals("LUC DESMARAIS", pass.passengerName);
        assertEquals("AC", pass.airlineCode);
        assertEquals("834", pass.flightNumber);
        assertEquals("YUL", pass.originCode);
        assertEquals("FRA", pass.destinationCode);
        // The barcode gives the day of the year but no year, so the test checks day 326 and that
        // the date lands within about half a year of today.
        assertEquals(326, pass.departureDate.getDayOfYear());
        assertTrue(Math.abs(ChronoUnit.DAYS.between(LocalDate.now(), pass.departureDate)) <= 183);
        assertEquals(BarcodeFormat.QR, pass.barcodeFormat);
        // The source records that the pass came from an image.
        assertEquals(PassSource.IMAGE, pass.source);
        assertNotNull(app.getContainer().passDao.findById(pass.id));
    }

    @Test
    public void pdfWithBoardingPassQrOnItsSecondPageIsSaved() throws Exception {
        File file = new File(app.getCacheDir(), "pass.pdf");
        try (PDDocument document = new PDDocument()) {
            // The first page stays blank, so the import must look past page one to find the code.
            document.addPage(new PDPage(PDRectangle.A4));
            PDPage page = new PDPage(PDRectangle.A4);
            document.addPage(page);
            // A width and height of 0 make ZXing return the smallest matrix: one cell per module
            // plus the margin of 4.
            BitMatrix matrix = new QRCodeWriter().encode(ONE_LEG, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0,
                Collections.singletonMap(EncodeHintType.MARGIN, 4));
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    for (int x = 0; x < matrix.getWidth(); x++) {
                        if (matrix.get(x, y)) {
                            // Each module becomes a 4-point square. y is subtracted because PDF
                            // coordinates grow upward, so the rows run down the page from 700.
                            content.addRect(100 + x * 4, 700 - y * 4, 4, 4);
                        }
                    }
                }
                // A single fill paints every rectangle added to the path.
                content.fill();
            }
            document.save(file);
        }

        ImportResult result = importUri(Uri.fromFile(file));

        assertTrue(String.valueOf(result), result instanceof ImportFound);
        BoardingPass pass = ((ImportFound) result).getPasses().get(0);
        assertEquals("834", pass.flightNumber);
        assertEquals(PassSource.PDF, pass.source);
        assertNotNull(app.getContainer().passDao.findById(pass.id));
    }

    @Test
    public void filesWithoutBoardingPassSaveNothing() throws Exception {
        File text = new File(app.getCacheDir(), "notes.txt");
        try (OutputStream out = new FileOutputStream(text)) {
            out.write("Not a pass at all".getBytes(StandardCharsets.UTF_8));
        }
        // Plain text is neither a pkpass, an image nor a PDF, so the import fails.
        assertSame(ImportFailed.INSTANCE, importUri(Uri.fromFile(text)));
        File brokenPdf = new File(app.getCacheDir(), "broken.pdf");
        try (OutputStream out = new FileOutputStream(brokenPdf)) {
            out.write("%PDF-1.7 but nothing after".getBytes(StandardCharsets.UTF_8));
        }
        // A file that starts like a PDF but has no body also fails, rather than counting as empty.
        assertSame(ImportFailed.INSTANCE, importUri(Uri.fromFile(brokenPdf)));

        Bitmap blank = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // A readable image with no code in it is empty, not failed.
        assertSame(ImportEmpty.INSTANCE, importUri(png("blank.png", blank)));

        // A QR code holding a link is decoded but maps to no pass, so the result is unmapped and
        // carries the raw value.
        ImportResult link = importUri(png("link.png", qr("https://example.org/")));
        assertTrue(String.valueOf(link), link instanceof ImportUnmapped);
        assertEquals("https://example.org/", ((ImportUnmapped) link).getCode().value);

        // None of these inputs saved a row.
        assertEquals(Collections.emptyList(), app.getContainer().passDao.getAll());
    }

    /**
     * runBlocking runs the suspend import on the test thread; the raw Continuation cast lets the
     * Java lambda pass its continuation to the Kotlin function.
     */
    private ImportResult importUri(Uri uri) throws InterruptedException {
        return (ImportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> PassImport.importUri(app, uri, (Continuation) continuation));
    }

    /** A .pkpass archive with this pass.json (none when null) and, when asked, a logo. */
    private Uri pkpass(String name, String passJson, boolean logo) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            // manifest.json is always written, so even the case without pass.json gives a zip with
            // an entry in it.
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write("{}".getBytes(StandardCharsets.UTF_8));
            if (passJson != null) {
                zip.putNextEntry(new ZipEntry("pass.json"));
                zip.write(passJson.getBytes(StandardCharsets.UTF_8));
            }
            if (logo) {
                Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.RED);
                // The logo is a 16 by 16 red PNG, written straight into the zip entry under the
                // @2x name.
                zip.putNextEntry(new ZipEntry("logo@2x.png"));
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, zip);
            }
        }
        return Uri.fromFile(file);
    }

    private Uri png(String name, Bitmap bitmap) throws IOException {
        // The image is written at full quality into the cache directory and handed over as a file
        // URI.
        File file = new File(app.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static Bitmap qr(String text) throws Exception {
        // A size of 400 makes ZXing scale the modules to fill a 400 by 400 matrix, margin
        // included, so each matrix cell maps to one pixel.
        BitMatrix matrix = new QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400,
            Collections.singletonMap(EncodeHintType.MARGIN, 4));
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set bits become black and the rest white, which gives a black code on a white
                // background.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}
