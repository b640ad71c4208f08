/*
 * Runnable that gives a ServiceLogger a messenger built from a bound IBinder, sets its state to 2
 * and processes its queue; a null binder or a RemoteException calls fail(0, ...) instead.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectionTask implements Runnable {
  private final ServiceLogger connection;
  private final IBinder binder;

  public ServiceConnectionTask(ServiceLogger connection, IBinder binder) {
    this.connection = connection;
    this.binder = binder;
  }

  @Override
  public final void run() {
    ServiceLogger connection = this.connection;
    IBinder binder = this.binder;
    // Holding the connection's monitor makes these updates one step for other code synchronized on
    // it.
    synchronized (connection) {
      if (binder == null) {
        connection.fail(0, "Null service connection");
        return;
      }

      try {
        connection.messenger = new BinderMessenger(binder);
      } catch (RemoteException e) {
        connection.fail(0, e.getMessage());
        return;
      }

      connection.state = 2;
      connection.processQueue();
    }
  }
}
