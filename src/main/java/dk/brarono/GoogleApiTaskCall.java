/*
 * Base for calls that report their outcome through a TaskCompletionSource. Subclasses implement
 * execute, and doExecute turns its failures into task exceptions. A Status passed to onResult
 * becomes an ApiException, while other exceptions are set as they are. Since trySetException is
 * used, only the first outcome reaches the task.
 */
package dk.brarono;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class GoogleApiTaskCall<T> extends ApiCall {
    public final TaskCompletionSource<T> taskSource;

    public GoogleApiTaskCall(int id, TaskCompletionSource<T> taskSource) {
        super(id, 0);
        this.taskSource = taskSource;
    }

    @Override
    public void deliverResult(@NonNull ApiResponse2 response, boolean x) {}

    @Override
    public final void onResult(@NonNull Status status) {
        taskSource.trySetException(new ApiException(status));
    }

    @Override
    public final void onError(@NonNull Exception e) {
        taskSource.trySetException(e);
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.internal.u<?> resource) throws DeadObjectException {
        try {
            execute(resource);
        } catch (DeadObjectException e) {
            onResult(ApiCallback.toStatus(e));
            // The failure is recorded on the task and then rethrown, so the caller also learns
            // that the remote process has died.
            throw e;
        } catch (RemoteException e) {
            // Other remote failures are recorded on the task but not rethrown.
            onResult(ApiCallback.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime errors go straight to the task, without being turned into a Status.
            taskSource.trySetException(e);
        }
    }

    public abstract void execute(com.google.android.gms.common.api.internal.u<?> resource) throws RemoteException;
}
