// Stand-in for a protobuf-lite sub-message type (PageSettings; field type only).
package unnamed;

public final class PageSettings {
}
