// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (type only).
package unnamed;

public class YieldPoint {
}
