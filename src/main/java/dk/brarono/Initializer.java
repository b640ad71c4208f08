/*
 * A one-shot global initialization switch. setInitializer can install a custom initializer, but
 * only before initialize runs and only once. initialize marks the work as done, falls back to
 * ServiceLoaderInitializer if none was set, and then runs whichever initializer is stored. A
 * second initialize call, or a setInitializer call after initialize, throws IllegalStateException.
 */
package dk.brarono;

import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.threeten.bp.zone.ZoneRulesProvider;

/**
 * Runs the registered initialization at most once.
 */
public abstract class Initializer {

    public static final Initializer NO_OP_INITIALIZER = new DefaultInitializer();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicReference<Initializer> initializer = new AtomicReference<>();

    /**
     * To force the initializer, use {@link #setInitializer(Initializer)} before calling this.
     */
    public static void initialize() {
        // getAndSet makes a second call throw even if the first run failed partway, so
        // initialization is never retried.
        if (initialized.getAndSet(true)) {
            throw new IllegalStateException("Already initialized");
        }
        // compareAndSet keeps an initializer already installed by setInitializer and only fills in
        // the default when none is set.
        initializer.compareAndSet(null, new ServiceLoaderInitializer());
        initializer.get().runInitialization();
    }

    public static void setInitializer(Initializer newInitializer) {
        if (initialized.get()) {
            throw new IllegalStateException("Already initialized");
        }
        // This also fails when initialize has just stored the default between the check above and
        // this line.
        if (!initializer.compareAndSet(null, newInitializer)) {
            throw new IllegalStateException(
                "Initializer was already set, possibly with a default during initialization");
        }
    }

    public abstract void runInitialization();

    public Initializer() {}

    public static class DefaultInitializer extends Initializer {
        @Override
        public void runInitialization() { /* nothing */ }
    }

    public static class ServiceLoaderInitializer extends Initializer {
        @Override
        public void runInitialization() {
            // Looks up every ZoneRulesProvider service with the class loader of ZoneRulesProvider
            // itself and registers each one in turn.
            for (ZoneRulesProvider service : ServiceLoader.load(
                ZoneRulesProvider.class, ZoneRulesProvider.class.getClassLoader())) {
                try {
                    ZoneRulesProvider.registerProvider(service);
                }
                catch (ServiceConfigurationError e) {
                    // An error whose cause is a SecurityException is ignored and the loop moves
                    // on; any other error is rethrown.
                    if (!(e.getCause() instanceof SecurityException)) {
                        throw e;
                    }
                }
            }
        }
    }
}
