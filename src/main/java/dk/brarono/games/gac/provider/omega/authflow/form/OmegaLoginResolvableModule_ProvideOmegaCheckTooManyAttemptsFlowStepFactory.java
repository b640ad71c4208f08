/*
 * Wraps the module's no-argument too-many-attempts provider as a Dagger Factory. The module
 * instance passed to create or the constructor is its only field, and each get() returns the step
 * that provider builds.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OmegaLoginResolvableModule_ProvideOmegaCheckTooManyAttemptsFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  public OmegaLoginResolvableModule_ProvideOmegaCheckTooManyAttemptsFlowStepFactory(
      OmegaLoginResolvableModule module) {
    this.module = module;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // No Providers are consulted, as the step has no dependencies.
    return provideOmegaCheckTooManyAttemptsFlowStep(module);
  }

  public static OmegaLoginResolvableModule_ProvideOmegaCheckTooManyAttemptsFlowStepFactory create(
      OmegaLoginResolvableModule module) {
    return new OmegaLoginResolvableModule_ProvideOmegaCheckTooManyAttemptsFlowStepFactory(module);
  }

  public static FlowStep<? extends Resolvable> provideOmegaCheckTooManyAttemptsFlowStep(
      OmegaLoginResolvableModule instance) {
    // The null check turns a null from the provider into a NullPointerException at the point of
    // injection instead of later in the flow.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaCheckTooManyAttemptsFlowStep());
  }
}
