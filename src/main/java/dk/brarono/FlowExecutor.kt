/*
 * Executor that runs each submitted task inline on the calling thread.
 */
package dk.brarono

import java.util.concurrent.Executor

object FlowExecutor : Executor {

  override fun execute(runnable: Runnable) {
    runnable.run()
  }
}
