/*
 * Builds a sportsbook module resolver provider for Dagger. It pulls an Activity, an odds format, a
 * serializers module, the offerings configuration, the sportsbook configuration and the
 * event-group config from their providers and hands them to the offerings module. The qualifier
 * and scope metadata record GamesProduct and FragmentScoped for Dagger's graph. The factory itself
 * keeps no built instance, so each get asks the module again.
 */
package dk.brarono;

import android.app.Activity;

import com.elmenex.apptemplate.offerings.OfferingsModuleConfigModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;

import javax.inject.Provider;

import kotlinx.serialization.modules.SerializersModule;

@DaggerGenerated
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class SportsBookResolverFactory implements Factory<SportsBookModuleResolverProvider> {
    public final OfferingsModuleConfigModule module;
    public final Provider<Activity> activityProvider;
    public final Provider<OddsFormat> oddsFormatProvider;
    public final Provider<SerializersModule> serializersModuleProvider;
    public final Provider<OfferingsConfiguration> offeringsConfigurationProvider;
    public final Provider<SportsbookConfiguration> sportsbookConfigurationProvider;
    public final Provider<EventGroupV2ModuleConfig> eventGroupConfigProvider;

    /**
     * Stores the module and six providers without calling them; no value is fetched until get.
     */
    public SportsBookResolverFactory(OfferingsModuleConfigModule module, Provider<Activity> provider, Provider<OddsFormat> provider2, Provider<SerializersModule> provider3, Provider<OfferingsConfiguration> provider4, Provider<SportsbookConfiguration> provider5, Provider<EventGroupV2ModuleConfig> provider6) {
        this.module = module;
        this.activityProvider = provider;
        this.oddsFormatProvider = provider2;
        this.serializersModuleProvider = provider3;
        this.offeringsConfigurationProvider = provider4;
        this.sportsbookConfigurationProvider = provider5;
        this.eventGroupConfigProvider = provider6;
    }

    public static SportsBookResolverFactory create(OfferingsModuleConfigModule provides, Provider<Activity> provider, Provider<OddsFormat> provider2, Provider<SerializersModule> provider3, Provider<OfferingsConfiguration> provider4, Provider<SportsbookConfiguration> provider5, Provider<EventGroupV2ModuleConfig> provider6) {
        return new SportsBookResolverFactory(provides, provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Static path that needs no factory instance. The arguments go to the module in the same
     * order, and a null result from the module throws through checkNotNullFromProvides.
     */
    public static SportsBookModuleResolverProvider provideResolver(OfferingsModuleConfigModule instance, Activity activity, OddsFormat provider2, SerializersModule provider3, OfferingsConfiguration provider4, SportsbookConfiguration provider5, EventGroupV2ModuleConfig provider6) {
        return Preconditions.checkNotNullFromProvides(instance.provideSportsBookModuleResolverProvider(activity, provider2, provider3, provider4, provider5, provider6));
    }

    @Override
    public SportsBookModuleResolverProvider get() {
        // Each provider's get runs on every call, in constructor order, so any provider that
        // creates values yields fresh ones for each resolver built.
        return provideResolver(this.module, this.activityProvider.get(), this.oddsFormatProvider.get(), this.serializersModuleProvider.get(), this.offeringsConfigurationProvider.get(), this.sportsbookConfigurationProvider.get(), this.eventGroupConfigProvider.get());
    }
}
