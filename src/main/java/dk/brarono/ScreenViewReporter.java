/*
 * Runnable that sends the current screen's id, name and class, plus the app package name, through
 * the tracker's service binder. On success it calls ScreenTracker.onScreenSent. A missing binder
 * or a RemoteException is logged as an error instead.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.measurement.internal.zzgb;

public final class ScreenViewReporter implements Runnable {

  public final ScreenData screenData;

  public final ScreenTracker screenTracker;

  public ScreenViewReporter(ScreenTracker screenTracker, ScreenData screenData) {
    this.screenData = screenData;
    this.screenTracker = screenTracker;
  }

  @Override
  public final void run() {
    ScreenTracker screenTracker = this.screenTracker;
    zzgb serviceBinder = screenTracker.service;
    // With no bound service nothing is sent, and onScreenSent is not called.
    if (serviceBinder == null) {
      screenTracker.owner.getLogger().error.log("Failed to send current screen to service");
      return;
    }
    try {
      ScreenData screenData = this.screenData;
      if (screenData == null) {
        // A null screenData is still sent, as id 0 with null name and class.
        serviceBinder.zza(0L, null, null, screenTracker.owner.context.getPackageName());
      } else {
        serviceBinder.zza(screenData.screenId, screenData.screenName, screenData.screenClass,
            screenTracker.owner.context.getPackageName());
      }
      // Reached only after the binder call returns without a RemoteException.
      ScreenTracker.onScreenSent(this.screenTracker);
    } catch (RemoteException e) {
      this.screenTracker.owner.getLogger().error.logWith("Failed to send current screen to the service", e);
    }
  }
}
