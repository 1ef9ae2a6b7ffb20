// Stand-in for ML Kit's InputImage (ScanImage name): the bitmap that CodeScanner reads.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class ScanImage {
    /** Longest side of a picture read from a file; larger pictures are read scaled down. */
    private static final int MAX_SIDE = 4096;

    public final Bitmap bitmap;

    public ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** InputImage.fromFilePath: the picture at uri. Throws IOException when it cannot be read as a picture. */
    public static ScanImage fromUri(Context context, Uri uri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream input = open(context, uri)) {
            BitmapFactory.decodeStream(input, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not a picture: " + uri);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream input = open(context, uri)) {
            bitmap = BitmapFactory.decodeStream(input, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Not a picture: " + uri);
        }
        return new ScanImage(bitmap);
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("Cannot open " + uri);
        }
        return input;
    }

    /** ML Kit's image-creation log entry; nothing is logged here. */
    public static void logCreation(int format, int source, long startedAt, int height, int width, int byteCount, int rotation) {
    }
}
