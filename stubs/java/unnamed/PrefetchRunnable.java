// Stand-in for compose-foundation AndroidPrefetchScheduler (PrefetchRunnable): queues requests and runs on the main handler; views have no lazy items to prefetch, so a run just drops them.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class PrefetchRunnable implements Prefetchable, Runnable {
    public final ArrayList<PrefetchCommand> pending = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean posted;

    @Override
    public void enqueue(PrefetchRequest request) {
        pending.add(new PrefetchCommand(0, request));
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        pending.clear();
        posted = false;
    }
}
