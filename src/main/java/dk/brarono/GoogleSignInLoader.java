/*
 * Loader that calls y on each client with itself as listener and counts the true results. It then
 * blocks for up to five seconds until that many onComplete calls arrive. Each onComplete releases
 * one semaphore permit.
 */
package dk.brarono;

import androidx.loader.content.AsyncTaskLoader;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import android.content.Context;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/** A loader that waits up to five seconds for the clients in the set to report completion. */
public final class GoogleSignInLoader extends AsyncTaskLoader implements SignInConnectionListener {

   public final Set clients;

   public final Semaphore semaphore = new Semaphore(0);

   public GoogleSignInLoader(Context context, Set clients) {
      super(context);
      this.clients = clients;
   }

   @Override
   public final Object loadInBackground() {
      int count = 0;
      for (com.google.android.gms.common.api.GoogleApiClient client : (Set<com.google.android.gms.common.api.GoogleApiClient>) clients) {
         if (client.y(this)) {
            count++;
         }
      }
      try {
         // With count 0 this returns at once; on timeout the method still returns null, as it does
         // on success.
         semaphore.tryAcquire(count, 5L, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
         Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
         Thread.currentThread().interrupt();
      }
      return null;
   }

   @Override
   public final void onComplete() {
      semaphore.release();
   }

   @Override
   public final void onStartLoading() {
      // Drops leftover permits from an earlier load, so they cannot satisfy the next wait.
      semaphore.drainPermits();
      forceLoad();
   }
}
