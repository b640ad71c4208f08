/*
 * Dagger factory for the Omega bonuses API. The constructor and create store the module and a
 * Retrofit provider. get takes a Retrofit from the provider on every call and routes it through
 * provideInstance to the module's provideOmegaBonusesService. No instance is kept between calls.
 */
package dk.brarono;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.omega.di.BonusesAndPromotionsOmegaModule;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dk.brarono.games.bonusesandpromotions.omega.di.BonusesAndPromotionsOmegaModule.OmegaRetrofit")
public final class OmegaBonusesServiceFactory implements Factory<BonusesApi> {
    public final BonusesAndPromotionsOmegaModule module;
    public final Provider<Retrofit> clientProvider;

    public OmegaBonusesServiceFactory(BonusesAndPromotionsOmegaModule module,
            Provider<Retrofit> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override // javax.inject.Provider
    public BonusesApi get() {
        // The provider is asked on every call, so nothing is reused here between gets.
        return provideInstance(module, clientProvider.get());
    }

    public static OmegaBonusesServiceFactory create(BonusesAndPromotionsOmegaModule module,
            Provider<Retrofit> clientProvider) {
        return new OmegaBonusesServiceFactory(module, clientProvider);
    }

    public static BonusesApi provideInstance(BonusesAndPromotionsOmegaModule module,
            Retrofit client) {
        // checkNotNullFromProvides throws if the module method returns null, so callers never get
        // a null BonusesApi.
        return Preconditions.checkNotNullFromProvides(module.provideOmegaBonusesService(client));
    }
}
