package dk.brarono;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds a lazily created, shared client.
 */
@SdkApi
public class SharedClientHolder {
  public static final SharedClientHolder INSTANCE = new SharedClientHolder();
  @Nullable
  public ApiClient client = null;

  @SdkApi
  @NonNull
  public static ApiClient getClient(@NonNull Context context) {
    return INSTANCE.getOrCreateClient(context);
  }

  @TestVisible
  @NonNull
  public final synchronized ApiClient getOrCreateClient(@NonNull Context context) {
    if (client == null) {
      Context scopedContext = context.getApplicationContext() != null
          ? context.getApplicationContext() : context;
      client = new ApiClient(scopedContext);
    }
    return client;
  }
}
