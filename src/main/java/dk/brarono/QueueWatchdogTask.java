/*
 * Delayed task that, when run, logs a warning through its owner's logger saying that tasks have
 * been queued for a long time.
 */
package dk.brarono;

public final class QueueWatchdogTask extends DelayedTask {
  public final ScreenTracker owner;

  public QueueWatchdogTask(ScreenTracker owner, TaskRunner handler) {
    super(handler);
    this.owner = owner;
  }

  @Override
  public final void runTask() {
    HealthPortal healthPortal = owner.services.getLogger();
    String aliasOf = "Tasks have been queued for a long time";
    healthPortal.warning.log(aliasOf);
  }
}
