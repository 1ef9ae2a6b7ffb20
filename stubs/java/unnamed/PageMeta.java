// Stand-in for a protobuf-lite sub-message type (PageMeta; field type only).
package unnamed;

public final class PageMeta {
}
