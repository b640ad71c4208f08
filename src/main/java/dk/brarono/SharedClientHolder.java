/*
 * Keeps one process-wide ApiClient, created on the first request from the application context when
 * there is one, and returns that same client to every later caller.
 */
package dk.brarono;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.common.annotations.VisibleForTesting;

/**
 * Holds a lazily created, shared client.
 */
@KeepForSdk
public class SharedClientHolder {
  public static final SharedClientHolder INSTANCE = new SharedClientHolder();
  @Nullable
  public ApiClient client = null;

  @KeepForSdk
  @NonNull
  public static ApiClient getClient(@NonNull Context context) {
    return INSTANCE.getOrCreateClient(context);
  }

  @VisibleForTesting
  @NonNull
  public final synchronized ApiClient getOrCreateClient(@NonNull Context context) {
    // Being synchronized, concurrent first calls create only one client; it keeps the application
    // context rather than whatever Context the first caller passed in.
    if (client == null) {
      Context scopedContext = context.getApplicationContext() != null
          ? context.getApplicationContext() : context;
      client = new ApiClient(scopedContext);
    }
    return client;
  }
}
