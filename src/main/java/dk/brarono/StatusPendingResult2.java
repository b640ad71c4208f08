/*
 * Abstract pending result for calls whose result is a plain Status. Failures are reported by
 * returning the given Status itself as the Result.
 */
package dk.brarono;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class StatusPendingResult2 extends BasePendingResult {
  public StatusPendingResult2(com.google.android.gms.common.api.GoogleApiClient client) {
    super(client);
  }

  @Override
  public final Result createFailedResult(Status status) {
    return status;
  }

  public StatusPendingResult2(com.google.android.gms.common.api.GoogleApiClient client, int i) {
    super(client);
  }
}
