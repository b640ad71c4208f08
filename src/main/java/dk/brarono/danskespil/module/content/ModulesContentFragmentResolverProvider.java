/*
 * Registers a ModulesContentResolver in the fragment component's map of Content types to
 * resolvers, under the ModulesContent key. Code that looks up a resolver by content type gets this
 * one for ModulesContent.
 */
package dk.brarono.danskespil.module.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;
import dk.brarono.ModulesContentResolver;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ModulesContentFragmentResolverProvider {
  @Provides
  @IntoMap
  @ContentKey(ModulesContent.class)
  public final @NotNull ContentResolver<? extends Content> provideModulesContentFragmentResolver() {
    // Each call builds a new instance, and the provider keeps no state between calls.
    return new ModulesContentResolver(0);
  }
}
