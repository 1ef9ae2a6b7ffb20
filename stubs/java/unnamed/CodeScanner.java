// Stand-in for ML Kit's BarcodeScanner.process (CodeScanner name), decoding with com.google.zxing:core.
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class CodeScanner {
    /** The symbologies a boarding pass is printed in. */
    private static final List<BarcodeFormat> FORMATS = Arrays.asList(
        BarcodeFormat.QR_CODE, BarcodeFormat.AZTEC, BarcodeFormat.PDF_417, BarcodeFormat.DATA_MATRIX, BarcodeFormat.CODE_128);

    private CodeScanner() {
    }

    /** Every barcode found in the image, in the order found; empty when there is none. */
    public static List<DetectedCode> scan(ScanImage image) {
        Bitmap bitmap = image.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Transparent parts are read as if on white paper; zxing itself ignores alpha, which
        // would turn a transparent background black.
        for (int i = 0; i < pixels.length; i++) {
            int alpha = pixels[i] >>> 24;
            if (alpha != 255) {
                int r = ((pixels[i] >> 16) & 0xff) * alpha / 255 + 255 - alpha;
                int g = ((pixels[i] >> 8) & 0xff) * alpha / 255 + 255 - alpha;
                int b = (pixels[i] & 0xff) * alpha / 255 + 255 - alpha;
                pixels[i] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        List<DetectedCode> found = decode(new HybridBinarizer(source));
        if (found.isEmpty()) {
            found = decode(new GlobalHistogramBinarizer(source));
        }
        return found;
    }

    private static List<DetectedCode> decode(Binarizer binarizer) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, FORMATS);
        List<DetectedCode> found = new ArrayList<>();
        try {
            Result[] results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(new BinaryBitmap(binarizer), hints);
            for (Result result : results) {
                found.add(new DetectedCode(result.getText(), result.getBarcodeFormat()));
            }
        } catch (NotFoundException e) {
            // No barcode in the image.
        }
        return found;
    }
}
