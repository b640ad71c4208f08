/*
 * Provides the app-wide consent bindings, each as a singleton. The consent repository is built
 * from the OmegaIPS base URL and client, the remote-config flag for accepting non-mandatory
 * consents, and the session holder's authentication-state flow. There is also a consent
 * interceptor, and a ConsentDataSource binding that hands out the same repository. Because the
 * repository is a singleton, every consumer of either consent type shares one instance and its
 * state.
 */
package com.elmenex.account.omega.features;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.consent.data.ConsentDataSource;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.userconsents.interceptor.OmegaConsentInterceptor;
import dk.brarono.games.gac.provider.omega.userconsents.v2.ConsentRepository;
import dk.brarono.games.gac.provider.omega.userconsents.v2.OmegaConsentDataSource;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class UserConsentModule {
    @Provides
    @Singleton
    @NotNull
    public final OmegaConsentDataSource provideOmegaConsentDataSource(@NotNull OmegaUserSessionHolder userSessionHolder,
                                                                      @OmegaIPSModule.OmegaIPS @NotNull String baseUrl, @OmegaIPSModule.OmegaIPS @NotNull OkHttpClient okHttpClient,
                                                                      @NotNull AccountOmegaRemoteConfig omegaRemoteConfig) {
        StateFlow<AuthenticationState<OmegaSessionData>> authenticationState;
        Boolean acceptNonMandatory;
        Intrinsics.checkNotNullParameter(userSessionHolder, "userSessionHolder");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(omegaRemoteConfig, "omegaRemoteConfig");
        // The flow itself is passed rather than its current value, so the repository has access to
        // later authentication changes.
        authenticationState = userSessionHolder.getAuthenticationState();
        // The flag is read once, when the singleton is first created. A later remote-config update
        // is not passed in here.
        acceptNonMandatory = omegaRemoteConfig.getUserConsents().getAcceptNonMandatory();
        return new ConsentRepository(baseUrl, okHttpClient, acceptNonMandatory, authenticationState);
    }

    @Provides
    @Singleton
    @NotNull
    public final OmegaConsentInterceptor provideOmegaConsentInterceptor() {
        return new OmegaConsentInterceptor();
    }

    @Provides
    @Singleton
    @NotNull
    public final ConsentDataSource provideConsentDataSource(@NotNull OmegaConsentDataSource omegaConsentDataSource) {
        Intrinsics.checkNotNullParameter(omegaConsentDataSource, "omegaConsentDataSource");
        return omegaConsentDataSource;
    }
}
