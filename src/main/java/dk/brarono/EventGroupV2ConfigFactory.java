/*
 * Dagger factory that produces an EventGroupV2ModuleConfig. Each get() pulls a value from each of
 * the seven providers and hands them, with the stored module instance, to the module's provide
 * method. The static provideEventGroupV2Config makes the same call without a factory and rejects a
 * null result. Scope metadata marks the binding as fragment-scoped.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import com.elmenex.apptemplate.offerings.OfferingsModuleConfigModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class EventGroupV2ConfigFactory implements Factory<EventGroupV2ModuleConfig> {
    public final Provider<OfferingsConfiguration> configurationProvider;
    public final Provider<OddsFormat> oddsFormatProvider;
    /**
     * Held as a direct instance rather than a provider, so every get() reuses the same module
     * object.
     */
    public final OfferingsModuleConfigModule moduleConfig;
    public final Provider<PrepacksDependencies> marketProvider;
    public final Provider<SportsbookConfiguration> sportProvider;
    public final Provider<OfferingsUIStateHolders> sessionProvider;
    public final Provider<OfferingsService> translationsProvider;
    public final Provider<Fragment> fragmentProvider;

    /**
     * Arguments are stored by type, and create and get keep the same order, so changes to the
     * parameter list must be made in all three places.
     */
    public EventGroupV2ConfigFactory(OfferingsModuleConfigModule offeringsModuleConfigModule, Provider<Fragment> fragmentProvider, Provider<OddsFormat> provider, Provider<OfferingsUIStateHolders> provider2, Provider<OfferingsService> provider3, Provider<OfferingsConfiguration> provider4, Provider<SportsbookConfiguration> provider5, Provider<PrepacksDependencies> provider6) {
        this.moduleConfig = offeringsModuleConfigModule;
        this.fragmentProvider = fragmentProvider;
        this.oddsFormatProvider = provider;
        this.sessionProvider = provider2;
        this.translationsProvider = provider3;
        this.configurationProvider = provider4;
        this.sportProvider = provider5;
        this.marketProvider = provider6;
    }

    @Override // javax.inject.Provider
    public EventGroupV2ModuleConfig get() {
        return provideEventGroupV2Config(this.moduleConfig, this.fragmentProvider.get(), this.oddsFormatProvider.get(), this.sessionProvider.get(), this.translationsProvider.get(), this.configurationProvider.get(), this.sportProvider.get(), this.marketProvider.get());
    }

    /**
     * Static creation entry that only wraps the providers; none of them is called until get().
     */
    public static EventGroupV2ConfigFactory create(OfferingsModuleConfigModule offeringsModuleConfigModule, Provider<Fragment> fragmentProvider, Provider<OddsFormat> provider, Provider<OfferingsUIStateHolders> provider2, Provider<OfferingsService> provider3, Provider<OfferingsConfiguration> provider4, Provider<SportsbookConfiguration> provider5, Provider<PrepacksDependencies> provider6) {
        return new EventGroupV2ConfigFactory(offeringsModuleConfigModule, fragmentProvider, provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException when the module method returns null, so
     * callers never receive a null config.
     */
    public static EventGroupV2ModuleConfig provideEventGroupV2Config(OfferingsModuleConfigModule offeringsModuleConfigModule, Fragment fragment, OddsFormat oddsFormat, OfferingsUIStateHolders offeringsUIStateHolders, OfferingsService offeringsService, OfferingsConfiguration offeringsConfiguration, SportsbookConfiguration sportsbookConfiguration, PrepacksDependencies prepacksDependencies) {
        return Preconditions.checkNotNullFromProvides(offeringsModuleConfigModule.provideEventGroupV2ModuleConfig(fragment, oddsFormat, offeringsUIStateHolders, offeringsService, offeringsConfiguration, sportsbookConfiguration, prepacksDependencies));
    }
}
