// Stand-in for kotlinx.serialization.json.JsonElementSerializer (the serializer that decodes any JSON value).
package unnamed;

public final class JsonElementSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
    }
}
