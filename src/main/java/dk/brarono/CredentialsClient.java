package dk.brarono;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.tasks.Task;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.PendingResultUtil;

/**
 * Every credential operation wraps a pending result from Auth.CREDENTIALS as a task.
 */
@Deprecated
public class CredentialsClient extends com.google.android.gms.common.api.GoogleApi<Auth.AuthCredentialsOptions> {

    /**
     * @param activity A reference to a {@link Activity} object.
     * @param options The credentials options.
     */
    public CredentialsClient(@NonNull Activity activity, @NonNull Auth.AuthCredentialsOptions options) {
        // The two constructors differ only in taking an Activity or a Context.
        super(activity, Auth.CREDENTIALS_API, options, new ApiExceptionMapper(0));
    }

    /**
     * @param context A reference to a {@link Context} object.
     * @param options The credentials options.
     */
    public CredentialsClient(@NonNull Context context, @NonNull Auth.AuthCredentialsOptions options) {
        super(context, Auth.CREDENTIALS_API, options, new ApiExceptionMapper(0));
    }

    /**
     * @param credential A {@link Credential Credential}
     */
    @Deprecated
    @NonNull
    public Task<Void> saveCredential(@NonNull Credential credential) {
        // The resulting task completes with no value and reports only success or failure.
        return PendingResultUtil.toVoidTask(Auth.CredentialsApi.save(w(), credential));
    }

    @Deprecated
    @NonNull
    public Task<Void> disableAutoSignIn() {
        return PendingResultUtil.toVoidTask(Auth.CredentialsApi.disableAutoSignIn(w()));
    }

    /**
     * @param request A {@link HintRequest HintRequest}
     */
    @Deprecated
    @NonNull
    public PendingIntent getHintPickerIntent(@NonNull HintRequest request) {
        // The options from J() are cast back to CredentialsOptions to read the hint picker config.
        return HintPickerIntents.create(K(), J(), request, ((Auth.AuthCredentialsOptions) J()).hintPickerConfig);
    }

    @Deprecated
    @NonNull
    public Task<CredentialProvider> retrieveCredentials(@NonNull com.google.android.gms.auth.api.credentials.a request) {
        // CredentialProvider(0) converts the request result into the task's value.
        return PendingResultUtil.toTask(Auth.CredentialsApi.request(w(), request), new CredentialProvider(0));
    }

    /**
     * @param credential A {@link Credential Credential}
     */
    @Deprecated
    @NonNull
    public Task<Void> deleteCredential(@NonNull Credential credential) {
        return PendingResultUtil.toVoidTask(Auth.CredentialsApi.delete(w(), credential));
    }
}
