/*
 * Base receiver that injects the subclass's fields the first time onReceive runs, using the
 * singleton component reached through the given context.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_GpsBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  @SuppressWarnings("unchecked")
  public void inject(Context context) {
    // Double-checked locking: once the volatile flag is set, the lock is skipped. The second check
    // inside the lock stops two concurrent broadcasts from injecting twice.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((GpsBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectGpsBroadcastReceiver(UnsafeCasts.<GpsBroadcastReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
