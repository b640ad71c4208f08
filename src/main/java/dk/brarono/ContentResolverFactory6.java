/*
 * Dagger factory that hands out the resolver for perform-action-on-event content. Both get() and
 * getResolver() go through the static provideContent, which asks the stored provider again on
 * every call, so this factory keeps no resolver of its own.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentResolverFactory6 implements Factory {
  public final PerformActionOnEventResolverProvider provider;

  public ContentResolverFactory6(PerformActionOnEventResolverProvider provider) {
    this.provider = provider;
  }

  public ContentResolver<? extends Content> getResolver() {
    return provideContent(provider);
  }

  @Override
  public Object get() {
    return provideContent(provider);
  }

  public static ContentResolverFactory6 create(PerformActionOnEventResolverProvider provider) {
    return new ContentResolverFactory6(provider);
  }

  public static ContentResolver<? extends Content> provideContent(
      PerformActionOnEventResolverProvider instance) {
    // checkNotNullFromProvides throws if the provider method returns null, so callers never
    // receive a null resolver.
    return Preconditions.checkNotNullFromProvides(instance.providePerformActionOnEventContentResolver());
  }
}
