/*
 * Runnable that applies a proposed consent source through the controller's host if the consent
 * store allows it, and otherwise logs a warning naming the ignored source.
 */
package dk.brarono;

public final class ConsentSourceTask implements Runnable {
    public final ConsentSource consentSource;
    public final PlaybackController controller;

    public ConsentSourceTask(PlaybackController controller, ConsentSource consentSource) {
        this.consentSource = consentSource;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.controller.host.getConsentStore().isAllowed(this.consentSource)) {
            this.controller.host.getLogger().debugLog.log("Setting DMA consent(FE)", this.consentSource);
            // Both branches end the run without reaching the warning: an enabled DMA setting goes
            // through disableDma, while a disabled one is set to false again.
            if (this.controller.host.getSettings().isDmaEnabled()) {
                this.controller.host.getSettings().disableDma();
                return;
            } else {
                this.controller.host.getSettings().setDmaEnabled(false);
                return;
            }
        }
        this.controller.host.getLogger().warnLog.log("Lower precedence consent source ignored, proposed source", this.consentSource.source);
    }
}
