// Stand-in for androidx.compose.ui.layout.Remeasurement (Cleanup name; run = forceRemeasure).
package unnamed;

public interface Cleanup {
    void run();
}
