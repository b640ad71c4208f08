/*
 * Fills GpsBroadcastReceiver's @VelveTec-qualified mutableFlow field from a provider.
 * injectMembers takes one value from the provider per call and hands it to the static
 * injectMutableFlow, which assigns the public field directly.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.flow.MutableStateFlow;

import javax.inject.Provider;

@QualifierMetadata({
    "dk.brarono.games.gac.geoprovider.velvetec.VelveTec"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GpsBroadcastReceiver_MembersInjector implements MembersInjector<GpsBroadcastReceiver> {
  private final Provider<MutableStateFlow<Boolean>> mutableFlowProvider;

  public GpsBroadcastReceiver_MembersInjector(
      Provider<MutableStateFlow<Boolean>> mutableFlowProvider) {
    this.mutableFlowProvider = mutableFlowProvider;
  }

  public static MembersInjector<GpsBroadcastReceiver> create(
      Provider<MutableStateFlow<Boolean>> mutableFlowProvider) {
    return new GpsBroadcastReceiver_MembersInjector(mutableFlowProvider);
  }

  @Override
  public void injectMembers(GpsBroadcastReceiver instance) {
    // The provider is asked each time this runs, and whether it returns the same flow depends on
    // how that provider is scoped.
    injectMutableFlow(instance, mutableFlowProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.geoprovider.velvetec.GpsBroadcastReceiver.mutableFlow")
  @VelveTec
  public static void injectMutableFlow(GpsBroadcastReceiver instance,
      MutableStateFlow<Boolean> mutableFlow) {
    // This direct assignment needs the field to stay non-private, so making it private would break
    // the write.
    instance.mutableFlow = mutableFlow;
  }
}
