/*
 * Supplies the international quick-signup completion flow step: get() takes an
 * OmegaAuthFlowDependencies from its Provider and passes it, with the held module, to the static
 * helper. The helper calls the module's provideOmegaQuickSignupCompletionInternationalFlowStep and
 * throws NullPointerException if that returns null, so callers get either a step or an exception.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.provider.omega.authflow.dependencies.OmegaAuthFlowDependencies;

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
public final class OmegaLoginResolvableModule_ProvideOmegaQuickSignupCompletionInternationalFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  // Queried anew on every get(); whether it returns the same dependencies object each time depends
  // on the Provider, not on this class.
  private final Provider<OmegaAuthFlowDependencies> dependenciesProvider;

  public OmegaLoginResolvableModule_ProvideOmegaQuickSignupCompletionInternationalFlowStepFactory(
      OmegaLoginResolvableModule module,
      Provider<OmegaAuthFlowDependencies> dependenciesProvider) {
    this.module = module;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // The dependencies are resolved before the module method runs. If the Provider throws, the
    // exception propagates and the module is never called.
    return provideOmegaQuickSignupCompletionInternationalFlowStep(module, dependenciesProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaQuickSignupCompletionInternationalFlowStepFactory create(
      OmegaLoginResolvableModule module,
      Provider<OmegaAuthFlowDependencies> dependenciesProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaQuickSignupCompletionInternationalFlowStepFactory(module, dependenciesProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaQuickSignupCompletionInternationalFlowStep(
      OmegaLoginResolvableModule instance, OmegaAuthFlowDependencies omegaAuthFlowDependencies) {
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaQuickSignupCompletionInternationalFlowStep(omegaAuthFlowDependencies));
  }
}
