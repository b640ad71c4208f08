/*
 * Factory<NotificationsHandler> that produces the default handler by calling the provides method
 * on a held NotificationsModule; the instance get() and the static helper share one path.
 */
package dk.brarono.danskespil.foundation.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(
    "javax.inject.Singleton"
)
@QualifierMetadata
@DaggerGenerated
public final class NotificationsModule_ProvideDefaultNotificationsHandlerFactory implements Factory<NotificationsHandler> {
  private final NotificationsModule module;

  public NotificationsModule_ProvideDefaultNotificationsHandlerFactory(NotificationsModule module) {
    this.module = module;
  }

  @Override
  public NotificationsHandler get() {
    // Each call builds a new anonymous handler, because the module method returns a new object
    // every time; any reuse comes from whoever wraps this factory.
    return provideDefaultNotificationsHandler(module);
  }

  public static NotificationsModule_ProvideDefaultNotificationsHandlerFactory create(
      NotificationsModule module) {
    return new NotificationsModule_ProvideDefaultNotificationsHandlerFactory(module);
  }

  public static NotificationsHandler provideDefaultNotificationsHandler(
      NotificationsModule instance) {
    // checkNotNullFromProvides throws if the provides method returns null, which turns a broken
    // binding into an immediate failure instead of a null in the set.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultNotificationsHandler());
  }
}
