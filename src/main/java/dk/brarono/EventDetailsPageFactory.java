/*
 * Supplies an EventDetailsPageConfig as a Dagger Factory. The factory keeps a fixed
 * EventDetailsConfig and a Provider of EventDetailsDependencies. Each get call fetches
 * dependencies from the provider and passes both to provideEventDetailsPage.
 */
package dk.brarono;

import com.elmenex.apptemplate.offerings.EventDetailsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventDetailsPageFactory implements Factory<EventDetailsPageConfig> {
  public final EventDetailsConfig config;

  public final Provider<EventDetailsDependencies> providerProvider;

  public EventDetailsPageFactory(EventDetailsConfig config,
      Provider<EventDetailsDependencies> providerProvider) {
    this.config = config;
    this.providerProvider = providerProvider;
  }

  @Override
  public EventDetailsPageConfig get() {
    return provideEventDetailsPage(config, providerProvider.get());
  }

  public static EventDetailsPageFactory create(EventDetailsConfig config,
      Provider<EventDetailsDependencies> providerProvider) {
    return new EventDetailsPageFactory(config, providerProvider);
  }

  public static EventDetailsPageConfig provideEventDetailsPage(EventDetailsConfig config,
      EventDetailsDependencies dependencies) {
    // checkNotNullFromProvides throws if the config returns null, so this method never hands back
    // null.
    return Preconditions.checkNotNullFromProvides(config.provideEventDetailsPageConfig(dependencies));
  }
}
