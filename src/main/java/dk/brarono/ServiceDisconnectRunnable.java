package dk.brarono;

/**
 * When run, logs the disconnect at level 2 and does nothing else.
 */
public final class ServiceDisconnectRunnable implements Runnable {
    public final ServiceLogger logger;

    public ServiceDisconnectRunnable(ServiceLogger serviceLogger) {
        this.logger = serviceLogger;
    }

    @Override
    public final void run() {
        this.logger.log(2, "Service disconnected");
    }
}
