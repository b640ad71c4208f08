/*
 * Assembles, per fragment, the dependencies for the self-exclusion feature. These are a repository
 * on the OmegaIPS base URL and client that is also given the user session holder, the UTC time
 * zone, and a callback that logs the user out through the injecting fragment. Two constructor
 * slots are passed as null.
 */
package com.elmenex.account.omega.features;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.selfexclusion.OmegaSelfExclusionRepository;
import dk.brarono.games.gac.selfexclusion.SelfExclusionDependencies;

import java.util.TimeZone;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SelfExclusionModule {
    @Provides
    @NotNull
    public final SelfExclusionDependencies provideSelfExclusionDependencies(@NotNull final Fragment fragment,
                                                                            @NotNull OmegaUserSessionHolder userSessionHolder, @OmegaIPSModule.OmegaIPS @NotNull String baseUrl,
                                                                            @OmegaIPSModule.OmegaIPS @NotNull OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(userSessionHolder, "userSessionHolder");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // The time zone passed is UTC whatever the device setting. The logout callback is bound to
        // the fragment that requested these dependencies.
        return new SelfExclusionDependencies(new OmegaSelfExclusionRepository(baseUrl, okHttpClient, userSessionHolder), TimeZone.getTimeZone("UTC"), null, new LogoutOnSelfExclusion(fragment), null);
    }
}
