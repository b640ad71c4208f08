package com.elmenex.custom.betwarrior.util

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dk.brarono.InjectPreferences
import dk.brarono.ql3
import dk.brarono.sr1

@Module
@InstallIn(SingletonComponent::class)
internal class PreferencesModule {

    /**
     * Unscoped binding, so every injection rebuilds the master key and opens the encrypted file
     * again.
     */
    @Provides
    @InjectPreferences
    fun providePreferences(
        @ApplicationContext context: Context
    ): SharedPreferences = provideMasterKey(context).let { masterKey ->
        sr1.b(
            FILENAME,
            masterKey.a_4,
            context,
            sr1.d.AES256_SIV,
            sr1.e.AES256_GCM,
        )
    }

    private fun provideMasterKey(context: Context): ql3 =
        ql3.d.a.a(
            ql3.d(context, "_androidx_security_master_key_").c(ql3.e.AES256_GCM)
        )

    companion object {
        // Changing this name opens a different file; values stored under the old name are no
        // longer read.
        private const val FILENAME = "betwarrior_custom_feature_secure_prefs"
    }
}
