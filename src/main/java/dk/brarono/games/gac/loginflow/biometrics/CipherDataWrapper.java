/*
 * Holds the two byte arrays from one encryption: the ciphertext, kept under the name credentials,
 * and the initialization vector needed to decrypt it. The constructor rejects null for both. The
 * getters return the stored array references themselves, so writing into a returned array changes
 * the wrapper's contents.
 */
package dk.brarono.games.gac.loginflow.biometrics;

import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class used to keep cipher data used for processing.
 */
public final class CipherDataWrapper {
    @hV3
    private final byte[] credentials;
    @hV3
    private final byte[] initializationVector;

    public CipherDataWrapper(@hV3 byte[] credentials, @hV3 byte[] initializationVector) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(initializationVector, "initializationVector");
        this.credentials = credentials;
        this.initializationVector = initializationVector;
    }

    /**
     * Gets cipher credentials.
     */
    @hV3
    public final byte[] getCredentials() {
        return this.credentials;
    }

    /**
     * Gets cipher initialization vector.
     */
    @hV3
    public final byte[] getInitializationVector() {
        return this.initializationVector;
    }
}
