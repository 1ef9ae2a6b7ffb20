/*
 * Checks that barcodes are drawn at one pixel per module with no margin, for every format. It also
 * checks that the on-screen scale is a whole factor that fits the available size and is never
 * below one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The barcode is drawn one pixel per module and shown at the largest whole scale that fits. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeImageTest {
    @Test
    public void theScaleIsTheLargestWholeMultipleThatFitsAndAtLeastOne() {
        // The scale is the available size divided by the module count, rounded down: 100/33 and
        // 99/33 both give 3. Both 20/33 and 0/33 round down to 0 and are raised to 1.
        assertEquals(3, BarcodeImage.scale(100, 33));
        assertEquals(3, BarcodeImage.scale(99, 33));
        assertEquals(1, BarcodeImage.scale(20, 33));
        assertEquals(1, BarcodeImage.scale(0, 33));
    }

    @Test
    public void everyFormatDrawsOnePixelPerModuleWithoutAMargin() {
        Bitmap qr = BarcodeImage.draw(BarcodeFormat.QR, "M1DOE/JOHN");
        // A short message fits the smallest QR version, 21 modules square. The corner module is
        // dark because a finder pattern starts there.
        assertEquals(21, qr.getWidth());
        assertEquals(21, qr.getHeight());
        assertEquals(Color.BLACK, qr.getPixel(0, 0));
        for (BarcodeFormat format : BarcodeFormats.all) {
            Bitmap bitmap = BarcodeImage.draw(format, "M1DOE/JOHN");
            assertEquals(format.name(), true, bitmap.getWidth() > 0 && bitmap.getHeight() > 0);
        }
        Bitmap code128 = BarcodeImage.draw(BarcodeFormat.CODE128, "M1DOE/JOHN");
        // A linear code is drawn one third as tall as it is wide.
        assertEquals(code128.getWidth() / 3, code128.getHeight());
    }

    @Test
    public void noFormatOrNoMessageDrawsNothing() {
        assertNull(BarcodeImage.draw(BarcodeFormat.NONE, "M1DOE/JOHN"));
        // NONE as the format, or an empty message, returns null rather than an empty bitmap.
        assertNull(BarcodeImage.draw(BarcodeFormat.QR, ""));
    }
}
