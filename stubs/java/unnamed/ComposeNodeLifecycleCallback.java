// Stand-in for a node lifecycle callback payload (ComposeNodeLifecycleCallback).
package unnamed;

public class ComposeNodeLifecycleCallback {
}
