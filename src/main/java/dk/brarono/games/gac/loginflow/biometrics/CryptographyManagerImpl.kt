/*
 * Supplies AES ciphers in GCM mode and 256-bit secret keys held in the Android keystore. getCipher
 * returns a cipher that is not yet initialised, and callers init it with a key from
 * getOrCreateSecretKey. Both methods are synchronized on the instance, so the check-then-generate
 * step for one alias cannot interleave on the same object.
 */
package dk.brarono.games.gac.loginflow.biometrics

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The authentication flag only affects keys generated here; a key already stored under the alias
 * is returned with whatever settings it was created with.
 */
private class CryptographyManagerImpl internal constructor(private val requireUserAuthentication: Boolean) : dk.brarono.games.gac.loginflow.biometrics.EncryptionManager() {
    companion object KeyProps {
        private const val ENCRYPTION_ALGORITHM = KeyProperties.KEY_ALGORITHM_AES
        private const val ENCRYPTION_BLOCK_MODE = KeyProperties.BLOCK_MODE_GCM
        private const val ENCRYPTION_PADDING = KeyProperties.ENCRYPTION_PADDING_NONE
    }

    @Synchronized
    public override fun getCipher(): Cipher {
            // Builds "AES/GCM/NoPadding"; GCM needs no padding, and the key spec below must list
            // the same mode and padding or cipher init fails.
            val transformation = KeyProps.ENCRYPTION_ALGORITHM + "/" +
                    KeyProps.ENCRYPTION_BLOCK_MODE + "/" +
                    KeyProps.ENCRYPTION_PADDING
            return Cipher.getInstance(transformation)
        }

    /**
     * Get Secret Key from AndroidKeyStore.
     * If key is not generated yet, generate it.
     */
    @Synchronized
    public override fun getOrCreateSecretKey(keyName: String): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The Android keystore must be loaded before lookup; it takes no stream, so null is
        // passed.
        keyStore.load(null)

        // Reuses an existing key, assuming the alias holds a secret key rather than a key pair.
        keyStore.getKey(keyName, null)?.let { return it as SecretKey }

        val builder = KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT or
                        KeyProperties.PURPOSE_DECRYPT
        ).apply {
            setKeySize(256)
            setBlockModes(KeyProps.ENCRYPTION_BLOCK_MODE)
            setEncryptionPaddings(KeyProps.ENCRYPTION_PADDING)
            // When true, the keystore refuses to use the key until the user has authenticated.
            setUserAuthenticationRequired(requireUserAuthentication)
        }

        val keyGenParams = builder.build()
        val keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore"
        )
        // Initialising with this spec makes generateKey store the new key inside the keystore
        // under keyName.
        keyGenerator.init(keyGenParams)

        return keyGenerator.generateKey()
    }
}
