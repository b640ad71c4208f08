/*
 * Turns a stored CallRequest into a remote call. accept casts its arguments to a client and a
 * TaskCompletionSource, wraps both with the request in a RemoteResultCallback, and submits that to
 * the client's service.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoteCallbackAdapter implements RemoteBiConsumer {
  public final CallRequest request;

  public RemoteCallbackAdapter(CallRequest request) {
    this.request = request;
  }

  @Override
  public final void accept(Object api, Object taskSource) throws RemoteException {
    CallRequest request = this.request;
    // An api argument that is not a SmsRetrieverClient makes this cast throw ClassCastException.
    RemoteClient client = (SmsRetrieverClient) api;
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;
    RemoteResultCallback callback = new RemoteResultCallback(request, taskCompletionSource);
    ((RemoteService) client.getService()).submit(callback);
  }
}
