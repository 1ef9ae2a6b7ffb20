package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.tordatro.letim.R;

import java.util.EnumMap;
import java.util.Map;

/**
 * The pass's barcode: zxing draws the message in the format one pixel per module, and the image
 * is shown at the largest whole-pixel scale that fits the width (at least 1), unfiltered, so the
 * modules stay sharp. Linear codes (PDF417, Code 128) get a height of a third of their width.
 */
public final class BarcodeImage {
    private BarcodeImage() {
    }

    public static void show(BarcodeFormat format, String message, Object modifier, float size, UiComposer composer, int changed) {
        Object slot = composer.remembered();
        String key = format + "\n" + message;
        if (!(slot instanceof Drawn) || !((Drawn) slot).key.equals(key)) {
            slot = new Drawn(key, draw(format, message));
            composer.remember(slot);
        }
        Bitmap bitmap = ((Drawn) slot).bitmap;
        if (bitmap == null) {
            ViewEmitters.text(composer, StringResources.stringResource(R.string.no_barcode, composer), modifier, 0L, 0L, TextStyles.body, Integer.MAX_VALUE);
            return;
        }
        ScaledImage view = new ScaledImage(composer.context(), bitmap);
        composer.emit(view);
        ViewEmitters.apply(view, modifier);
    }

    /** The barcode one pixel per module, or null when the format cannot encode the message. */
    public static Bitmap draw(BarcodeFormat format, String message) {
        com.google.zxing.BarcodeFormat zxing = zxingFormat(format);
        if (zxing == null || message == null || message.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(message, zxing, 0, 0, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        boolean linear = zxing == com.google.zxing.BarcodeFormat.CODE_128;
        int height = linear ? Math.max(1, width / 3) : matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = linear ? 0 : y;
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, row) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    static com.google.zxing.BarcodeFormat zxingFormat(BarcodeFormat format) {
        switch (format) {
            case QR:
                return com.google.zxing.BarcodeFormat.QR_CODE;
            case AZTEC:
                return com.google.zxing.BarcodeFormat.AZTEC;
            case PDF417:
                return com.google.zxing.BarcodeFormat.PDF_417;
            case DATA_MATRIX:
                return com.google.zxing.BarcodeFormat.DATA_MATRIX;
            case CODE128:
                return com.google.zxing.BarcodeFormat.CODE_128;
            default:
                return null;
        }
    }

    /** The largest whole scale at which width modules fit in available pixels, at least 1. */
    public static int scale(int available, int width) {
        return Math.max(1, available / Math.max(1, width));
    }

    static final class Drawn {
        final String key;
        final Bitmap bitmap;

        Drawn(String key, Bitmap bitmap) {
            this.key = key;
            this.bitmap = bitmap;
        }
    }

    /** Sized to the bitmap times the whole-pixel scale for the width it is given; drawn without filtering. */
    static final class ScaledImage extends ImageView {
        final Bitmap bitmap;

        ScaledImage(Context context, Bitmap bitmap) {
            super(context);
            this.bitmap = bitmap;
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setFilterBitmap(false);
            setImageDrawable(drawable);
            setScaleType(ScaleType.FIT_XY);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int mode = MeasureSpec.getMode(widthSpec);
            int available = mode == MeasureSpec.UNSPECIFIED ? bitmap.getWidth() : MeasureSpec.getSize(widthSpec);
            int scale = scale(available, bitmap.getWidth());
            setMeasuredDimension(bitmap.getWidth() * scale, bitmap.getHeight() * scale);
        }
    }
}
