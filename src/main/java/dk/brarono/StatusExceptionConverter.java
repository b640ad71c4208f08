package dk.brarono;

import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * The interface for the converter from {@link com.google.android.gms.common.api.Status} to
 * an exception.
 */
@KeepForSdk
public interface StatusExceptionConverter {
  /**
   * Converts a {@link com.google.android.gms.common.api.Status} object into an exception.
   *
   * @param status The status to convert.
   * @return The resulting exception.
   */
  @KeepForSdk
  @NonNull
  public Exception toException(@NonNull Status status);
}
