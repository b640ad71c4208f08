/*
 * Holds the current scan state and reports changes to a single listener. Setting a listener calls
 * it at once with the current state on the calling thread, while state changes are delivered later
 * through the main executor.
 */
package dk.brarono;

import dk.brarono.componentkit2.ComponentKit;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScanController {
  @NotNull public Function1<? super ScanState, Unit> listener = NoOpStateListener.INSTANCE;

  @NotNull public ScanState state = ScanState.Stopped;

  @NotNull
  public final Function1<ScanState, Unit> getListener() {
    return (Function1<ScanState, Unit>) this.listener;
  }

  @NotNull
  public final ScanState getState() {
    return this.state;
  }

  public final void setListener(@NotNull Function1<? super ScanState, Unit> value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.listener = value;
    value.invoke(this.state);
  }

  public final void setState(@NotNull ScanState value) {
    Intrinsics.checkNotNullParameter(value, "value");
    // Setting the same state again does nothing, so the listener sees only real transitions.
    if (this.state != value) {
      this.state = value;
      ComponentKit.getMainExecutor().execute(new Runnable() {
        @Override
        public final void run() {
          // The listener field is read when the task runs, so a listener set in the meantime
          // receives this notification.
          ScanController.this.listener.invoke(value);
        }
      });
    }
  }

  public static enum ScanState {
    Scanning,
    Stopped;

    private ScanState() {
    }
  }
}
