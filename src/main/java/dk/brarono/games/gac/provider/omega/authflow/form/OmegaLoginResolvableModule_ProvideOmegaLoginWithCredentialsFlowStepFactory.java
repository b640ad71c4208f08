/*
 * Wraps the module's no-argument credentials-login provider as a Dagger Factory. Each get() calls
 * that provider through the static helper and returns the step after a non-null check, with the
 * module instance as the only stored state.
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
public final class OmegaLoginResolvableModule_ProvideOmegaLoginWithCredentialsFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  public OmegaLoginResolvableModule_ProvideOmegaLoginWithCredentialsFlowStepFactory(
      OmegaLoginResolvableModule module) {
    this.module = module;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    return provideOmegaLoginWithCredentialsFlowStep(module);
  }

  public static OmegaLoginResolvableModule_ProvideOmegaLoginWithCredentialsFlowStepFactory create(
      OmegaLoginResolvableModule module) {
    return new OmegaLoginResolvableModule_ProvideOmegaLoginWithCredentialsFlowStepFactory(module);
  }

  public static FlowStep<? extends Resolvable> provideOmegaLoginWithCredentialsFlowStep(
      OmegaLoginResolvableModule instance) {
    // A null return from the module method raises NullPointerException here rather than leaving a
    // null value in the flow-step map.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaLoginWithCredentialsFlowStep());
  }
}
