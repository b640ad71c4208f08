/*
 * Dagger factory that builds a fragment-scoped ContentResolver for Content. Each call to get reads
 * the map from content class to resolver out of its provider and passes it to the module's provide
 * method. create and the constructor only capture the module and the map provider. The static
 * provideFragmentContentResolver is the shared path that does the work.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.resolvers.fragment.FragmentContentResolverModule;

import java.util.Map;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class FragmentContentResolverFactory implements Factory<ContentResolver<Content>> {
  public final FragmentContentResolverModule module;

  /**
   * The map is read from the provider on each get rather than at construction. The resolver set is
   * therefore looked up when a resolver is requested.
   */
  public final Provider<Map<Class<? extends Content>, ContentResolver<? extends Content>>> resolversProvider;

  public FragmentContentResolverFactory(
      FragmentContentResolverModule module,
      Provider<Map<Class<? extends Content>, ContentResolver<? extends Content>>> resolversProvider) {
    this.module = module;
    this.resolversProvider = resolversProvider;
  }

  @Override
  public ContentResolver<Content> get() {
    return provideFragmentContentResolver(module, resolversProvider.get());
  }

  public static FragmentContentResolverFactory create(
      FragmentContentResolverModule module,
      Provider<Map<Class<? extends Content>, ContentResolver<? extends Content>>> resolversProvider) {
    return new FragmentContentResolverFactory(module, resolversProvider);
  }

  public static ContentResolver<Content> provideFragmentContentResolver(
      FragmentContentResolverModule instance,
      Map<Class<? extends Content>, ContentResolver<? extends Content>> resolvers) {
    // checkNotNullFromProvides throws if the module returns null, because a provides method must
    // not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentContentResolver(resolvers));
  }
}
