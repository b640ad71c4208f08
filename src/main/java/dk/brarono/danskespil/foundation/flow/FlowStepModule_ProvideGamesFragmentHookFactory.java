/*
 * Dagger factory that produces a GamesFragmentHook through
 * FlowStepModule.provideGamesFragmentHook. That method receives the Resolvable-to-FlowStep map
 * wrapped in a dagger Lazy, and its result is null-checked before it is handed out.
 */
package dk.brarono.danskespil.foundation.flow;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.hooks.GamesFragmentHook;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlowStepModule_ProvideGamesFragmentHookFactory implements Factory<GamesFragmentHook> {
  private final FlowStepModule module;

  private final Provider<Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>>> resolvableFlowMapProvider;

  public FlowStepModule_ProvideGamesFragmentHookFactory(FlowStepModule module,
      Provider<Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>>> resolvableFlowMapProvider) {
    this.module = module;
    this.resolvableFlowMapProvider = resolvableFlowMapProvider;
  }

  @Override
  public GamesFragmentHook get() {
    // DoubleCheck.lazy defers reading the map provider until the hook first calls get(), and later
    // calls on that Lazy reuse the same map. Each factory get() creates a fresh Lazy.
    return provideGamesFragmentHook(module, DoubleCheck.lazy(resolvableFlowMapProvider));
  }

  public static FlowStepModule_ProvideGamesFragmentHookFactory create(FlowStepModule module,
      Provider<Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>>> resolvableFlowMapProvider) {
    return new FlowStepModule_ProvideGamesFragmentHookFactory(module, resolvableFlowMapProvider);
  }

  public static GamesFragmentHook provideGamesFragmentHook(FlowStepModule module,
      Lazy<Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>>> resolvableFlowMapProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGamesFragmentHook(resolvableFlowMapProvider));
  }
}
