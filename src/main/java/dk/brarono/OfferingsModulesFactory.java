/*
 * Dagger factory that supplies a map from string keys to module resolvers. It calls the module's
 * provideOfferingsModules with a SportsBookModuleResolverProvider taken from its provider. get
 * resolves that provider on every call, and provideModules rejects a null result from the provides
 * method.
 */
package dk.brarono;

import com.elmenex.apptemplate.offerings.OfferingsModuleResolverModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfferingsModulesFactory implements Factory<Map<String, ModuleResolver<?, ?, ?>>> {
  public final OfferingsModuleResolverModule module;

  public final Provider<SportsBookModuleResolverProvider> compositeProvider;

  public OfferingsModulesFactory(
      OfferingsModuleResolverModule module, Provider<SportsBookModuleResolverProvider> compositeProvider) {
    this.module = module;
    this.compositeProvider = compositeProvider;
  }

  @Override
  public Map<String, ModuleResolver<?, ?, ?>> get() {
    return provideModules(module, compositeProvider.get());
  }

  public static OfferingsModulesFactory create(
      OfferingsModuleResolverModule module, Provider<SportsBookModuleResolverProvider> compositeProvider) {
    return new OfferingsModulesFactory(module, compositeProvider);
  }

  public static Map<String, ModuleResolver<?, ?, ?>> provideModules(
      OfferingsModuleResolverModule instance, SportsBookModuleResolverProvider composite) {
    // checkNotNullFromProvides throws NullPointerException when the provides method returns null,
    // because this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferingsModules(composite));
  }
}
