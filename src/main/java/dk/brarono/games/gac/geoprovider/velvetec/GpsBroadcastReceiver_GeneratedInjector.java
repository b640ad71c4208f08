/*
 * Entry point on the singleton component. The receiver's base class calls
 * injectGpsBroadcastReceiver through it to fill in the receiver's injected fields.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GpsBroadcastReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GpsBroadcastReceiver_GeneratedInjector {
  void injectGpsBroadcastReceiver(GpsBroadcastReceiver gpsBroadcastReceiver);
}
