// Stand-in for a library executor wrapper (obfuscated name yi4): b is the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public class yi4 {
    public final Executor b;

    public yi4(Executor b) {
        this.b = b;
    }
}
