/*
 * Dagger factory that builds an EventDetailsDependencies. It pulls one instance from each of
 * fifteen providers and passes them, together with a fixed EventDetailsConfig module instance, to
 * that module's provide method. The constructor only stores references and resolves nothing. Each
 * get() resolves every provider again and calls the module method again, so the factory keeps no
 * result of its own. The annotations record the fragment scope of the binding and the qualifiers
 * used on its inputs.
 */
package dk.brarono;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.elmenex.apptemplate.offerings.EventDetailsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.user.TokenProvider;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "com.elmenex.config.base.ToolbarContentInjection.DefaultCustomFragmentTrailing"})
@DaggerGenerated
public final class EventDetailsDependenciesFactory implements Factory<EventDetailsDependencies> {
    // Module instance, held directly instead of through a Provider. Every get() calls its
    // provideEventDetailsDependencies method.
    public final EventDetailsConfig config;
    public final Provider<Fragment> fragmentProvider;
    public final Provider<OddsFormat> oddsFormatProvider;
    public final Provider<TokenProvider> tokenProvider;
    // Each field from here on is a Provider. It is asked for a value only inside get(), never when
    // the factory is built, so changing binding order or laziness elsewhere does not affect
    // construction.
    public final Provider<EventGroupStateBase> eventGroupStateProvider;
    public final Provider<Context> contextProvider;
    public final Provider<EventDisplayConfig> eventDisplayConfigProvider;
    public final Provider<StreamsDataSource> streamsDataSourceProvider;
    // Worker handler keyed by StreamIdentifier. It yields lists of Stream and reports failures as
    // DSApiResponseException.
    public final Provider<DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException>> handlerProvider;
    // Optional wrappers let the login-state flow and the notifications dependencies be absent from
    // the graph without failing the build.
    public final Provider<Optional<UserLoginStateFlow>> loginStateProvider;
    public final Provider<OfferingsConfiguration> configurationProvider;
    public final Provider<ItemFactory> itemFactoryProvider;
    public final Provider<SportsbookConfiguration> sportsbookConfigurationProvider;
    public final Provider<Optional<NotificationsDependencies>> optionalProvider;
    // Set multibindings. An empty set is a valid value and is passed through as is.
    public final Provider<Set<ViewInjector>> interceptorsProvider;
    public final Provider<Set<Content>> contentProvider;

    // Only stores the arguments, in the same order as the fields, and calls no provider.
    // Constructing the factory therefore triggers no object creation downstream.
    public EventDetailsDependenciesFactory(EventDetailsConfig eventDetailsConfig, Provider<Fragment> fragmentProvider, Provider<OddsFormat> oddsFormatProvider, Provider<TokenProvider> tokenProvider, Provider<EventGroupStateBase> eventGroupStateProvider, Provider<Context> contextProvider, Provider<EventDisplayConfig> eventDisplayConfigProvider, Provider<StreamsDataSource> streamsDataSourceProvider, Provider<DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException>> handlerProvider, Provider<Optional<UserLoginStateFlow>> loginStateProvider, Provider<OfferingsConfiguration> configurationProvider, Provider<ItemFactory> itemFactoryProvider, Provider<SportsbookConfiguration> sportsbookConfigurationProvider, Provider<Optional<NotificationsDependencies>> optionalProvider, Provider<Set<ViewInjector>> interceptorsProvider, Provider<Set<Content>> contentProvider) {
        this.config = eventDetailsConfig;
        this.fragmentProvider = fragmentProvider;
        this.oddsFormatProvider = oddsFormatProvider;
        this.tokenProvider = tokenProvider;
        this.eventGroupStateProvider = eventGroupStateProvider;
        this.contextProvider = contextProvider;
        this.eventDisplayConfigProvider = eventDisplayConfigProvider;
        this.streamsDataSourceProvider = streamsDataSourceProvider;
        this.handlerProvider = handlerProvider;
        this.loginStateProvider = loginStateProvider;
        this.configurationProvider = configurationProvider;
        this.itemFactoryProvider = itemFactoryProvider;
        this.sportsbookConfigurationProvider = sportsbookConfigurationProvider;
        this.optionalProvider = optionalProvider;
        this.interceptorsProvider = interceptorsProvider;
        this.contentProvider = contentProvider;
    }

    @Override
    public EventDetailsDependencies get() {
        // Resolves the providers left to right in declaration order on every call. A provider
        // without its own scoping hands out a new object each time. If any provider throws, the
        // build stops before the module method runs.
        return provideEventDetails(this.config, this.fragmentProvider.get(), this.oddsFormatProvider.get(), this.tokenProvider.get(), this.eventGroupStateProvider.get(), this.contextProvider.get(), this.eventDisplayConfigProvider.get(), this.streamsDataSourceProvider.get(), this.handlerProvider.get(), this.loginStateProvider.get(), this.configurationProvider.get(), this.itemFactoryProvider.get(), this.sportsbookConfigurationProvider.get(), this.optionalProvider.get(), this.interceptorsProvider.get(), this.contentProvider.get());
    }

    // Static equivalent of the constructor, taking the same sixteen arguments in the same order.
    public static EventDetailsDependenciesFactory create(EventDetailsConfig eventDetailsConfig, Provider<Fragment> fragmentProvider, Provider<OddsFormat> oddsFormatProvider, Provider<TokenProvider> tokenProvider, Provider<EventGroupStateBase> eventGroupStateProvider, Provider<Context> contextProvider, Provider<EventDisplayConfig> eventDisplayConfigProvider, Provider<StreamsDataSource> streamsDataSourceProvider, Provider<DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException>> handlerProvider, Provider<Optional<UserLoginStateFlow>> loginStateProvider, Provider<OfferingsConfiguration> configurationProvider, Provider<ItemFactory> itemFactoryProvider, Provider<SportsbookConfiguration> sportsbookConfigurationProvider, Provider<Optional<NotificationsDependencies>> optionalProvider, Provider<Set<ViewInjector>> interceptorsProvider, Provider<Set<Content>> contentProvider) {
        return new EventDetailsDependenciesFactory(eventDetailsConfig, fragmentProvider, oddsFormatProvider, tokenProvider, eventGroupStateProvider, contextProvider, eventDisplayConfigProvider, streamsDataSourceProvider, handlerProvider, loginStateProvider, configurationProvider, itemFactoryProvider, sportsbookConfigurationProvider, optionalProvider, interceptorsProvider, contentProvider);
    }

    // Passes the ready instances positionally to the module method. checkNotNullFromProvides
    // throws instead of returning null, so get() never yields null. It can be called directly with
    // concrete objects, skipping the providers.
    public static EventDetailsDependencies provideEventDetails(EventDetailsConfig eventDetailsConfig, Fragment fragment, OddsFormat oddsFormat, TokenProvider tokenProvider, EventGroupStateBase eventGroupStateBase, Context context, EventDisplayConfig eventDisplayConfig, StreamsDataSource streamsDataSource, DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> handler, Optional<UserLoginStateFlow> optional, OfferingsConfiguration offeringsConfiguration, ItemFactory itemFactory, SportsbookConfiguration sportsbookConfiguration, Optional<NotificationsDependencies> optional2, Set<ViewInjector> set, Set<Content> set2) {
        return Preconditions.checkNotNullFromProvides(eventDetailsConfig.provideEventDetailsDependencies(fragment, oddsFormat, tokenProvider, eventGroupStateBase, context, eventDisplayConfig, streamsDataSource, handler, optional, offeringsConfiguration, itemFactory, sportsbookConfiguration, optional2, set, set2));
    }
}
