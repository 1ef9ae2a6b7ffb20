// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (the list serializer kind of a merged class): reads a JSON array.
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;

public final class ArrayListSerializer {
    private final KSerializer element;

    public ArrayListSerializer(KSerializer element, byte kind) {
        this.element = element;
    }

    /** deserialize: each item of the JSON array is read with the element serializer. */
    public Object i(Decoder decoder) {
        Object json = decoder.decodeJsonElement();
        if (!(json instanceof JSONArray)) {
            throw new IllegalArgumentException("Expected a JSON array of " + element.d().getSerialName() + ", got " + json);
        }
        JSONArray array = (JSONArray) json;
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(element.a(new JsonTreeDecoder(array.opt(i))));
        }
        return list;
    }
}
