// Stand-in for a merged lambda (DrawCallback), kind 15: hands a DrawScope to the wrapped draw function.
package unnamed;

public final class DrawCallback implements UnaryFunction {
    public final UnaryFunction draw;
    public final byte kind;

    public DrawCallback(UnaryFunction draw, byte kind) {
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return draw.invoke(scope);
    }
}
