/*
 * Dagger factory that builds a DistributedResolver from two providers: the Resolvable-to-FlowStep
 * map and the generic error step qualified by FlowStepErrorResolvable. get() asks both providers
 * each time and passes the results to newInstance, which always constructs a new resolver. The
 * static create and newInstance methods let generated components build the factory, or the
 * resolver itself, directly.
 */
package dk.brarono.danskespil.foundation.flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.FlowStepErrorResolvable")
@DaggerGenerated
public final class DistributedResolver_Factory implements Factory<DistributedResolver> {
  private final Provider<Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>>> resolvableFlowMapProvider;

  private final Provider<FlowStep<? extends Resolvable>> flowStepGenericErrorProvider;

  public DistributedResolver_Factory(
      Provider<Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>>> resolvableFlowMapProvider,
      Provider<FlowStep<? extends Resolvable>> flowStepGenericErrorProvider) {
    this.resolvableFlowMapProvider = resolvableFlowMapProvider;
    this.flowStepGenericErrorProvider = flowStepGenericErrorProvider;
  }

  @Override
  public DistributedResolver get() {
    // Both providers are read on every get(), so whether the map or the error step is shared is
    // decided by their own bindings, not by this factory.
    return newInstance(resolvableFlowMapProvider.get(), flowStepGenericErrorProvider.get());
  }

  public static DistributedResolver_Factory create(
      Provider<Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>>> resolvableFlowMapProvider,
      Provider<FlowStep<? extends Resolvable>> flowStepGenericErrorProvider) {
    return new DistributedResolver_Factory(resolvableFlowMapProvider, flowStepGenericErrorProvider);
  }

  public static DistributedResolver newInstance(
      Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>> resolvableFlowMap,
      FlowStep<? extends Resolvable> flowStepGenericError) {
    return new DistributedResolver(resolvableFlowMap, flowStepGenericError);
  }
}
