package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Camera views; kind 6 (the AndroidView factory): the preview, a view filling the screen that
 * shows the camera's current picture (ScanCamera frames come from LifecycleCameraController.FRAME_FILE), black without one.
 */
public final class CameraViewLambdas implements Function1 {
    public final ScanCamera camera;
    public final byte kind;

    public CameraViewLambdas(ScanCamera camera, byte kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        ImageView preview = new ImageView((Context) context);
        preview.setBackgroundColor(Color.BLACK);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String path = System.getProperty(LifecycleCameraController.FRAME_FILE);
        if (path != null) {
            preview.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        preview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return preview;
    }
}
