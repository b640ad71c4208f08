/*
 * Supplies the user-limits FlowStep through dependency injection. get() pulls an
 * OmegaFlowStepConfig and an OmegaUserLimitsRepository from their providers and passes both to
 * OmegaLoginResolvableModule.provideOmegaUserLimitsFlowStep, returning the result as a FlowStep
 * over some Resolvable subtype. Nothing is cached here, so each get() asks both providers again
 * and builds a new step.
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
import dk.brarono.games.gac.provider.omega.limits.userlimits.OmegaUserLimitsRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OmegaLoginResolvableModule_ProvideOmegaUserLimitsFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  /**
   * Module instance that owns the provides method; the static helper takes it as a parameter
   * because provideOmegaUserLimitsFlowStep is an instance method.
   */
  private final OmegaLoginResolvableModule module;

  private final Provider<OmegaFlowStepConfig> flowStepConfigProvider;

  private final Provider<OmegaUserLimitsRepository> omegaUserLimitsRepositoryProvider;

  public OmegaLoginResolvableModule_ProvideOmegaUserLimitsFlowStepFactory(
      OmegaLoginResolvableModule module, Provider<OmegaFlowStepConfig> flowStepConfigProvider,
      Provider<OmegaUserLimitsRepository> omegaUserLimitsRepositoryProvider) {
    this.module = module;
    this.flowStepConfigProvider = flowStepConfigProvider;
    this.omegaUserLimitsRepositoryProvider = omegaUserLimitsRepositoryProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // Dependencies are resolved at get() time, not at construction, so a provider that fails only
    // fails when the step is requested.
    return provideOmegaUserLimitsFlowStep(module, flowStepConfigProvider.get(), omegaUserLimitsRepositoryProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaUserLimitsFlowStepFactory create(
      OmegaLoginResolvableModule module, Provider<OmegaFlowStepConfig> flowStepConfigProvider,
      Provider<OmegaUserLimitsRepository> omegaUserLimitsRepositoryProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaUserLimitsFlowStepFactory(module, flowStepConfigProvider, omegaUserLimitsRepositoryProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaUserLimitsFlowStep(
      OmegaLoginResolvableModule instance, OmegaFlowStepConfig flowStepConfig,
      OmegaUserLimitsRepository omegaUserLimitsRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaUserLimitsFlowStep(flowStepConfig, omegaUserLimitsRepository));
  }
}
