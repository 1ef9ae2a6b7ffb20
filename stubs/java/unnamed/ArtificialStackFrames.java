// Stand-in for kotlinx.coroutines' artificial stack-frame marker class (ArtificialStackFrames name; class literal only).
package unnamed;

public final class ArtificialStackFrames {
    private ArtificialStackFrames() {
    }
}
