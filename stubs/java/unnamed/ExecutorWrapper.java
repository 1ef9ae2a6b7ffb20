// Stand-in for a library executor wrapper (ExecutorWrapper name): b is the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper {
    public final Executor b;

    public ExecutorWrapper(Executor b) {
        this.b = b;
    }
}
