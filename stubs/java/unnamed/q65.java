// Stand-in for protobuf-lite RawMessageInfo (obfuscated name q65).
package unnamed;

public final class q65 extends RawMessageInfo {
    public q65(s35 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
