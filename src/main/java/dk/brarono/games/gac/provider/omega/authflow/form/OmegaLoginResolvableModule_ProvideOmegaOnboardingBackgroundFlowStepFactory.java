/*
 * Supplies a flow step by passing an OmegaFlowStepConfig from a Provider into the module's
 * provideOmegaOnboardingBackgroundFlowStep. get() resolves the config and hands it with the held
 * module to the static helper, which calls the module method and throws NullPointerException if it
 * returns null.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.provider.omega.authflow.OmegaFlowStepConfig;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OmegaLoginResolvableModule_ProvideOmegaOnboardingBackgroundFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  // Resolved lazily: the config is read from this Provider only when get() runs.
  private final Provider<OmegaFlowStepConfig> configProvider;

  public OmegaLoginResolvableModule_ProvideOmegaOnboardingBackgroundFlowStepFactory(
      OmegaLoginResolvableModule module, Provider<OmegaFlowStepConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    return provideOmegaOnboardingBackgroundFlowStep(module, configProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaOnboardingBackgroundFlowStepFactory create(
      OmegaLoginResolvableModule module, Provider<OmegaFlowStepConfig> configProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaOnboardingBackgroundFlowStepFactory(module, configProvider);
  }

  // Static, so a caller already holding the module and a config can build the step without a
  // factory instance.
  public static FlowStep<? extends Resolvable> provideOmegaOnboardingBackgroundFlowStep(
      OmegaLoginResolvableModule instance, OmegaFlowStepConfig omegaFlowStepConfig) {
    // checkNotNullFromProvides returns the step unchanged when it is non-null and throws
    // NullPointerException otherwise, so a null never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaOnboardingBackgroundFlowStep(omegaFlowStepConfig));
  }
}
