// Stand-in for androidx.compose.runtime.SlotWriter (OperationResult name; a ResultSink, its other name).
package unnamed;

public class OperationResult extends ResultSink {
}
