package dk.brarono;

/**
 * Registers triggers only when the app config reports the app as eligible.
 */
public final class TriggerRegistrationTask implements Runnable {
    public AppComponent component;

    public TriggerRegistrationTask(AppComponent component) {
        this.component = component;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppComponent appComponent = this.component;
        // An ineligible app only logs a warning, and no triggers are registered.
        if (!appComponent.getConfig().isEligible()) {
            appComponent.getLogger().warning.log("registerTrigger called but app not eligible");
        } else {
            // The registration itself runs on a separate thread
            new Thread(appComponent.getTriggerManager()::registerTriggers).start();
        }
    }
}
