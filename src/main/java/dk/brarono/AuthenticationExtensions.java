package dk.brarono;

import okhttp3.OkHttpClient;

public final class AuthenticationExtensions {
    @hV3
    public static final OkHttpClient.Builder addAuthentication(@hV3 OkHttpClient.Builder $this$addAuthentication, @hV3 AuthenticationAPI authenticationAPI) {
        EC2.p($this$addAuthentication, "<this>");
        EC2.p(authenticationAPI, "authenticationAPI");
        // Adds the interceptor before the realm authenticator and returns the same builder chain.
        OkHttpClient.Builder builder = $this$addAuthentication.addInterceptor(authenticationAPI.interceptor).authenticator(authenticationAPI.realmAuthenticator);
        EC2.o(builder, "this\n        .addInterce\u2026onAPI.realmAuthenticator)");
        return builder;
    }
}
