/*
 * Dagger factory that supplies a KambiBonusesRepository built from a KambiApiService and a
 * CoroutineDispatcher. create wraps the two providers, and get pulls one value from each and
 * passes them to provideKambiBonusesRepository. That static method can also be called directly
 * with ready instances.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher dependency is the one marked with the IoDispatcher qualifier.
 */
@QualifierMetadata({"dk.brarono.games.bonusesandpromotions.core.di.DispatcherModule.IoDispatcher"})
@DaggerGenerated
@ScopeMetadata
public final class KambiApiRepositoryModule_ProvideKambiBonusesRepositoryFactory implements Factory<KambiBonusesRepository> {
    
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<KambiApiService> repositoryProvider;

    // The service provider comes first and the dispatcher provider second, which is the reverse of
    // the field order.
    public KambiApiRepositoryModule_ProvideKambiBonusesRepositoryFactory(Provider<KambiApiService> provider, Provider<CoroutineDispatcher> provider2) {
        this.repositoryProvider = provider;
        this.dispatcherProvider = provider2;
    }

    @Override
    public KambiBonusesRepository get() {
        // Each call resolves both providers again and builds a new repository, since no scope is
        // declared.
        return provideKambiBonusesRepository(this.repositoryProvider.get(), this.dispatcherProvider.get());
    }

    public static KambiApiRepositoryModule_ProvideKambiBonusesRepositoryFactory create(Provider<KambiApiService> provider, Provider<CoroutineDispatcher> provider2) {
        return new KambiApiRepositoryModule_ProvideKambiBonusesRepositoryFactory(provider, provider2);
    }

    public static KambiBonusesRepository provideKambiBonusesRepository(KambiApiService kambiApiService, CoroutineDispatcher coroutineDispatcher) {
        return new KambiBonusesRepository(kambiApiService, coroutineDispatcher);
    }
}
