/*
 * Dagger-style factory that hands out an ActionQueue taken from the
 * ContentNavigationSingletonConfig it was built with. Both get() and getActionQueue() go through
 * the static provideActionQueue, which calls the config's provider method. Preconditions turns a
 * null result into an exception, so the queue is never returned as null.
 */
package dk.brarono;

import com.elmenex.apptemplate.config.frameworks.ContentNavigationSingletonConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ActionQueueFactory implements Factory {
  public final ContentNavigationSingletonConfig config;

  public ActionQueueFactory(ContentNavigationSingletonConfig config) {
    this.config = config;
  }

  @Override
  public Object get() {
    return provideActionQueue(config);
  }

  public ActionQueue getActionQueue() {
    return provideActionQueue(config);
  }

  public static ActionQueueFactory create(ContentNavigationSingletonConfig config) {
    return new ActionQueueFactory(config);
  }

  public static ActionQueue provideActionQueue(ContentNavigationSingletonConfig config) {
    // The factory stores nothing, so each call asks the config again.
    return Preconditions.checkNotNullFromProvides(config.provideActionQueue());
  }
}
