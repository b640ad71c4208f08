/*
 * A Dagger factory for NotificationsRepository: the constructor and create only store the module
 * and the provider. get asks the provider for a NotificationSubscriptionsApi on every call and
 * passes it to the module's providesNotificationsRepository.
 */
package dk.brarono;

import com.elmenex.glue.offeringsnotifications.OfferingsNotificationsSingletonModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class NotificationsRepositoryFactory implements Factory<NotificationsRepository> {
  public final OfferingsNotificationsSingletonModule module;

  public final Provider<NotificationSubscriptionsApi> repositoryProvider;

  public NotificationsRepositoryFactory(OfferingsNotificationsSingletonModule module,
      Provider<NotificationSubscriptionsApi> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsRepository get() {
    // The provider is called on every get, and this factory caches nothing itself.
    return provideRepository(module, repositoryProvider.get());
  }

  public static NotificationsRepositoryFactory create(
      OfferingsNotificationsSingletonModule module,
      Provider<NotificationSubscriptionsApi> repositoryProvider) {
    return new NotificationsRepositoryFactory(module, repositoryProvider);
  }

  public static NotificationsRepository provideRepository(
      OfferingsNotificationsSingletonModule module, NotificationSubscriptionsApi repository) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // get never returns null.
    return Preconditions.checkNotNullFromProvides(module.providesNotificationsRepository(repository));
  }
}
