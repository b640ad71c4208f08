/*
 * Hilt module in the singleton component that provides app-wide offerings objects. These are a
 * bonus data component, a device identifier store backed by preferences, and prepack dependencies
 * that combine the bonus component with sportsbook configuration. The prepack provider takes the
 * bonus component as a parameter, so Dagger builds that component first. Each of the three
 * providers is a singleton, so it runs at most once per application component.
 */
package com.elmenex.apptemplate.offerings;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import dk.brarono.PrepackBonusDataComponent;
import dk.brarono.PrepacksDependencies;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import kotlin.jvm.optionals.OptionalsKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.DeviceIdentifierStore;
import dk.brarono.PrefsHelper;
import dk.brarono.SportsbookConfiguration;

import java.util.Optional;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class OfferingsConfigModule {
    /**
     * The base URL is the string bound under data source id bonus, and the HTTP client is the one
     * qualified as requiring a user session.
     */
    @Provides
    @Singleton
    @NotNull
    public final PrepackBonusDataComponent provideBonusDataComponent(
            @DataSource(dataSourceId = "bonus") @NotNull String baseUrl,
            @NotNull Optional<UserLoginStateFlow> userLoginStateFlow,
            @GamesHttpClient.RequiresUserSession @NotNull OkHttpClient okHttpClient) {
        // These checks throw on a null argument before any component is built.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userLoginStateFlow, "userLoginStateFlow");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        return new PrepackBonusDataComponent(
                baseUrl,
                okHttpClient,
                OptionalsKt.getOrNull(userLoginStateFlow)
        );
    }

    @Provides
    @Singleton
    @NotNull
    public final DeviceIdentifierStore provideDeviceIdentifierComponent(@ApplicationContext @NotNull Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        return new DeviceIdentifierStore(
                PrefsHelper.INSTANCE.getPrefs(appContext, "device_identifier")
        );
    }

    /**
     * Depends on provideBonusDataComponent's singleton, so every prepack consumer shares that one
     * bonus component.
     */
    @Provides
    @Singleton
    @NotNull
    public final PrepacksDependencies providePrepackDependencies(
            @NotNull SportsbookConfiguration sportsbookConfiguration,
            @NotNull PrepackBonusDataComponent bonusDataComponent,
            @NotNull OfferingsConfiguration offeringsConfiguration,
            @NotNull OddsFormat oddsFormat
    ) {
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(bonusDataComponent, "bonusDataComponent");
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // The interactor, repository and event data flow are all taken from the single
        // SportsbookConfiguration passed in. The event data flow comes through the same
        // getEventDataFlow accessor that EventDetailsFactory reads.
        return new PrepacksDependencies(
                sportsbookConfiguration.getPrepacksInteract(),
                sportsbookConfiguration.getPrepacksRepository(),
                bonusDataComponent,
                offeringsConfiguration,
                oddsFormat,
                sportsbookConfiguration.getEventDataFlow()
        );
    }
}
