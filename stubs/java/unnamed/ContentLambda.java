// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ContentLambda name, as the activities build it).
package unnamed;

public final class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
