/*
 * Supplies the read-only @VelveTec Boolean StateFlow. It takes the mutable flow from its provider
 * and passes it to VelveTecModule.provideGpsEnabledFlow, which returns that same object typed as a
 * StateFlow. The singleton scope is only recorded in annotation metadata, and this class keeps no
 * instance between calls.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dk.brarono.games.gac.geoprovider.velvetec.VelveTec")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VelveTecModule_ProvideGpsEnabledFlowFactory implements Factory<StateFlow<Boolean>> {
  private final VelveTecModule module;

  private final Provider<MutableStateFlow<Boolean>> mutableFlowProvider;

  public VelveTecModule_ProvideGpsEnabledFlowFactory(VelveTecModule module,
      Provider<MutableStateFlow<Boolean>> mutableFlowProvider) {
    this.module = module;
    this.mutableFlowProvider = mutableFlowProvider;
  }

  @Override
  public StateFlow<Boolean> get() {
    // Observers see the values GpsBroadcastReceiver writes only if the provider hands back the
    // same mutable flow that the receiver was given.
    return provideGpsEnabledFlow(module, mutableFlowProvider.get());
  }

  public static VelveTecModule_ProvideGpsEnabledFlowFactory create(VelveTecModule module,
      Provider<MutableStateFlow<Boolean>> mutableFlowProvider) {
    return new VelveTecModule_ProvideGpsEnabledFlowFactory(module, mutableFlowProvider);
  }

  public static StateFlow<Boolean> provideGpsEnabledFlow(VelveTecModule instance,
      MutableStateFlow<Boolean> mutableFlow) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGpsEnabledFlow(mutableFlow));
  }
}
