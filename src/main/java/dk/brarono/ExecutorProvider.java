/*
 * Exposes the shared CallbackExecutors.callbackExecutor; each call returns whatever that static
 * field holds at that moment.
 */
package dk.brarono;

import java.util.concurrent.ExecutorService;
import com.google.firebase.annotations.PublicApi;

@PublicApi
public final class ExecutorProvider {
  @PublicApi
  @NonNullResult
  public static ExecutorService provideExecutor() {
    return CallbackExecutors.callbackExecutor;
  }
}
