// Stand-in for protobuf-lite GeneratedMessageLite (GeneratedMessageLite name of ProtoMessageBase; dynamic method m).
package unnamed;

public abstract class GeneratedMessageLite extends ProtoMessageBase {
    public static void h(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object m(int method, GeneratedMessageLite argument);

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return m(method, (GeneratedMessageLite) argument);
    }
}
