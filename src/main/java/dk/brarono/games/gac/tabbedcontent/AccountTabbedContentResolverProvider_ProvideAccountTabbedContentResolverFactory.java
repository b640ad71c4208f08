/*
 * Hands out the AccountTabbedContent resolver by delegating to the module's provide method and
 * refusing a null result.
 */
package dk.brarono.games.gac.tabbedcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.ContentResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountTabbedContentResolverProvider_ProvideAccountTabbedContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  private final AccountTabbedContentResolverProvider module;

  public AccountTabbedContentResolverProvider_ProvideAccountTabbedContentResolverFactory(
      AccountTabbedContentResolverProvider module) {
    this.module = module;
  }

  @Override
  public ContentResolver<? extends Content> get() {
    // Each call reaches the module, which constructs a fresh resolver, so two calls to get yield
    // two instances.
    return provideAccountTabbedContentResolver(module);
  }

  public static AccountTabbedContentResolverProvider_ProvideAccountTabbedContentResolverFactory create(
      AccountTabbedContentResolverProvider module) {
    // Does the same as the constructor, but as a static entry point.
    return new AccountTabbedContentResolverProvider_ProvideAccountTabbedContentResolverFactory(module);
  }

  public static ContentResolver<? extends Content> provideAccountTabbedContentResolver(
      AccountTabbedContentResolverProvider instance) {
    // A null from the module raises NullPointerException here instead of entering the map.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountTabbedContentResolver());
  }
}
