// Stand-in for protobuf-lite GeneratedMessageLite (ProtoMessageBase name; GeneratedMessageLite is a subclass name of it).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message answers the numbered dynamic methods (1 isInitialized, 3 message info, 4 new
 * instance, 5 new builder, 6 default instance). Subclasses override one of dynamicMethod or
 * dispatchMethod; each default calls the other.
 */
public abstract class ProtoMessageBase {
    private static final Map<Class, ProtoMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, ProtoMessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, ProtoMessageBase argument) {
        return dynamicMethod(method, argument);
    }

    /** A new builder of this message type (dynamic method 5). */
    public Object createBuilder() {
        return dynamicMethod(5, null);
    }
}
