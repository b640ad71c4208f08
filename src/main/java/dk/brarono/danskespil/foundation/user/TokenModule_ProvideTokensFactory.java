/*
 * Factory that builds a TokenProvider by taking the realm map from its provider and passing it to
 * TokenModule.provideTokens. The ScopeMetadata records the singleton scope. get itself builds a
 * new TokenProvider on every call, so holding a single instance is left to the component that uses
 * this factory.
 */
package dk.brarono.danskespil.foundation.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Map;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class TokenModule_ProvideTokensFactory implements Factory<TokenProvider> {
  private final TokenModule module;

  private final Provider<Map<String, StateFlow<String>>> tokensProvider;

  public TokenModule_ProvideTokensFactory(TokenModule module,
      Provider<Map<String, StateFlow<String>>> tokensProvider) {
    this.module = module;
    this.tokensProvider = tokensProvider;
  }

  @Override
  public TokenProvider get() {
    // Asks the map provider for its value on each call and then delegates to the static
    // provideTokens below.
    return provideTokens(module, tokensProvider.get());
  }

  /**
   * Static creator through which the component wires in the module instance and the map provider.
   */
  public static TokenModule_ProvideTokensFactory create(TokenModule module,
      Provider<Map<String, StateFlow<String>>> tokensProvider) {
    return new TokenModule_ProvideTokensFactory(module, tokensProvider);
  }

  public static TokenProvider provideTokens(TokenModule instance,
      Map<String, StateFlow<String>> tokens) {
    // checkNotNullFromProvides throws if the module method returns null, which upholds the
    // binding's @NotNull contract.
    return Preconditions.checkNotNullFromProvides(instance.provideTokens(tokens));
  }
}
