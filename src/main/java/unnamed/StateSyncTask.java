package unnamed;

import kotlin.Unit;

/** The gate's effect keyed by the collected value (kind 15): the value is copied into the snapshot state. */
public final class StateSyncTask implements Function2 {
    public final ComposeStateHolder source;
    public final ComposeStateHolder snapshot;
    public final byte kind;

    public StateSyncTask(ComposeStateHolder source, ComposeStateHolder snapshot, Object continuation, byte kind) {
        this.source = source;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        snapshot.setValue(source.getValue());
        return Unit.INSTANCE;
    }
}
