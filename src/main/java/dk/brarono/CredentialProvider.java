/*
 * Wraps a stored CredentialRequestResult and exposes its credential through getCredential. Both
 * constructors pass 0 to the superclass, so the int argument of the second constructor changes
 * nothing.
 */
package dk.brarono;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;

/**
 * Converts the held CredentialRequestResult into a Credential on each call to getCredential.
 */
@Deprecated
public class CredentialProvider extends ValueHolder2<CredentialRequestResult> {
    public CredentialProvider() {
        super(0);
    }

    @Nullable5
    public Credential getCredential() {
        CredentialRequestResult credentialStore = (CredentialRequestResult) getValue();
        return credentialStore.getCredential();
    }

    public CredentialProvider(int ignored) {
        super(0);
    }
}
