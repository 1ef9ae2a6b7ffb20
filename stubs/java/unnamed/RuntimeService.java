// Stand-in for a datatransport runtime piece built from context, event store and clock (Uploader-like).
package unnamed;

import android.content.Context;

public final class RuntimeService {
    public final Context context;
    public final EventDatabase store;
    public final TimeSource clock;
    public final boolean flag;
    public final byte kind;

    public RuntimeService(Context context, EventDatabase store, TimeSource clock, boolean flag, byte kind) {
        this.context = context;
        this.store = store;
        this.clock = clock;
        this.flag = flag;
        this.kind = kind;
    }
}
