// Stand-in for the result object a task hands to a ResultSink (TaskResult; type only).
package unnamed;

public class TaskResult {
}
