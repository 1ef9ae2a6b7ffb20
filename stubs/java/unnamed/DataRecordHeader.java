// Stand-in for a protobuf-lite sub-message type (DataRecordHeader; field type only).
package unnamed;

public final class DataRecordHeader {
}
