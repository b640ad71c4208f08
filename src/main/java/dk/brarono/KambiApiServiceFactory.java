/*
 * Dagger factory for the Kambi API service. The constructor and create only store the module and
 * the Retrofit provider. Each get asks the provider for a Retrofit and passes it through
 * provideInstance to the module's provideKambiApiService. Nothing is cached here, so how often a
 * service is built depends on the component that holds this factory.
 */
package dk.brarono;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.kambi.di.BonusesAndPromotionsKambiModule;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.games.bonusesandpromotions.kambi.di.BonusesAndPromotionsKambiModule.KambiRetrofit")
@DaggerGenerated
public final class KambiApiServiceFactory implements Factory<KambiApiService> {
    public final BonusesAndPromotionsKambiModule module;

    public final Provider<Retrofit> apiProvider;

    public KambiApiServiceFactory(BonusesAndPromotionsKambiModule module,
            Provider<Retrofit> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public KambiApiService get() {
        // The provider is queried on every get, so each call works from whatever Retrofit the
        // provider returns at that moment.
        return provideInstance(module, apiProvider.get());
    }

    public static KambiApiServiceFactory create(BonusesAndPromotionsKambiModule module,
            Provider<Retrofit> apiProvider) {
        return new KambiApiServiceFactory(module, apiProvider);
    }

    public static KambiApiService provideInstance(BonusesAndPromotionsKambiModule module,
            Retrofit api) {
        // checkNotNullFromProvides throws if the module method returns null, so get never returns
        // null.
        return Preconditions.checkNotNullFromProvides(module.provideKambiApiService(api));
    }
}
