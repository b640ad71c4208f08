/*
 * Provides app-wide registration bindings. One is a sign-up data source backed by a repository on
 * the OmegaIPS base URL and client. The other is a verification config that combines a sign-up
 * source with the consent data source. Dagger must resolve the sign-up source first, because the
 * verification binding depends on it.
 */
package com.elmenex.account.omega.features;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule;
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource;
import dk.brarono.games.gac.provider.omega.registration.data.SignUpRepository;
import dk.brarono.games.gac.provider.omega.userconsents.v2.OmegaConsentDataSource;
import dk.brarono.games.gac.provider.omega.verification.VerificationConfig;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class RegistrationModule {
    @Provides
    @NotNull
    public final SignUpDataSource provideSignUpDataSource(
            @OmegaIPSModule.OmegaIPS @NotNull String baseUrl, @OmegaIPSModule.OmegaIPS @NotNull OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // The binding is unscoped, so every injection of the data source builds a new repository.
        return new SignUpRepository(baseUrl, okHttpClient);
    }

    /**
     * Since the sign-up binding is unscoped, the verification config receives a freshly built
     * sign-up source. Its last two constructor slots are passed as null.
     */
    @Provides
    @NotNull
    public final VerificationConfig provideVerificationConfig(
            @NotNull SignUpDataSource signUpDataSource, @NotNull OmegaConsentDataSource consentDataSource) {
        Intrinsics.checkNotNullParameter(signUpDataSource, "signUpDataSource");
        Intrinsics.checkNotNullParameter(consentDataSource, "consentDataSource");
        // The consent source is the app-wide singleton, so verification shares consent state with
        // every other user of it.
        return new VerificationConfig(signUpDataSource, consentDataSource, null, null);
    }
}
