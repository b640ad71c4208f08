/*
 * Base for coroutine event loops bound to a thread that each subclass supplies. Delayed resumes
 * are handed to DefaultExecutor rather than run by this loop. unparkIfNeeded wakes the loop's
 * thread when called from another thread. It uses a hook from RuntimeHooks when one is present and
 * LockSupport.unpark otherwise.
 */
package dk.brarono;

import java.util.concurrent.locks.LockSupport;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoopImplBase;

public abstract class ThreadEventLoop extends EventLoop {
  public ThreadEventLoop() {
    super();
  }

  @NonNull
  public abstract Thread getThread();

  public void scheduleResumeAfterDelay(long delayMillis,
      @NonNull EventLoopImplBase.DelayedTask continuation) {
    DefaultExecutor.INSTANCE.schedule(delayMillis, continuation);
  }

  public final void unparkIfNeeded() {
    Thread thread = getThread();
    // Calling from the loop's own thread does nothing, since that thread is already awake.
    if (Thread.currentThread() != thread) {
      Unit unit = null;
      AbstractTimeSource hook = RuntimeHooks.getHooks();
      if (hook != null) {
        hook.unpark(thread);
        unit = Unit.INSTANCE;
      }
      // unit stays null only when no hook was found, so exactly one wake-up path runs.
      if (unit == null) {
        LockSupport.unpark(thread);
      }
    }
  }

  public ThreadEventLoop(int i) {
    super();
  }
}
