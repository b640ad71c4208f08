/*
 * A zbl subclass whose execute casts the client to SignInClient and calls signOut on its service
 * with that client's options. The outcome is reported through a StatusCallback bound to this call.
 * On failure, the given Status itself serves as the Result.
 */
package dk.brarono;

import com.google.android.gms.common.api.Result;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.auth.api.signin.internal.zbl;
import com.google.android.gms.auth.api.signin.internal.zbs;

public final class StatusResultCall extends zbl {
  public StatusResultCall(com.google.android.gms.common.api.GoogleApiClient client) {
    super(client);
  }

  @Override
  public final Result createFailedResult(Status status) {
    // Status is itself a Result, so no wrapper object is needed.
    return status;
  }

  @Override
  public final void execute(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
    ((zbs) ((SignInClient) anyClient).getService()).signOut(new StatusCallback(this), ((SignInClient) anyClient).options);
  }

  /**
   * The int argument is ignored, so this constructor behaves like the one-argument form.
   */
  public StatusResultCall(com.google.android.gms.common.api.GoogleApiClient client, int i) {
    super(client);
  }
}
