/*
 * Adapts the module's form-series provider method to Dagger's Factory interface: each get() calls
 * the module's provideFormSeriesResolvableFlowStep and returns the new step. The module instance,
 * fixed at construction, is the only state.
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
public final class OmegaLoginResolvableModule_ProvideFormSeriesResolvableFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  public OmegaLoginResolvableModule_ProvideFormSeriesResolvableFlowStepFactory(
      OmegaLoginResolvableModule module) {
    this.module = module;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    return provideFormSeriesResolvableFlowStep(module);
  }

  public static OmegaLoginResolvableModule_ProvideFormSeriesResolvableFlowStepFactory create(
      OmegaLoginResolvableModule module) {
    return new OmegaLoginResolvableModule_ProvideFormSeriesResolvableFlowStepFactory(module);
  }

  public static FlowStep<? extends Resolvable> provideFormSeriesResolvableFlowStep(
      OmegaLoginResolvableModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because a @Provides method may not yield null without @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideFormSeriesResolvableFlowStep());
  }
}
