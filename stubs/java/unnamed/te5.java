// Stand-in for a protobuf-lite sub-message type (te5; field type only).
package unnamed;

public final class te5 {
}
