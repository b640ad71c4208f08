/*
 * Supplies the quick-signup completion flow step by calling the module's no-argument
 * provideOmegaQuickSignupCompletionFlowStep. get() forwards the held module to the static helper,
 * which returns the step or throws NullPointerException on null.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OmegaLoginResolvableModule_ProvideOmegaQuickSignupCompletionFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  // The only dependency; it must be non-null before get() runs, because the helper dereferences
  // it.
  private final OmegaLoginResolvableModule module;

  public OmegaLoginResolvableModule_ProvideOmegaQuickSignupCompletionFlowStepFactory(
      OmegaLoginResolvableModule module) {
    this.module = module;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    return provideOmegaQuickSignupCompletionFlowStep(module);
  }

  public static OmegaLoginResolvableModule_ProvideOmegaQuickSignupCompletionFlowStepFactory create(
      OmegaLoginResolvableModule module) {
    return new OmegaLoginResolvableModule_ProvideOmegaQuickSignupCompletionFlowStepFactory(module);
  }

  // The static form lets a caller holding the module get the step without creating this factory,
  // and the null check still applies.
  public static FlowStep<? extends Resolvable> provideOmegaQuickSignupCompletionFlowStep(
      OmegaLoginResolvableModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaQuickSignupCompletionFlowStep());
  }
}
