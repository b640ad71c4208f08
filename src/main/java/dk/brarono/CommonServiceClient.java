/*
 * Connects to a Google Play services service through GmsClient: it supplies the descriptor and
 * start action strings, and turns the returned binder into a CommonServiceStub.
 */
package dk.brarono;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class CommonServiceClient extends GmsClient {
  /**
   * Passes 39 to GmsClient along with the looper and settings. Both callback objects are cast to
   * the internal ConnectionCallbacks and OnConnectionFailedListener types, so they must implement
   * those too.
   */
  public CommonServiceClient(Context context, Looper looper, ClientSettings settings,
      com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
    super(context, looper, 39, settings, (ConnectionCallbacks) callbacks, (OnConnectionFailedListener) listener);
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.common.internal.service.ICommonService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.common.service.START";
  }

  /**
   * A null binder yields null. A local interface found under the descriptor string is reused when
   * it is a CommonServiceStub; any other binder is wrapped in a new stub.
   */
  @Override
  public final IInterface createServiceInterface(IBinder iBinder) {
    CommonServiceStub e;
    if (iBinder == null) {
      e = null;
    } else {
      IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
      if (iInterface instanceof CommonServiceStub) {
        e = (CommonServiceStub) iInterface;
      } else {
        e = new CommonServiceStub(iBinder);
      }
    }
    return e;
  }
}
