/*
 * Supplies the @VelveTec MutableStateFlow<Boolean> by calling
 * VelveTecModule.provideGpsEnabledMutableFlow. The flow it returns starts at null until the GPS
 * receiver writes true or false.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.MutableStateFlow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dk.brarono.games.gac.geoprovider.velvetec.VelveTec")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VelveTecModule_ProvideGpsEnabledMutableFlowFactory implements Factory<MutableStateFlow<Boolean>> {
  private final VelveTecModule module;

  public VelveTecModule_ProvideGpsEnabledMutableFlowFactory(VelveTecModule module) {
    this.module = module;
  }

  @Override
  public MutableStateFlow<Boolean> get() {
    // Every call makes a new flow, so the receiver and its observers share one state only if
    // callers keep the first instance.
    return provideGpsEnabledMutableFlow(module);
  }

  public static VelveTecModule_ProvideGpsEnabledMutableFlowFactory create(VelveTecModule module) {
    return new VelveTecModule_ProvideGpsEnabledMutableFlowFactory(module);
  }

  public static MutableStateFlow<Boolean> provideGpsEnabledMutableFlow(VelveTecModule instance) {
    // Null results from the module are rejected here.
    return Preconditions.checkNotNullFromProvides(instance.provideGpsEnabledMutableFlow());
  }
}
