/*
 * Supplies a flow step from the module's no-argument provideOmegaOnboardingOptionsFlowStep. The
 * factory holds only the module, and get() delegates to the static helper, which rejects a null
 * result.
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
public final class OmegaLoginResolvableModule_ProvideOmegaOnboardingOptionsFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  public OmegaLoginResolvableModule_ProvideOmegaOnboardingOptionsFlowStepFactory(
      OmegaLoginResolvableModule module) {
    this.module = module;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // No Provider is consulted, and every call re-invokes the module method because this class
    // caches nothing.
    return provideOmegaOnboardingOptionsFlowStep(module);
  }

  // Equivalent to the constructor; it gives a static entry point for wiring.
  public static OmegaLoginResolvableModule_ProvideOmegaOnboardingOptionsFlowStepFactory create(
      OmegaLoginResolvableModule module) {
    return new OmegaLoginResolvableModule_ProvideOmegaOnboardingOptionsFlowStepFactory(module);
  }

  public static FlowStep<? extends Resolvable> provideOmegaOnboardingOptionsFlowStep(
      OmegaLoginResolvableModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaOnboardingOptionsFlowStep());
  }
}
