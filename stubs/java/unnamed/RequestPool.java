// Stand-in for the compose-foundation prefetch metrics a scheduler shares with its requests (RequestPool; the byte is a merged-class kind).
package unnamed;

public final class RequestPool {
    public final byte kind;

    public RequestPool(byte kind) {
        this.kind = kind;
    }
}
