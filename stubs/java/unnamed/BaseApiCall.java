// Stand-in for the Play services API-call base (TaskApiCall as the client manager runs it; BaseApiCall name).
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class BaseApiCall {
    public final int type;

    public BaseApiCall(int type) {
        this.type = type;
    }

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exception);

    public abstract void runExecute(CallContext callContext) throws DeadObjectException;

    /** A remote failure as a status: code 19 (REMOTE_EXCEPTION) with the exception's text. */
    public static Status toStatus(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
