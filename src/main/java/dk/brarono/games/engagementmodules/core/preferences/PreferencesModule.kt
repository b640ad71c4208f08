/*
 * Supplies app-wide Hilt bindings for encrypted SharedPreferences: a master key is built first,
 * then injected to open the preferences file.
 */
package dk.brarono.games.engagementmodules.core.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dk.brarono.MasterKeyQualifier
import dk.brarono.PreferencesQualifier

@InstallIn(SingletonComponent::class)
@Module
class PreferencesModule {
    /**
     * The default alias makes each built key refer to the same keystore entry.
     */
    @Provides
    @MasterKeyQualifier
    fun provideMasterKey(
        @ApplicationContext context: Context,
    ): MasterKey = MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    @Provides
    @PreferencesQualifier
    fun providePreferences(
        @ApplicationContext context: Context,
        @MasterKeyQualifier masterKey: MasterKey,
    ): SharedPreferences {
        // Without a scope annotation, Dagger runs this for each injection, but every instance
        // opens the same file with the same key.
        return EncryptedSharedPreferences.create(
            context,
            FILENAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }

    companion object {
        /**
         * Renaming this opens a different file, so previously stored values would no longer be
         * read.
         */
        private const val FILENAME = "engagement_secure_prefs"
    }
}
