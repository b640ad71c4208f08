package dk.brarono;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.RestrictTo;
import com.google.android.gms.common.util.DefaultClock;

/**
 * Source of time values and of handlers for scheduled work.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface Clock {

  /**
   * A single shared instance, created once when the interface is initialized.
   */
  Clock DEFAULT = new DefaultClock(0);

  long elapsedRealtime();

  long uptimeMillis();

  void sleep(long timeMs);

  /** Creates a {@link Scheduler} with the specified {@link Looper} and {@link
   * android.os.Handler.Callback}. */
  Scheduler createHandler(Looper looper, @NullableType Handler.Callback callback);
}
