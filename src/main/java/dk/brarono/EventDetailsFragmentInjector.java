/*
 * Dagger members injector for EventDetailsFragmentV1. It holds providers for the page config and
 * for the offerings configuration, and injectMembers takes one instance from each and assigns it
 * to the matching field of the fragment. create builds the injector from the two providers, and
 * the static inject methods each set one field without going through a provider.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.EventDetailsFragmentV1;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EventDetailsFragmentInjector implements MembersInjector<EventDetailsFragmentV1> {
    public final Provider<EventDetailsPageConfig> hiltConfigProvider;
    public final Provider<OfferingsConfiguration> offeringsConfigurationProvider;

    /**
     * The providers are stored, not called; get runs only at injection time, so each injectMembers
     * call receives whatever the provider yields at that moment, fresh or scoped.
     */
    public EventDetailsFragmentInjector(Provider<EventDetailsPageConfig> provider, Provider<OfferingsConfiguration> provider2) {
        this.hiltConfigProvider = provider;
        this.offeringsConfigurationProvider = provider2;
    }

    public static MembersInjector<EventDetailsFragmentV1> create(Provider<EventDetailsPageConfig> provider, Provider<OfferingsConfiguration> provider2) {
        return new EventDetailsFragmentInjector(provider, provider2);
    }

    @InjectedFieldSignature("dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.EventDetailsFragmentV1.hiltConfig")
    public static void injectHiltConfig(EventDetailsFragmentV1 eventDetailsFragmentV1, EventDetailsPageConfig eventDetailsPageConfig) {
        eventDetailsFragmentV1.hiltConfig = eventDetailsPageConfig;
    }

    @InjectedFieldSignature("dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.EventDetailsFragmentV1.offeringsConfiguration")
    public static void injectOfferingsConfiguration(EventDetailsFragmentV1 eventDetailsFragmentV1, OfferingsConfiguration offeringsConfiguration) {
        eventDetailsFragmentV1.offeringsConfiguration = offeringsConfiguration;
    }

    @Override
    public void injectMembers(EventDetailsFragmentV1 eventDetailsFragmentV1) {
        // The page config is set before the offerings configuration, and both providers are
        // queried again on every call.
        injectHiltConfig(eventDetailsFragmentV1, this.hiltConfigProvider.get());
        injectOfferingsConfiguration(eventDetailsFragmentV1, this.offeringsConfigurationProvider.get());
    }
}
