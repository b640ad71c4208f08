package dk.brarono;

import java.util.Timer;
import java.util.TimerTask;

/** A callback that can schedule work after a fixed delay; calling it cancels the timer. */
public abstract class DelayedCallback2 implements VarargCallback {

  public final Timer timer = new Timer();
  public final long delayMillis;

  public DelayedCallback2(long delay) {
    delayMillis = delay;
  }

  public final void cancel() {
    timer.cancel();
  }

  public abstract void onCall(Object... o);

  public abstract void onDone();

  @Override
  public final void call(Object... o) {
    // A cancelled Timer cannot schedule again, so a schedule call after this one throws
    // IllegalStateException.
    timer.cancel();
    onCall(o);
  }

  public final void schedule(TimerTask timerTask){
    timer.schedule(timerTask, delayMillis);
  }
}
