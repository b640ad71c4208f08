/*
 * Dagger members injector that sets the config field of an EventGroupContainerFragment from a
 * provider of EventDetailsDependencies. injectMembers takes a value from the provider on each call
 * and passes it to the static injectConfig, which writes the field.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupContainerFragment;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EventGroupContainerFragmentMembersInjector implements MembersInjector<EventGroupContainerFragment> {
    public final Provider<EventDetailsDependencies> configProvider;

    public EventGroupContainerFragmentMembersInjector(Provider<EventDetailsDependencies> configProvider) {
        this.configProvider = configProvider;
    }

    public static MembersInjector<EventGroupContainerFragment> create(Provider<EventDetailsDependencies> configProvider) {
        return new EventGroupContainerFragmentMembersInjector(configProvider);
    }

    @Override
    public void injectMembers(EventGroupContainerFragment instance) {
        // The provider is asked again on every injection, so whether fragments share one config
        // depends on how that provider is scoped.
        injectConfig(instance, this.configProvider.get());
    }

    @InjectedFieldSignature("dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupContainerFragment.config")
    public static void injectConfig(EventGroupContainerFragment instance, EventDetailsDependencies config) {
        instance.config = config;
    }
}
