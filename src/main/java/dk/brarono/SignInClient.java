/*
 * GoogleApi client bound to SignInApi.API, with no options and default settings, that sends a
 * location settings request and returns the result as a Task. The constructor chosen decides
 * whether an Activity is passed alongside the context.
 */
package dk.brarono;

import com.google.android.gms.internal.location.zzdb;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;
import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;

public class SignInClient extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.d.d_2> {
   public static final int API_LEVEL = 0;

   public SignInClient(@NonNull Activity activity) {
      super(activity, activity, SignInApi.API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS,
            com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
   }

   /**
    * With only a Context, null is passed where the Activity constructor passes the activity a
    * second time.
    */
   public SignInClient(@NonNull Context context) {
      super(context, null, SignInApi.API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS,
            com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
   }

   @NonNull
   public Task<LocationSettingsResponse> request(@NonNull LocationSettingsRequest request) {
      // The request is wrapped in a zzdb call and built into a call carrying method key 2426. That
      // call is given to C, and the resulting Task is returned.
      return C(ApiTaskBuilder.newBuilder().setCall(new zzdb(request)).setMethodKey(2426).build());
   }
}
