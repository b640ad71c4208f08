/*
 * Configures a Play services GmsClient for the SMS retriever service. It binds using the service
 * descriptor and start action strings below. It requires the features in FeatureConstants.FEATURES
 * and requires sign-in. It also sets a minimum APK version. createServiceInterface turns the bound
 * IBinder into an ApiService2, reusing an in-process instance when one is registered.
 */
package dk.brarono;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.GmsClient;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class SmsRetrieverClient extends GmsClient {

  public SmsRetrieverClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ResultCallback8 onConnectionFailedListener, EventCallback gmsClientSupervisor) {
    super(context, looper, 126, connectionCallbacks, onConnectionFailedListener, gmsClientSupervisor);
  }

  @Override public final String getServiceDescriptor() {
    return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
  }

  @Override public final Feature[] getRequiredFeatures() {
    return FeatureConstants.FEATURES;
  }

  @Override public final boolean requiresSignIn() {
    return true;
  }

  @Override public final int getMinApkVersion() {
    return 12451000;
  }

  @Override public final String getStartServiceAction() {
    return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
  }

  @Override public final IInterface createServiceInterface(IBinder binder) {
    // A null binder yields no interface.
    if (binder == null)
      return null;
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    // queryLocalInterface returns an implementation registered under the descriptor in this
    // process; otherwise a new ApiService2 is built around the binder.
    if ((localInterface != null) && ((localInterface instanceof ApiService2)))
      return (ApiService2)localInterface;
    return new ApiService2(binder);
  }
}
