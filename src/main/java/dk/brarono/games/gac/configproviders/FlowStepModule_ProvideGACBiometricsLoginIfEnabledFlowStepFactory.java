/*
 * Supplies the biometrics-login-if-enabled flow step by resolving the step-result flow from its
 * provider and calling FlowStepModule.provideGACBiometricsLoginIfEnabledFlowStep. get resolves the
 * flow again on every call and goes through the static method. Code that already holds a flow can
 * call the static method directly.
 */
package dk.brarono.games.gac.configproviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import kotlinx.coroutines.flow.MutableSharedFlow;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped and every get yields a newly built step
 * from the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlowStepModule_ProvideGACBiometricsLoginIfEnabledFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final FlowStepModule module;

  private final Provider<MutableSharedFlow<FlowStepResult>> loginFlowStepResultProvider;

  public FlowStepModule_ProvideGACBiometricsLoginIfEnabledFlowStepFactory(FlowStepModule module,
      Provider<MutableSharedFlow<FlowStepResult>> loginFlowStepResultProvider) {
    this.module = module;
    this.loginFlowStepResultProvider = loginFlowStepResultProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // The flow is fetched from its provider here, at call time, not when the factory is
    // constructed.
    return provideGACBiometricsLoginIfEnabledFlowStep(module, loginFlowStepResultProvider.get());
  }

  public static FlowStepModule_ProvideGACBiometricsLoginIfEnabledFlowStepFactory create(
      FlowStepModule module,
      Provider<MutableSharedFlow<FlowStepResult>> loginFlowStepResultProvider) {
    return new FlowStepModule_ProvideGACBiometricsLoginIfEnabledFlowStepFactory(module, loginFlowStepResultProvider);
  }

  public static FlowStep<? extends Resolvable> provideGACBiometricsLoginIfEnabledFlowStep(
      FlowStepModule instance, MutableSharedFlow<FlowStepResult> loginFlowStepResult) {
    // The module method checks its flow parameter and this call checks the returned step. A null
    // flow therefore fails before any step exists, and a null step fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideGACBiometricsLoginIfEnabledFlowStep(loginFlowStepResult));
  }
}
