package dk.brarono;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import androidx.annotation.NonNull;
import com.google.android.gms.auth.account.WorkAccountClient;

/**
 * Entry point to the work account API.
 */
public class WorkAccountApi {

    public static final Api.ClientKey<WorkAccountServiceClient> CLIENT_KEY = new Api.ClientKey<>(0);

    /**
     * Static fields initialize in textual order. CLIENT_KEY and this builder must stay above API,
     * or API is built with nulls.
     */
    public static final Api.AbstractClientBuilder<WorkAccountServiceClient, Api.ApiOptions.NoOptions> CLIENT_BUILDER_FACTORY =
            new WorkAccountServiceClientBuilder(0);

    /**
     * Work Account API
     */
    @NonNull
    public static final Api<Api.ApiOptions.NoOptions> API =
            new Api<>("WorkAccount.API", CLIENT_BUILDER_FACTORY, CLIENT_KEY);

    /**
     * This is kept next to getClient, which callers use instead.
     */
    @NonNull
    @Deprecated
    public static final WorkAccountClientBuilder CLIENT_BUILDER = new AccountApiImpl(0);

    /**
     * Returns a {@link WorkAccountClient} for use by an {@link Activity}.
     */
    @NonNull
    public static WorkAccountClient getClient(@NonNull Activity activity) {
        // Each call creates a new client; nothing is cached.
        return new WorkAccountClient(activity);
    }

    /**
     * Returns a {@link WorkAccountClient} for use with the given {@link Context}.
     */
    @NonNull
    public static WorkAccountClient getClient(@NonNull Context context) {
        return new WorkAccountClient(context);
    }
}
