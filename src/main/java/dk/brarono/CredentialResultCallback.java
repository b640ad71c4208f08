/*
 * Adapts both credential callbacks into one CredentialResult handed to the sink. A status-only
 * outcome produces a result whose credential is null, and a received credential produces one that
 * carries it.
 */
package dk.brarono;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public final class CredentialResultCallback extends BaseCredentialCallback {

    public final CredentialCallbackSink sink;

    public CredentialResultCallback(CredentialCallbackSink sink) {
        super(0);
        this.sink = sink;
    }

    @Override
    public final void onStatusReceived(Status status) {
        this.sink.onResult(new CredentialResult(status, null));
    }

    @Override
    public final void onCredentialReceived(Status status, Credential credential) {
        this.sink.onResult(new CredentialResult(status, credential));
    }
}
