// Stand-in for CameraX's LifecycleCameraController (LifecycleCameraController name): a camera device that delivers frames from a picture file.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The camera is the picture file named by the system property {@link #FRAME_FILE}
 * ("letim.camera_frame_file", e.g. {@code -Dletim.camera_frame_file=/tmp/pass.png}); tests set it
 * with System.setProperty. While the controller is bound to an owner and has an analyzer, it hands
 * that picture to the analyzer as a frame every {@link #FRAME_MILLIS} ms on the main looper. With
 * no property or an unreadable file there are no frames.
 */
public class LifecycleCameraController {
    public static final String FRAME_FILE = "letim.camera_frame_file";
    static final long FRAME_MILLIS = 500L;

    public final Context context;
    /** The ImageAnalysis use case. */
    public final Analysis g = new Analysis();
    public ResolutionSelector h;
    public MlKitAnalyzer f;
    public Executor e;
    public LifecycleOwner H;
    /** Torch on (enableTorch). */
    public boolean torch;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::deliver;

    public LifecycleCameraController(Context context) {
        this.context = context;
    }

    /** ImageAnalysis: its config (h), resolution selector (J) and output format (K), and setAnalyzer (M). */
    public static final class Analysis {
        public Object h = new ImageAnalysisConfig();
        Executor executor;
        MlKitAnalyzer analyzer;

        public Object J() {
            return null;
        }

        public Object K() {
            return null;
        }

        public void M(Executor executor, MlKitAnalyzer analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    /** Re-creates the analysis use case with the new selector; the frames stay the picture. */
    public void k(Integer backpressure, Object queueDepth, Object format, boolean keepAnalyzer) {
    }

    /** Analyzer change notice. */
    public void l(MlKitAnalyzer previous, MlKitAnalyzer next) {
    }

    /** startCameraAndTrackStates: binds when an owner is set and starts the frames. */
    public void n() {
        handler.removeCallbacks(frame);
        if (H != null) {
            handler.post(frame);
        }
    }

    /** unbind: no more frames. */
    public void unbind() {
        H = null;
        handler.removeCallbacks(frame);
    }

    private void deliver() {
        if (H == null) {
            return;
        }
        MlKitAnalyzer analyzer = g.analyzer;
        Executor executor = g.executor;
        String path = System.getProperty(FRAME_FILE);
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (analyzer != null && executor != null && bitmap != null) {
            ScanImage image = new ScanImage(bitmap);
            executor.execute(() -> analyzer.analyze(image));
        }
        handler.postDelayed(frame, FRAME_MILLIS);
    }
}
