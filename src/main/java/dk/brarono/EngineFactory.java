/*
 * Builds a DefaultScheduler from five dependencies, each supplied lazily through a javax.inject
 * Provider. The constructor and create only store the providers, and nothing is resolved until get
 * runs. get pulls one value from each provider and passes them to newInstance in a fixed order.
 * newInstance can also be called directly with ready values, bypassing the providers.
 */
package dk.brarono;

import java.util.concurrent.Executor;

import javax.inject.Provider;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * Each get resolves all five providers again and builds a fresh DefaultScheduler, so nothing is cached here.
 */
public final class EngineFactory implements TypedProvider<DefaultScheduler> {
    public final Provider<Executor> executor;
    /**
     * Holds the BackendRegistry provider, whose value goes second to the scheduler.
     */
    public final Provider<BackendRegistry> identity;
    public final Provider<WorkScheduler> settings;
    public final Provider<EventStore> logger;
    public final Provider<SynchronizationGuard> storage;

    @Override
    public DefaultScheduler get() {
        // Argument order must match newInstance. The fields named settings, logger and storage
        // hold the WorkScheduler, EventStore and SynchronizationGuard providers.
        return newInstance(this.executor.get(), this.identity.get(), this.settings.get(), this.logger.get(), this.storage.get());
    }

    public EngineFactory(Provider<Executor> provider, Provider<BackendRegistry> provider2, Provider<WorkScheduler> provider3, Provider<EventStore> provider4, Provider<SynchronizationGuard> provider5) {
        this.executor = provider;
        this.identity = provider2;
        this.settings = provider3;
        this.logger = provider4;
        this.storage = provider5;
    }

    /**
     * Static factory with the same parameter order as the constructor; it adds no checks and no
     * caching.
     */
    public static EngineFactory create(Provider<Executor> provider, Provider<BackendRegistry> provider2, Provider<WorkScheduler> provider3, Provider<EventStore> provider4, Provider<SynchronizationGuard> provider5) {
        return new EngineFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Creates the scheduler straight from resolved values, so each call returns a new
     * DefaultScheduler. The parameter names here do not match the field names at the same
     * positions, so go by the declared types.
     */
    public static DefaultScheduler newInstance(Executor executor, BackendRegistry identity, WorkScheduler sendCallback, EventStore contextStore, SynchronizationGuard transactionRunner) {
        return new DefaultScheduler(executor, identity, sendCallback, contextStore, transactionRunner);
    }
}
