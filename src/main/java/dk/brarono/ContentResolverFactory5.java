/*
 * Dagger factory that yields a content resolver by asking a TitleIconHeaderContentResolverProvider
 * for it; get and provideInstance both go through the static provideContentResolver.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.titleiconheader.TitleIconHeaderContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ContentResolverFactory5 implements Factory {
  public final TitleIconHeaderContentResolverProvider provider;

  public ContentResolverFactory5(TitleIconHeaderContentResolverProvider provider) {
    this.provider = provider;
  }

  /**
   * Factory is used raw here, so get returns Object rather than the resolver type.
   */
  @Override
  public Object get() {
    return provideContentResolver(provider);
  }

  public ContentResolver3<? extends Content> provideInstance() {
    return provideContentResolver(provider);
  }

  public static ContentResolverFactory5 create(TitleIconHeaderContentResolverProvider provider) {
    return new ContentResolverFactory5(provider);
  }

  public static ContentResolver3<? extends Content> provideContentResolver(TitleIconHeaderContentResolverProvider instance) {
    // checkNotNullFromProvides throws if the provider returns null, so callers never receive a
    // null resolver.
    return Preconditions.checkNotNullFromProvides(instance.provideTitleIconHeaderContentResolver());
  }
}
