// Stand-in for the device's PDF renderer (android.graphics.pdf.PdfRenderer), which has no Robolectric shadow:
// a shadow that reads the document and renders its pages with Apache PDFBox. robolectric.properties registers it.
package letim.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    private PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The renderer owns input only once it is created, so a document that fails to load leaves it open.
        document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
        this.input = input;
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
        input.close();
    }

    /** A page: its size in points, as shown (rotation applied), and its rendering onto a bitmap. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDDocument document;
        private int index;
        private int width;
        private int height;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            ShadowPdfRenderer owner = Shadow.extract(renderer);
            this.document = owner.document;
            this.index = index;
            PDPage page = document.getPage(index);
            boolean turned = page.getRotation() % 180 != 0;
            float pageWidth = page.getCropBox().getWidth();
            float pageHeight = page.getCropBox().getHeight();
            width = Math.round(turned ? pageHeight : pageWidth);
            height = Math.round(turned ? pageWidth : pageHeight);
        }

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        /**
         * Draws the page over the bitmap: scaled and moved by transform (page points to pixels; without one
         * the page fills the bitmap's width), inside destClip when given.
         */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
            float[] values = new float[9];
            if (transform != null) {
                transform.getValues(values);
            } else {
                values[Matrix.MSCALE_X] = destination.getWidth() / (float) width;
            }
            BufferedImage image = new PDFRenderer(document).renderImage(index, values[Matrix.MSCALE_X], ImageType.ARGB);
            int w = image.getWidth();
            int h = image.getHeight();
            Bitmap page = Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(destination);
            if (destClip != null) {
                canvas.clipRect(destClip);
            }
            canvas.drawBitmap(page, values[Matrix.MTRANS_X], values[Matrix.MTRANS_Y], null);
            page.recycle();
        }

        @Implementation
        protected void close() {
        }
    }
}
