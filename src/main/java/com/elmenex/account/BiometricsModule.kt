package com.elmenex.account

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.games.gac.configproviders.BiometricsModule.BiometricsKey
import dk.brarono.games.gac.loginflow.biometrics.BiometricsHandler

/**
 * The app's biometric login (the handler in gac's BiometricsModule) keeps the encrypted
 * credentials under the library's own keystore key name.
 */
@Module
@InstallIn(SingletonComponent::class)
class BiometricsModule {

    @Provides
    @BiometricsKey
    fun provideBiometricsKey(): String = BiometricsHandler.SECRET_KEY_NAME
}
