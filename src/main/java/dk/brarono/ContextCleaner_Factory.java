/*
 * Builds ContextCleaner instances from four injected providers: an Executor, an EventStore, a
 * WorkScheduler and a SynchronizationGuard. get resolves all four providers on each call and hands
 * them to newInstance, which passes them to the ContextCleaner constructor, so each call yields a
 * new object. create only stores the providers.
 */
package dk.brarono;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ContextCleaner_Factory implements TypedProvider<ContextCleaner> {
    public final Provider<Executor> executorProvider;
    public final Provider<EventStore> contextStoreProvider;
    public final Provider<SynchronizationGuard> transactionRunnerProvider;
    public final Provider<WorkScheduler> sendCallbackProvider;

    /**
     * The parameter order is Executor, EventStore, WorkScheduler, SynchronizationGuard. The
     * WorkScheduler lands in sendCallbackProvider and the SynchronizationGuard in
     * transactionRunnerProvider, so callers must follow this order and not the field order.
     */
    public ContextCleaner_Factory(Provider<Executor> provider, Provider<EventStore> provider2, Provider<WorkScheduler> provider3, Provider<SynchronizationGuard> provider4) {
        this.executorProvider = provider;
        this.contextStoreProvider = provider2;
        this.sendCallbackProvider = provider3;
        this.transactionRunnerProvider = provider4;
    }

    @Override
    public ContextCleaner get() {
        return newInstance(this.executorProvider.get(), this.contextStoreProvider.get(), this.sendCallbackProvider.get(), this.transactionRunnerProvider.get());
    }

    public static ContextCleaner_Factory create(Provider<Executor> provider, Provider<EventStore> provider2, Provider<WorkScheduler> provider3, Provider<SynchronizationGuard> provider4) {
        return new ContextCleaner_Factory(provider, provider2, provider3, provider4);
    }

    public static ContextCleaner newInstance(Executor executor, EventStore contextStore, WorkScheduler sendCallback, SynchronizationGuard transactionRunner) {
        return new ContextCleaner(executor, contextStore, sendCallback, transactionRunner);
    }
}
