/*
 * Adapts an API call to a task: every failure path sets an error on the task completion source,
 * and a successful remote execution completes the task with false.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskApiCallAdapter extends BaseApiCall {
    public final TaskResultSource taskCompletionSource;

    public TaskApiCallAdapter(ApiClient apiClient, TaskResultSource taskCompletionSource) {
        super(4);
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override // unnamed.BaseApiCall
    public final void failWithStatus(Status status) {
        StatusException statusException = new StatusException(status);
        this.taskCompletionSource.setError(statusException);
    }

    @Override // unnamed.BaseApiCall
    public final void failWithException(Exception exc) {
        this.taskCompletionSource.setError(exc);
    }

    @Override // unnamed.BaseApiCall
    public final void runExecute(CallContext callContext) throws DeadObjectException {
        try {
            // lets the checked catch clauses below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            executeRemote(callContext);
        } catch (DeadObjectException e) {
            failWithStatus(BaseApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            failWithStatus(BaseApiCall.toStatus(e2));
        } catch (RuntimeException e3) {
            this.taskCompletionSource.setError(e3);
        }
    }

    public final void executeRemote(CallContext callContext) {
        // Removes the pending entry stored under the null key, then completes the task with false.
        ListenerEntry listenerEntry = (ListenerEntry) callContext.pending.remove(null);
        Boolean result = Boolean.FALSE;
        this.taskCompletionSource.task.setResult(result);
    }
}
