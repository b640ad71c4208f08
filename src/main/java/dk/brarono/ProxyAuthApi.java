/*
 * Defines the static Google Play services Api descriptor for the auth proxy, named
 * "Auth.PROXY_API", together with its client key, client builder and a shared ProxyApi object. Two
 * factories create a ProxyClient for a caller's Activity or Context.
 */
package dk.brarono;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;
import com.google.android.gms.auth.api.proxy.ProxyClient;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.internal.auth.zzbe;
import com.google.android.gms.auth.api.zza;
import com.google.android.gms.internal.auth.zzbt;
import com.google.android.gms.internal.auth.zzbo;
import com.google.android.gms.auth.api.AuthProxyOptions;

@KeepForSdk
@ShowFirstParty
public final class ProxyAuthApi {
   @NonNull
   public static final com.google.android.gms.common.api.Api.ClientKey<zzbe> clientKey = new com.google.android.gms.common.api.Api.ClientKey<>(0);
   /**
    * clientKey and clientBuilder are set by field initializers, which run before the static block,
    * so both are ready when proxyApi is built from them.
    */
   public static final com.google.android.gms.common.api.Api.AbstractClientBuilder<zzbe, AuthProxyOptions> clientBuilder = new zza();
   @KeepForSdk
   @ShowFirstParty
   @NonNull
   public static final com.google.android.gms.common.api.Api<AuthProxyOptions> proxyApi;
   @KeepForSdk
   @ShowFirstParty
   @NonNull
   public static final ProxyApi proxyInstance;

   /**
    * Both factories build the same zzbo and differ only in taking an Activity or a
    * Context.
    */
   @KeepForSdk
   @NonNull
   public static ProxyClient createActivityClient(@NonNull Activity activity, @vY3 AuthProxyOptions options) {
      return new zzbo(activity, options);
   }

   @KeepForSdk
   @NonNull
   public static ProxyClient createContextClient(@NonNull Context context, @vY3 AuthProxyOptions options) {
      return new zzbo(context, options);
   }

   static {
      proxyApi = new com.google.android.gms.common.api.Api<>("Auth.PROXY_API", clientBuilder, clientKey);
      // proxyInstance is created once, during class initialization, and every caller shares it.
      proxyInstance = new zzbt();
   }
}
