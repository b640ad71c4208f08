/*
 * Google Play services client that saves password credentials and account-linking tokens. Each
 * request is rebuilt so that it carries this instance's sessionId. It is then wrapped in an API
 * task built by ApiTaskBuilder and handed to the inherited T method with 0. The static key,
 * builder and API describe the service that both constructors register with default settings.
 */
package dk.brarono;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.zbh;

public final class CredentialSavingClient
extends com.google.android.gms.common.api.GoogleApi
implements com.google.android.gms.auth.api.identity.CredentialSavingClient {
    public static final com.google.android.gms.common.api.Api.ClientKey CLIENT_KEY = new com.google.android.gms.common.api.Api.ClientKey<>(0);
    public static final com.google.android.gms.common.api.Api.AbstractClientBuilder CLIENT_BUILDER = new CredentialSavingClientBuilder(0);
    public static final com.google.android.gms.common.api.Api API = new com.google.android.gms.common.api.Api<>("Auth.Api.Identity.CredentialSaving.API",
            CredentialSavingClient.CLIENT_BUILDER, CredentialSavingClient.CLIENT_KEY);
    /**
     * Generated once per client, so every request sent by either save method carries the same
     * session id.
     */
    public final String sessionId = RandomTokens.generateToken();

    /**
     * The Activity is passed both as the context and as the host activity; the Context constructor
     * passes null for the second.
     */
    public CredentialSavingClient(@KU3 Activity activity, @KU3 zbh options) {
        super(activity, activity, API, options, com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public CredentialSavingClient(@KU3 Context context, @KU3 zbh options) {
        super(context, null, API, options, com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<SavePasswordResult> saveCredential(@KU3 SavePasswordRequest saveRequest) {
        // The request is rebuilt through its builder, so the request that is sent has this
        // client's sessionId in place of whatever the caller set.
        SavePasswordRequest.Builder builder = SavePasswordRequest.toBuilder(saveRequest);
        builder.sessionId = this.sessionId;
        saveRequest = builder.build();
        // Auto-resolve is turned off for this call. The method id differs from the 1535 used by
        // saveAccountLinkingToken.
        return this.T(0, ApiTaskBuilder.newBuilder().setFeatures(ApiFeatures.SAVE_CREDENTIAL).setRun(new SaveCallback(this, saveRequest)).setAutoResolve(false).setMethodId(1536).build());
    }

    @Override
    public final Task<SaveAccountLinkingTokenResult> saveAccountLinkingToken(@KU3 SaveAccountLinkingTokenRequest saveRequest) {
        // Applies the same session-id rewrite as saveCredential, using the token request's
        // builder.
        SaveAccountLinkingTokenRequest.a builder = SaveAccountLinkingTokenRequest.Q0(saveRequest);
        builder.e = this.sessionId;
        saveRequest = builder.a();
        return this.T(0, ApiTaskBuilder.newBuilder().setFeatures(ApiFeatures.SAVE_ACCOUNT_LINKING_TOKEN).setRun(new LinkingCallback(this, saveRequest)).setAutoResolve(false).setMethodId(1535).build());
    }
}
