/*
 * A remote call body that takes a connected client and a task completion source. It asks the
 * client's account service for account change events, passing the stored feature. It also passes a
 * callback that reports to the stored result listener and the completion source.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.internal.auth.zzz;

public final class ServiceCallAdapter implements RemoteBiConsumer {
  public final ResultListener3 resultHolder;
  public final W5 feature;

  public ServiceCallAdapter(ResultListener3 resultHolder, W5 feature) {
    this.resultHolder = resultHolder;
    this.feature = feature;
  }

  @Override
  public final void accept(Object obj, Object obj2) throws RemoteException {
    ResultListener3 resultListener3 = this.resultHolder;
    W5 feature = this.feature;
    // The argument order is fixed: obj must be a ServiceClient2 and obj2 a TaskCompletionSource, otherwise
    // ClassCastException.
    ServiceClientBase client = (ServiceClient2) obj;
    TaskCompletionSource taskSource = (TaskCompletionSource) obj2;
    zzz resultCallback = new zzz(resultListener3, taskSource);
    ((AccountService2) client.getService()).getAccountChangeEvents(resultCallback, feature);
  }
}
