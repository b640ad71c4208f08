/*
 * Supplies the restricted-user flow step from the module's provideOmegaRestrictedUserFlowStep, fed
 * an OmegaFlowStepConfig that a Provider resolves on each get(). The static helper makes the call
 * and throws NullPointerException on a null result.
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
public final class OmegaLoginResolvableModule_ProvideOmegaRestrictedUserFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  // The same config type the onboarding-background factory uses; each get() reads from this
  // Provider afresh.
  private final Provider<OmegaFlowStepConfig> configProvider;

  public OmegaLoginResolvableModule_ProvideOmegaRestrictedUserFlowStepFactory(
      OmegaLoginResolvableModule module, Provider<OmegaFlowStepConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // Nothing is cached: two get() calls query the config twice and call the module method twice.
    return provideOmegaRestrictedUserFlowStep(module, configProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaRestrictedUserFlowStepFactory create(
      OmegaLoginResolvableModule module, Provider<OmegaFlowStepConfig> configProvider) {
    // Equivalent to the constructor, offered as a static entry point.
    return new OmegaLoginResolvableModule_ProvideOmegaRestrictedUserFlowStepFactory(module, configProvider);
  }

  // Static, so the step can be built from a module and a config directly, bypassing the Provider.
  public static FlowStep<? extends Resolvable> provideOmegaRestrictedUserFlowStep(
      OmegaLoginResolvableModule instance, OmegaFlowStepConfig omegaFlowStepConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaRestrictedUserFlowStep(omegaFlowStepConfig));
  }
}
