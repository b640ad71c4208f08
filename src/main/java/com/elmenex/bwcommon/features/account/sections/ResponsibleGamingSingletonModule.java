/*
 * Supplies app-wide dependencies for the user limits feature: the IPS endpoint and its HTTP
 * client, the session's authentication state, the currency, and which limit periods users may set.
 * Neither provider is scoped, so each injection gets a new object.
 */
package com.elmenex.bwcommon.features.account.sections;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule;
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType;
import dk.brarono.games.gac.provider.omega.limits.LimitsDependencies;
import dk.brarono.games.gac.provider.omega.limits.userlimits.UserLimitFields;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.hV3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(SingletonComponent.class)
public final class ResponsibleGamingSingletonModule {
    @Provides
    @hV3
    public final LimitsDependencies provideGACLimitsDependencies(
            final @OmegaIPSModule.OmegaIPS @hV3 String baseUrl,
            final @OmegaIPSModule.OmegaIPS @hV3 OkHttpClient okHttpClient,
            @hV3 final OmegaUserSessionHolder omegaUserSessionHolder,
            @hV3 final Currency currency
    ) {
        // Each check throws a NullPointerException naming the parameter if a null reaches this
        // provider.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(omegaUserSessionHolder, "omegaUserSessionHolder");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Only the authentication state is taken from the session holder, and it is read once,
        // when this dependencies object is built.
        return new LimitsDependencies(
                baseUrl,
                okHttpClient,
                omegaUserSessionHolder.getAuthenticationState(),
                currency
        );
    }

    @Provides
    @hV3
    public final UserLimitFields provideUserLimitFields() {
        // Limits are offered for the permanent period only; no other PeriodType value is in the
        // field list.
        return new UserLimitFields(CollectionsKt.listOf(PeriodType.PERMANENT));
    }
}
