/*
 * Executor that runs each task at once on the calling thread.
 */
package dk.brarono

import java.util.concurrent.Executor

object AwaitExecutor : Executor {

  override fun execute(runnable: Runnable) {
    runnable.run()
  }
}
