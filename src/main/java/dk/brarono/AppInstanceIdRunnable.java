/*
 * Fetches an app instance id and hands it back through a shared AtomicReference that also serves
 * as the lock. With analytics storage consent it asks owner.binder for the id, stores a non-null
 * result in the database and in storage, and calls ScreenTracker.onAppInstanceIdFetched. Without
 * consent it clears all three places. When run ends, one thread waiting on resultHolder is
 * notified, whichever path was taken.
 */
package dk.brarono;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.measurement.internal.zzgb;

public final class AppInstanceIdRunnable implements Runnable {

  public final AppMetadata callback;
  public final AtomicReference resultHolder;
  public final ScreenTracker owner;

  public AppInstanceIdRunnable(ScreenTracker owner, AtomicReference resultHolder, AppMetadata callback) {
    this.resultHolder = resultHolder;
    this.callback = callback;
    this.owner = owner;
  }

  @Override
  public final void run() {
    synchronized (resultHolder) {
      try {
        Item2 consentSettings =
            owner.TrackingParserConfig.getStorage().getConsent();
        // Throws NullPointerException if getConsent returned null, before any consent check is
        // made.
        consentSettings.getClass();
        if (consentSettings.hasConsent(Item2.ConsentType.ANALYTICS_STORAGE)) {
          zzgb appInstanceIdService = owner.binder;
          // With no binder, resultHolder is left as it was, but the finally block still notifies.
          if (appInstanceIdService == null) {
            owner.TrackingParserConfig.getLogger().errorLog.log("Failed to get app instance id");
            return;
          }

          GmsPreconditions.checkNotNull(callback);
          resultHolder.set(appInstanceIdService.zzb(callback));
          String id = (String) resultHolder.get();
          if (id != null) {
            owner.TrackingParserConfig.getDatabase().setAppInstanceIdValue(id);
            owner.TrackingParserConfig.getStorage().appInstanceIdStore.setAppInstanceId(id);
          }

          // This call is made even when the fetched id was null.
          ScreenTracker.onAppInstanceIdFetched(owner);
        } else {
          owner.TrackingParserConfig.getLogger()
              .infoLog
              .log("Analytics storage consent denied; will not get app instance id");
          owner.TrackingParserConfig.getDatabase().setAppInstanceIdValue(null);
          owner.TrackingParserConfig.getStorage().appInstanceIdStore.setAppInstanceId(null);
          resultHolder.set(null);
        }
      } catch (RemoteException e) {
        owner.TrackingParserConfig.getLogger().errorLog.logWithThrowable("Failed to get app instance id", e);
      } finally {
        // Runs on every exit, including the early return and any exception, so a waiting thread is
        // never left blocked by this runnable.
        resultHolder.notify();
      }
    }
  }
}
