/*
 * Executor that runs each task directly on the caller's thread.
 */
package dk.brarono

import java.util.concurrent.Executor

object DeferredExecutor : Executor {

  override fun execute(runnable: Runnable) {
    runnable.run()
  }
}
