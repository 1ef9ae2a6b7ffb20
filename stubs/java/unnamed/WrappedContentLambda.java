// Stand-in for a composable lambda wrapping content (WrappedContentLambda kind 2): it shows the content.
package unnamed;

public final class WrappedContentLambda implements Function2 {
    public final ComposableLambdaImpl content;
    public final byte kind;

    public WrappedContentLambda(ComposableLambdaImpl content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
