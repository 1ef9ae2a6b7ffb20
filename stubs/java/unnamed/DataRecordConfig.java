// Stand-in for a protobuf-lite sub-message type (DataRecordConfig; field type only).
package unnamed;

public final class DataRecordConfig {
}
