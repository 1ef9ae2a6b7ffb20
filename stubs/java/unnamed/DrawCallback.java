// Stand-in for a merged lambda (DrawCallback), kind 15: hands a DrawScope to the wrapped draw function.
package unnamed;

public final class DrawCallback implements Function1 {
    public final Function1 draw;
    public final byte kind;

    public DrawCallback(Function1 draw, byte kind) {
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return draw.invoke(scope);
    }
}
