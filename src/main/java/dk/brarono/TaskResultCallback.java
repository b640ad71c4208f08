/*
 * Completes a Play services TaskCompletionSource from a callback that reports a Status and a
 * SaveAccountLinkingTokenResult.
 */
package dk.brarono;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;

public final class TaskResultCallback extends ResultCallbackStub {

  public final TaskCompletionSource taskCompletionSource;

  public TaskResultCallback(CredentialSavingClient client, TaskCompletionSource taskCompletionSource) {
    this.taskCompletionSource = taskCompletionSource;
  }

  @Override
  public final void onResult(Status status, SaveAccountLinkingTokenResult result) throws RemoteException {
    // When status.S0() returns true, the task completes with the result; otherwise it fails with
    // the exception that StatusExceptions.fromStatus builds from the status.
    if (status.S0()) {
      this.taskCompletionSource.setResult(result);
      return;
    }
    this.taskCompletionSource.setException(StatusExceptions.fromStatus(status));
  }
}
