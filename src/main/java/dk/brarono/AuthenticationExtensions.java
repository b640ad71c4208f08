package dk.brarono;

public final class AuthenticationExtensions {
    @hV3
    public static final V64.a addAuthentication(@hV3 V64.a $this$addAuthentication, @hV3 AuthenticationAPI authenticationAPI) {
        EC2.p($this$addAuthentication, "<this>");
        EC2.p(authenticationAPI, "authenticationAPI");
        // Adds the interceptor before the realm authenticator and returns the same builder chain.
        V64.a builder = $this$addAuthentication.c(authenticationAPI.interceptor).e(authenticationAPI.realmAuthenticator);
        EC2.o(builder, "this\n        .addInterce\u2026onAPI.realmAuthenticator)");
        return builder;
    }
}
