/*
 * Supplies the SharedPreferences injected under the InjectPreferences qualifier, backed by one
 * encrypted preferences file. A keystore master key is built first and then used to encrypt
 * preference keys with AES256-SIV and values with AES256-GCM. The provider has no scope
 * annotation, so Dagger runs it again for every injection.
 */
package com.elmenex.custom.betwarrior.util

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dk.brarono.InjectPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

@Module
@InstallIn(SingletonComponent::class)
internal class PreferencesModule {

    @Provides
    @InjectPreferences
    fun providePreferences(
        @ApplicationContext context: Context
    ): SharedPreferences = provideMasterKey(context).let { masterKey ->
        EncryptedSharedPreferences.create(
            context,
            FILENAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }

    /**
     * The fixed alias makes every call resolve to the same keystore key, so the file stays
     * readable across calls and launches.
     */
    private fun provideMasterKey(context: Context): MasterKey =
        MasterKey.Builder(context, "_androidx_security_master_key_")
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

    companion object {
        private const val FILENAME = "betwarrior_custom_feature_secure_prefs"
    }
}
