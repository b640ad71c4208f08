package dk.brarono;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;
import com.google.android.gms.auth.api.proxy.ProxyClient;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public final class ProxyAuthApi {
   @NonNull
   public static final com.google.android.gms.common.api.Api.ClientKey<AuthProxyGmsClient> clientKey = new com.google.android.gms.common.api.Api.ClientKey<>(0);
   public static final com.google.android.gms.common.api.Api.AbstractClientBuilder<AuthProxyGmsClient, BundleWrapper> clientBuilder = new AuthProxyClientBuilder(0);
   @KeepForSdk
   @ShowFirstParty
   @NonNull
   public static final com.google.android.gms.common.api.Api<BundleWrapper> proxyApi;
   @KeepForSdk
   @ShowFirstParty
   @NonNull
   public static final ProxyApi proxyInstance;

   /**
    * Both factories build the same ProxyClientImpl and differ only in taking an Activity or a
    * Context.
    */
   @KeepForSdk
   @NonNull
   public static ProxyClient createActivityClient(@NonNull Activity activity, @vY3 BundleWrapper options) {
      return new ProxyClientImpl(activity, options);
   }

   @KeepForSdk
   @NonNull
   public static ProxyClient createContextClient(@NonNull Context context, @vY3 BundleWrapper options) {
      return new ProxyClientImpl(context, options);
   }

   static {
      // The field initialisers above run before this block, so clientBuilder and clientKey are
      // already set here; building proxyApi ahead of them would pass nulls.
      proxyApi = new com.google.android.gms.common.api.Api<>("Auth.PROXY_API", clientBuilder, clientKey);
      proxyInstance = new ProxyApiImpl(0);
   }
}
