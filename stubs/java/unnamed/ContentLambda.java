// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ContentLambda name, as the activities build it).
package unnamed;

public final class ContentLambda extends sb0 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
