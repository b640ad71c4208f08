package dk.brarono;

import android.os.RemoteException;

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
    // The argument order is fixed: obj must be a ServiceClient2 and obj2 a y76, otherwise
    // ClassCastException.
    ServiceClientBase client = (ServiceClient2) obj;
    y76 taskSource = (y76) obj2;
    // Both the result holder and the task source travel with the callback handed to
    // getAccountChangeEvents.
    ZG7 resultCallback = new ZG7(resultListener3, taskSource);
    ((AccountService2) client.getService()).getAccountChangeEvents(resultCallback, feature);
  }
}
