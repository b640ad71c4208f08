package dk.brarono;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Each get resolves all five providers again and builds a fresh Engine, so nothing is cached here.
 */
public final class EngineFactory implements TypedProvider<Engine> {
    public final Provider<Executor> executor;
    public final Provider<Identity> identity;
    public final Provider<SendCallback> settings;
    public final Provider<ContextStore> logger;
    public final Provider<TransactionRunner> storage;

    @Override
    public Engine get() {
        // Argument order must match newInstance. The fields named settings, logger and storage
        // hold the SendCallback, ContextStore and TransactionRunner providers.
        return newInstance(this.executor.get(), this.identity.get(), this.settings.get(), this.logger.get(), this.storage.get());
    }

    public EngineFactory(Provider<Executor> provider, Provider<Identity> provider2, Provider<SendCallback> provider3, Provider<ContextStore> provider4, Provider<TransactionRunner> provider5) {
        this.executor = provider;
        this.identity = provider2;
        this.settings = provider3;
        this.logger = provider4;
        this.storage = provider5;
    }

    public static EngineFactory create(Provider<Executor> provider, Provider<Identity> provider2, Provider<SendCallback> provider3, Provider<ContextStore> provider4, Provider<TransactionRunner> provider5) {
        return new EngineFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static Engine newInstance(Executor executor, Identity identity, SendCallback sendCallback, ContextStore contextStore, TransactionRunner transactionRunner) {
        return new Engine(executor, identity, sendCallback, contextStore, transactionRunner);
    }
}
