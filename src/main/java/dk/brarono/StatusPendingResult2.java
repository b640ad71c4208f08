package dk.brarono;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusPendingResult2 extends StatusApiResult {
  public StatusPendingResult2(com.google.android.gms.common.api.GoogleApiClient client) {
    super(client);
  }

  @Override
  public final Result createResult(Status status) {
    return status;
  }

  /**
   * The int argument is ignored.
   */
  public StatusPendingResult2(com.google.android.gms.common.api.GoogleApiClient client, int i) {
    super(client);
  }
}
