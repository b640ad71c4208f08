/*
 * Supplies the server-time content resolver on demand. get() pulls a ServerTimeFlowProvider from
 * its injected Provider and passes it, with the module, to the static provide method. That method
 * calls the module and rejects a null result. The scope metadata carries no value, so every get()
 * builds a new resolver.
 */
package dk.brarono.games.gac.topbar.servertime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.servertime.ServerTimeFlowProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComplianceServerTimeContentResolverProvider_ProvideComplianceServerTimeContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final ComplianceServerTimeContentResolverProvider module;

  private final Provider<ServerTimeFlowProvider> serverTimeFlowProvider;

  public ComplianceServerTimeContentResolverProvider_ProvideComplianceServerTimeContentResolverFactory(
      ComplianceServerTimeContentResolverProvider module,
      Provider<ServerTimeFlowProvider> serverTimeFlowProvider) {
    this.module = module;
    this.serverTimeFlowProvider = serverTimeFlowProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // The dependency is fetched here rather than in the constructor, so the Provider is consulted
    // on each call.
    return provideComplianceServerTimeContentResolver(module, serverTimeFlowProvider.get());
  }

  public static ComplianceServerTimeContentResolverProvider_ProvideComplianceServerTimeContentResolverFactory create(
      ComplianceServerTimeContentResolverProvider module,
      Provider<ServerTimeFlowProvider> serverTimeFlowProvider) {
    return new ComplianceServerTimeContentResolverProvider_ProvideComplianceServerTimeContentResolverFactory(module, serverTimeFlowProvider);
  }

  public static ContentResolver3<? extends Content> provideComplianceServerTimeContentResolver(
      ComplianceServerTimeContentResolverProvider instance,
      ServerTimeFlowProvider serverTimeFlowProvider) {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method may not yield null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideComplianceServerTimeContentResolver(serverTimeFlowProvider));
  }
}
