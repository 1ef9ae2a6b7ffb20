// Stand-in for a protobuf-lite sub-message type (oe5; field type only).
package unnamed;

public final class oe5 {
}
