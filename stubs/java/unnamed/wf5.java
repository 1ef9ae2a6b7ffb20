// Stand-in for a protobuf-lite sub-message type (wf5; field type only).
package unnamed;

public final class wf5 {
}
