// Stand-in for protobuf-lite GeneratedMessageLite (obfuscated name s35 of ProtoMessageBase; dynamic method m).
package unnamed;

public abstract class s35 extends ProtoMessageBase {
    public static void h(Class type, s35 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object m(int method, s35 argument);

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return m(method, (s35) argument);
    }
}
