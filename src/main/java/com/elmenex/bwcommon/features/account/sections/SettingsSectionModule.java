/*
 * Provides the settings screen configuration per fragment. The data config combines the IPS base
 * URL from remote config, an HTTP client that requires a user session, and the session's
 * authentication state. The tab layout is named by a JSON file name, and the generic settings
 * config is backed by a stub data source. Requests for SettingsTabConfig throw instead of
 * returning a value.
 */
package com.elmenex.bwcommon.features.account.sections;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import dk.brarono.Fq1;
import okhttp3.OkHttpClient;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.settings.config.OmegaSettingsTabConfig;
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig;
import dk.brarono.games.gac.settings.SerializerPair;
import dk.brarono.games.gac.settings.SettingsFiledAction;
import dk.brarono.games.gac.settings.SettingsTabConfig;
import dk.brarono.games.gac.settings.section.SettingsConfig;
import dk.brarono.hV3;
import dk.brarono.CacheKeyBuilder;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(FragmentComponent.class)
public final class SettingsSectionModule {
    @Provides
    @hV3
    public final OmegaSettingsDataConfig provideOmegaSettingsDataConfig(
            @hV3 OmegaUserSessionHolder sessionDataHolder,
            @hV3 AccountOmegaRemoteConfig omegaRemoteConfig,
            @hV3 @GamesHttpClient.RequiresUserSession OkHttpClient httpClient
    ) {
        Intrinsics.checkNotNullParameter(sessionDataHolder, "sessionDataHolder");
        Intrinsics.checkNotNullParameter(omegaRemoteConfig, "omegaRemoteConfig");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        // The base URL passed on is built from the remote IPS base URL together with "/". The
        // fragment consumer given ignores its argument.
        String baseUrl = CacheKeyBuilder.build(omegaRemoteConfig.getIpsBaseUrl(), "/");
        return new OmegaSettingsDataConfig(baseUrl, httpClient, sessionDataHolder.getAuthenticationState(), IgnoringFragmentConsumer.INSTANCE);
    }

    @Provides
    @hV3
    public final OmegaSettingsTabConfig provideOmegaSettingsTabConfig() {
        return new OmegaSettingsTabConfig("settings_configuration.json");
    }

    @Provides
    @hV3
    public final SettingsConfig provideSettingsConfig() {
        // A new stub is made on each provision. Its toggles always read false, and writes report
        // false.
        return new SettingsConfig(new StubSettingsDataSource());
    }

    @Provides
    @hV3
    public final SettingsTabConfig provideSettingsTabConfig() {
        // Injecting SettingsTabConfig anywhere in this component throws when it is provided. The
        // message names OmegaSettingsTabConfig as the type in use instead.
        throw new IllegalStateException("SettingsTabConfig is not used anymore in Omega. OmegaSettingsTabConfig is used instead.");
    }

    @Provides
    @hV3
    public final Set<SerializerPair<? extends SettingsFiledAction>> provideSerializerPair() {
        return Fq1.a;
    }
}
