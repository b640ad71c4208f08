package dk.brarono.games.gac.utils.security

import android.content.Context
import dk.brarono.ql3
import dk.brarono.sr1

class SecureSharedPreferences(private val appContext: Context) {
    companion object {
        private const val PREFS_NAME = "KeystoreEncryptedPrefs"
    }

    /**
     * The master key and the preferences file are both created lazily on first access, not at
     * construction.
     */
    private val masterKey by lazy {
        ql3.d.a.a(
            ql3.d(appContext)
                .c(ql3.e.AES256_GCM)
        )
    }

    private val encryptedSharedPreferences by lazy {
        sr1.b(
            PREFS_NAME,
            masterKey.a_4,
            appContext,
            sr1.d.AES256_SIV,
            sr1.e.AES256_GCM
        )
    }

    fun containsEncryptedData(key: String): Boolean = encryptedSharedPreferences.contains(key)
    fun getEncryptedData(key: String): String? = encryptedSharedPreferences.getString(key, null)
    fun removeEncryptedData(key: String) = encryptedSharedPreferences.edit().remove(key).apply()
    fun storeEncryptedData(key: String, value: String) =
        encryptedSharedPreferences.edit().putString(key, value).apply()
}
