// Stand-in for the transaction body of Room's invalidation check (checkInvalidatedTables lambda).
package unnamed;

public final class TransactionBlock {
    public final TableObserverHub tracker;
    public final Object continuation;
    public final int kind;

    public TransactionBlock(TableObserverHub tracker, Object continuation, int kind) {
        this.tracker = tracker;
        this.continuation = continuation;
        this.kind = kind;
    }
}
