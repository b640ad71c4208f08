/*
 * Encrypts strings with AES-GCM keys held in the Android Keystore, one key per alias, and keeps
 * the Base64 ciphertext in SecureSharedPreferences under the same alias. storeValue creates the
 * key on first use and lets the cipher pick the IV. It saves the IV followed by the ciphertext,
 * and retrieveValue splits that blob at 12 bytes and decrypts it with a 128-bit tag. containsKey
 * and deleteKey treat the key entry and the stored blob as a pair.
 */
package dk.brarono.games.gac.utils.security

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class KeyStoreManager(private val context: Context) {

    /**
     * The AndroidKeyStore provider must be loaded before use; with null there is no file or
     * password to read.
     */
    private val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    private val transformation = "AES/GCM/NoPadding"
    private val charset = Charsets.UTF_8

    private val securePrefs = SecureSharedPreferences(context)

    private fun getOrCreateSecretKey(alias: String): SecretKey = // retrieve key if it already exists, otherwise create it.
        if (keyStore.containsAlias(alias)) {
            keyStore.getKey(alias, null) as SecretKey
        } else {
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            // The key allows only GCM with no padding and needs no user authentication, which
            // matches the transformation used below.
            val parameterSpec = KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(false)
                .build()
            keyGenerator.init(parameterSpec)
            keyGenerator.generateKey()
        }


    fun containsKey(alias: String): Boolean =
        keyStore.containsAlias(alias) && securePrefs.containsEncryptedData(alias)

    fun deleteKey(alias: String) {
        keyStore.deleteEntry(alias)
        securePrefs.removeEncryptedData(alias)
    }

    fun retrieveValue(alias: String): String? {
        // Reading never creates a key, so an unknown alias or a missing blob returns null.
        val secretKey = keyStore.getKey(alias, null) as? SecretKey ?: return null
        val encryptedDataBase64 = securePrefs.getEncryptedData(alias) ?: return null

        val encryptedDataWithIv = Base64.decode(encryptedDataBase64, Base64.DEFAULT)
        // Example: a 5-byte string gives 5 ciphertext bytes plus a 16-byte tag, so the blob is 33
        // bytes, split into 0 until 12 and 12 until 33.
        val iv = encryptedDataWithIv.sliceArray(0 until 12)
        val encryptedData = encryptedDataWithIv.sliceArray(12 until encryptedDataWithIv.size)

        val cipher = Cipher.getInstance(transformation)
        val spec = GCMParameterSpec(128, iv)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
        // doFinal checks the tag, so a changed blob, or a blob paired with a different key, throws
        // instead of returning text.
        val decryptedData = cipher.doFinal(encryptedData)
        return String(decryptedData, charset)
    }

    fun storeValue(alias: String, value: String) {
        val secretKey = getOrCreateSecretKey(alias)
        val cipher = Cipher.getInstance(transformation)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val iv = cipher.iv
        val encryptedData = cipher.doFinal(value.toByteArray(charset))
        // The IV comes first, which matches the slicing order in retrieveValue.
        val encryptedDataWithIvBase64 = Base64.encodeToString(iv + encryptedData, Base64.DEFAULT)
        // This overwrites any earlier value stored for the alias.
        securePrefs.storeEncryptedData(alias, encryptedDataWithIvBase64)
    }
}
