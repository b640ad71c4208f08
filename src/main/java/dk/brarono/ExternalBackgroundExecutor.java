/*
 * Executor that posts every command to the ThreadManager singleton under one thread name. The name
 * is built from a suffix, or is the base name with no trailing dot when no suffix is given.
 */
package dk.brarono;

import java.util.concurrent.Executor;

public class ExternalBackgroundExecutor implements Executor {

  public String threadName;

  public ExternalBackgroundExecutor(String threadNameSuffix) {
    this.threadName = StringConcatUtil.concat("ComponentKit.ExternalBackgroundThread.", threadNameSuffix);
  }

  public ExternalBackgroundExecutor() {
    this.threadName = "ComponentKit.ExternalBackgroundThread";
  }

  @Override
  public void execute(Runnable command) {
    ThreadManager.getInstance().post(threadName, command);
  }
}
