/*
 * Builds a BiometricsHandler by taking a Context, a String key, a BiometricsConfig and a flow of
 * login step results from their providers and passing them to
 * BiometricsModule.provideBiometricsHandler. The constructor and create only store the providers,
 * and nothing is resolved until get is called. Each get resolves all four providers again before
 * it delegates. The static provideBiometricsHandler is the one place where the module method is
 * called, and it rejects a null result.
 */
package dk.brarono.games.gac.configproviders;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.games.gac.configproviders.configs.BiometricsConfig;
import dk.brarono.games.gac.loginflow.biometrics.BiometricsHandler;
import kotlinx.coroutines.flow.MutableSharedFlow;

import javax.inject.Provider;

/**
 * The metadata marks the binding as singleton-scoped and qualifies the Context and String inputs.
 * This factory caches nothing, so any reuse of one handler must come from whatever holds the
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "dk.brarono.games.gac.configproviders.BiometricsModule.BiometricsKey"
})
@DaggerGenerated
public final class BiometricsModule_ProvideBiometricsHandlerFactory implements Factory<BiometricsHandler> {
  private final BiometricsModule module;

  private final Provider<Context> contextProvider;

  // The key is a plain String, so the qualifier listed above is what keeps it apart from other
  // String bindings.
  private final Provider<String> biometricsKeyProvider;

  private final Provider<BiometricsConfig> biometricsConfigProvider;

  // The handler receives this flow of FlowStepResult values. FlowStepModule's flow step takes a
  // flow of the same type.
  private final Provider<MutableSharedFlow<FlowStepResult>> loginFlowStepResultProvider;

  public BiometricsModule_ProvideBiometricsHandlerFactory(BiometricsModule module,
      Provider<Context> contextProvider, Provider<String> biometricsKeyProvider,
      Provider<BiometricsConfig> biometricsConfigProvider,
      Provider<MutableSharedFlow<FlowStepResult>> loginFlowStepResultProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.biometricsKeyProvider = biometricsKeyProvider;
    this.biometricsConfigProvider = biometricsConfigProvider;
    this.loginFlowStepResultProvider = loginFlowStepResultProvider;
  }

  @Override
  public BiometricsHandler get() {
    // The providers are resolved in parameter order: context, key, config, flow. If an earlier
    // provider throws, the later ones are never called and no handler is built.
    return provideBiometricsHandler(module, contextProvider.get(), biometricsKeyProvider.get(), biometricsConfigProvider.get(), loginFlowStepResultProvider.get());
  }

  public static BiometricsModule_ProvideBiometricsHandlerFactory create(BiometricsModule module,
      Provider<Context> contextProvider, Provider<String> biometricsKeyProvider,
      Provider<BiometricsConfig> biometricsConfigProvider,
      Provider<MutableSharedFlow<FlowStepResult>> loginFlowStepResultProvider) {
    return new BiometricsModule_ProvideBiometricsHandlerFactory(module, contextProvider, biometricsKeyProvider, biometricsConfigProvider, loginFlowStepResultProvider);
  }

  public static BiometricsHandler provideBiometricsHandler(BiometricsModule instance,
      Context context, String biometricsKey, BiometricsConfig biometricsConfig,
      MutableSharedFlow<FlowStepResult> loginFlowStepResult) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out a null handler.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricsHandler(context, biometricsKey, biometricsConfig, loginFlowStepResult));
  }
}
