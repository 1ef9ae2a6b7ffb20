// Stand-in for kotlinx.serialization.json.JsonElement as the JSON tree reader returns it (ParsedElement name; type only).
package unnamed;

public abstract class ParsedElement {
}
