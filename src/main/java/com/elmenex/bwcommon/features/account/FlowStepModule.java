/*
 * Assembles the OmegaFlowStepConfig from three fragment callbacks defined in this package: the
 * shared PushWhenStartedAction instance, a new ShowContactSupportAction2 wrapping the injected
 * AccountOmegaRemoteConfig, and the shared LogoutFlowAction instance.
 */
package com.elmenex.bwcommon.features.account;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.authflow.OmegaFlowStepConfig;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;

@Module
@InstallIn(SingletonComponent.class)
public final class FlowStepModule {

    @Provides
    @NonNull
    public final OmegaFlowStepConfig provideFlowStepConfig(@NonNull AccountOmegaRemoteConfig accountOmegaRemoteConfig) {
        Intrinsics.checkNotNullParameter(accountOmegaRemoteConfig, "accountOmegaRemoteConfig");
        // The second and third arguments are both raw one-argument functions, so swapping them
        // would still compile but would run logout where contact support is expected.
        return new OmegaFlowStepConfig(
                PushWhenStartedAction.instance,
                new ShowContactSupportAction2(accountOmegaRemoteConfig),
                LogoutFlowAction.instance
        );
    }
}
