/*
 * Provides a Retrofit pre-signup service and a repository wrapping it to view models. The service
 * is built from the base URL and HTTP client in the injected dependencies and is then handed to
 * the repository provider. Both are view-model scoped, so each view model gets one shared pair.
 */
package com.elmenex.custom.betwarrior.presignupdetails.hilt

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import dk.brarono.PreSignupDependencies
import dk.brarono.PreSignupRepository
import dk.brarono.PreSignupService
import okhttp3.MediaType as Ux3
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json

@Module
@InstallIn(ViewModelComponent::class)
internal class CustomPreSignupResolvableViewModelModule {

    /**
     * The JSON parsing here is tolerant: unknown response fields are ignored, malformed input is
     * accepted where possible, and invalid values fall back to property defaults.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    @Provides
    @ViewModelScoped
    fun providePreSignupRepository(service: PreSignupService): PreSignupRepository {
        return PreSignupRepository(service)
    }

    @Provides
    @ViewModelScoped
    fun providePreSignupService(dependencies: PreSignupDependencies): PreSignupService {
        val builder = Retrofit.Builder()
            .baseUrl(dependencies.baseUrl)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .client(dependencies.client)

        return builder.build()
            .create(PreSignupService::class.java)
    }
}
