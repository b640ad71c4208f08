/*
 * Dagger factory for the static-form flow step binding. get passes the held module to a static
 * helper, which calls the module's provide method and rejects a null result.
 */
package dk.brarono.games.gac.resolvable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountStepsActivityModule_ProvideStaticFormFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  // Module whose provide method runs on every get. The factory keeps no cached step.
  private final AccountStepsActivityModule module;

  public AccountStepsActivityModule_ProvideStaticFormFlowStepFactory(AccountStepsActivityModule module) {
    this.module = module;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    return provideStaticFormFlowStep(module);
  }

  public static AccountStepsActivityModule_ProvideStaticFormFlowStepFactory create(
      AccountStepsActivityModule module) {
    return new AccountStepsActivityModule_ProvideStaticFormFlowStepFactory(module);
  }

  public static FlowStep<? extends Resolvable> provideStaticFormFlowStep(
      AccountStepsActivityModule instance) {
    // Throws instead of passing on a null, so no consumer of the map ever receives a null step for
    // StaticFormResolvable.
    return Preconditions.checkNotNullFromProvides(instance.provideStaticFormFlowStep());
  }
}
