/*
 * Wraps one EncryptedSharedPreferences file with get, put, contains and remove for string values.
 * The master key and the preferences are built lazily, so constructing this class does no crypto
 * or disk work. Entry names are encrypted deterministically with AES256-SIV, which keeps lookups
 * by name working, and values with AES256-GCM.
 */
package dk.brarono.games.gac.utils.security

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class SecureSharedPreferences(private val appContext: Context) {
    companion object {
        private const val PREFS_NAME = "KeystoreEncryptedPrefs"
    }

    private val masterKey by lazy {
        MasterKey.Builder(appContext)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
    }

    private val encryptedSharedPreferences by lazy {
        EncryptedSharedPreferences.create(
            appContext,
            PREFS_NAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    fun containsEncryptedData(key: String): Boolean = encryptedSharedPreferences.contains(key)
    fun getEncryptedData(key: String): String? = encryptedSharedPreferences.getString(key, null)
    /**
     * apply updates memory at once and writes to disk in the background.
     */
    fun removeEncryptedData(key: String) = encryptedSharedPreferences.edit().remove(key).apply()
    fun storeEncryptedData(key: String, value: String) =
        encryptedSharedPreferences.edit().putString(key, value).apply()
}
