// Stand-in for CameraX's MlKitAnalyzer (MlKitAnalyzer name): runs each detector on a frame and hands the results to the consumer.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MlKitAnalyzer {
    public final List detectors;
    public final Executor executor;
    public final MlKitResultConsumer consumer;

    public MlKitAnalyzer(List detectors, Executor executor, MlKitResultConsumer consumer) {
        this.detectors = detectors;
        this.executor = executor;
        this.consumer = consumer;
    }

    /** analyze: the Result maps each detector to the barcodes it found. */
    public void analyze(ScanImage image) {
        Map<Object, List<DetectedCode>> found = new HashMap<>();
        for (Object detector : detectors) {
            found.put(detector, ((BarcodeScanner) detector).process(image));
        }
        executor.execute(() -> consumer.accept(found));
    }
}
