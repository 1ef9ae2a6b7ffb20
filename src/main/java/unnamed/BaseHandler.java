/*
 * Holds an x and y offset fixed at construction and gives subclasses default hooks: handle
 * forwards the request's first argument to the result sink, and buildDefaultResult yields null.
 */
package unnamed;

public abstract class BaseHandler {
    public final int offsetX;
    public final int offsetY;

    public BaseHandler(int i, int i2) {
        this.offsetX = i;
        this.offsetY = i2;
    }

    /**
     * Bit 1 of the mask zeroes the x offset and bit 2 the y offset, so a mask of 3 gives (0, 0).
     */
    public BaseHandler(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public void handle(OperationArgs request, SlotTarget session, ResultSink resultSink, TempStore environment, YieldPoint callback) {
        resultSink.accept(request.getArg(0));
    }

    public Anchor buildDefaultResult(Request request) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = ClassInfo.of(getClass()).simpleName();
        return simpleName == null ? "" : simpleName;
    }
}
