/*
 * Creates CryptographyManager instances. createCryptographyManager builds a
 * CryptographyManagerImpl with the given useAuthRequired flag, and the deprecated no-argument
 * CryptographyManager() delegates to it with true.
 */
package dk.brarono.games.gac.loginflow.biometrics;

import dk.brarono.hV3;
import kotlin.Deprecated;
import kotlin.ReplaceWith;

public final class CryptographyManagerKt {
    @hV3
    private static final String ANDROID_KEYSTORE = "AndroidKeyStore";
    private static final int KEY_SIZE = 256;
    /**
     * 128 equals the tag length in bits that EncryptionManager passes to GCMParameterSpec.
     */
    private static final int TAG_LENGTH = 128;
    @hV3
    private static final String UTF_8 = "UTF-8";

    /**
     * @return - {@link CryptographyManager} for backward compatibility
     */
    @Deprecated(message = "This function has been replace with function createCryptographyManager", replaceWith = @ReplaceWith(expression = "createCryptographyManager(true)", imports = {}))
    @hV3
    public static final CryptographyManager CryptographyManager() {
        // Passing true keeps the behaviour that older callers of this function relied on.
        return createCryptographyManager(true);
    }

    @hV3
    public static final CryptographyManager createCryptographyManager(boolean useAuthRequired) {
        return new CryptographyManagerImpl(useAuthRequired);
    }
}
