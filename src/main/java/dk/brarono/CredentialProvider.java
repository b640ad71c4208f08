package dk.brarono;

import com.google.android.gms.auth.api.credentials.Credential;

/**
 * Converts the held CredentialStore into a Credential on each call to getCredential.
 */
@Deprecated
public class CredentialProvider extends ValueHolder2<CredentialStore> {
    public CredentialProvider() {
        super(0);
    }

    @Nullable5
    public Credential getCredential() {
        CredentialStore credentialStore = (CredentialStore) getValue();
        return credentialStore.toCredential();
    }

    public CredentialProvider(int ignored) {
        super(0);
    }
}
