// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (TaskResultSource name) and its Task.
package unnamed;

public final class TaskResultSource {
    public final Task task = new Task();

    public void setError(Exception exception) {
        task.setError(exception);
    }

    /** The task: completes once, with a result or an error. */
    public static final class Task {
        private boolean complete;
        private Object result;
        private Exception error;

        public synchronized void setResult(Object value) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }

        public synchronized void setError(Exception exception) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            error = exception;
        }
    }
}
