// Stand-in for kotlinx.coroutines' artificial stack-frame marker class (obfuscated name xs4; class literal only).
package unnamed;

public final class xs4 {
    private xs4() {
    }
}
