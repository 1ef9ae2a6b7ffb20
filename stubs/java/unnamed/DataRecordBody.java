// Stand-in for a protobuf-lite sub-message type (DataRecordBody; field type only).
package unnamed;

public final class DataRecordBody {
}
