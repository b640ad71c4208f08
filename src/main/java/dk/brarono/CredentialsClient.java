package dk.brarono;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.PendingResultUtil;

/**
 * Every credential operation wraps a pending result from AuthApis.CREDENTIALS as a task.
 */
@Deprecated
public class CredentialsClient extends com.google.android.gms.common.api.GoogleApi<AuthApis.CredentialsOptions> {

    /**
     * @param activity A reference to a {@link Activity} object.
     * @param options The credentials options.
     */
    public CredentialsClient(@NonNull Activity activity, @NonNull AuthApis.CredentialsOptions options) {
        // The two constructors differ only in taking an Activity or a Context.
        super(activity, AuthApis.CREDENTIALS_API, options, new ApiErrorMapper(0));
    }

    /**
     * @param context A reference to a {@link Context} object.
     * @param options The credentials options.
     */
    public CredentialsClient(@NonNull Context context, @NonNull AuthApis.CredentialsOptions options) {
        super(context, AuthApis.CREDENTIALS_API, options, new ApiErrorMapper(0));
    }

    /**
     * @param credential A {@link Credential Credential}
     */
    @Deprecated
    @NonNull
    public ApiTask<Void> saveCredential(@NonNull Credential credential) {
        // The resulting task completes with no value and reports only success or failure.
        return PendingResultUtil.toVoidTask(AuthApis.CREDENTIALS.save(w(), credential));
    }

    @Deprecated
    @NonNull
    public ApiTask<Void> disableAutoSignIn() {
        return PendingResultUtil.toVoidTask(AuthApis.CREDENTIALS.disableAutoSignIn(w()));
    }

    /**
     * @param request A {@link HintRequest HintRequest}
     */
    @Deprecated
    @NonNull
    public PendingIntent getHintPickerIntent(@NonNull HintRequest request) {
        // The options from J() are cast back to CredentialsOptions to read the hint picker config.
        return HintPickerIntents.create(K(), J(), request, ((AuthApis.CredentialsOptions) J()).hintPickerConfig);
    }

    @Deprecated
    @NonNull
    public ApiTask<CredentialProvider> retrieveCredentials(@NonNull com.google.android.gms.auth.api.credentials.a request) {
        // CredentialProvider(0) converts the request result into the task's value.
        return PendingResultUtil.toTask(AuthApis.CREDENTIALS.request(w(), request), new CredentialProvider(0));
    }

    /**
     * @param credential A {@link Credential Credential}
     */
    @Deprecated
    @NonNull
    public ApiTask<Void> deleteCredential(@NonNull Credential credential) {
        return PendingResultUtil.toVoidTask(AuthApis.CREDENTIALS.delete(w(), credential));
    }
}
