// Stand-in for a protobuf-lite sub-message type (PageConfig; field type only).
package unnamed;

public final class PageConfig {
}
