// Stand-in for datatransport's Clock providers (kind 26 wall time, kind 25 uptime); not WorkManager's Worker.
package unnamed;

public final class Worker {
    public final byte kind;
    public final boolean flag;

    public Worker(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
