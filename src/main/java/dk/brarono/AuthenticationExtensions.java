/*
 * Wires an AuthenticationAPI into an OkHttp client builder by adding its interceptor and setting
 * its realmAuthenticator, after Kotlin null checks on both arguments.
 */
package dk.brarono;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationExtensions {
    @hV3
    public static final OkHttpClient.Builder addAuthentication(@hV3 OkHttpClient.Builder $this$addAuthentication, @hV3 AuthenticationAPI authenticationAPI) {
        Intrinsics.checkNotNullParameter($this$addAuthentication, "<this>");
        Intrinsics.checkNotNullParameter(authenticationAPI, "authenticationAPI");
        // addInterceptor appends to the builder's interceptor list, while authenticator replaces
        // any authenticator set earlier.
        OkHttpClient.Builder builder = $this$addAuthentication.addInterceptor(authenticationAPI.interceptor).authenticator(authenticationAPI.realmAuthenticator);
        Intrinsics.checkNotNullExpressionValue(builder, "this\n        .addInterce\u2026onAPI.realmAuthenticator)");
        return builder;
    }
}
