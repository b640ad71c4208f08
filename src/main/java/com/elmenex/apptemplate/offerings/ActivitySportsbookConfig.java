/*
 * Hilt module, installed in the activity component, that builds the EventDisplayConfig for an
 * activity's sportsbook screens. It wraps the shared sportsbook configuration, cash-out view
 * provider and feedback state in a SportsbookConfigImpl, and because the binding is
 * activity-scoped each activity gets one instance and reuses it.
 */
package com.elmenex.apptemplate.offerings;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;

import dk.brarono.CashOutViewProvider;
import dk.brarono.EventDisplayConfig;
import dk.brarono.FeedbackUiState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SportsbookConfiguration;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class ActivitySportsbookConfig {
    @Provides
    @ActivityScoped
    @NotNull
    public final EventDisplayConfig provideEventModuleConfig(@NotNull SportsbookConfiguration sportsbookConfiguration, @NotNull CashOutViewProvider cashoutCallbackInterfaceProvider, @NotNull FeedbackUiState betBuilderConfig) {
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(cashoutCallbackInterfaceProvider, "cashoutCallbackInterfaceProvider");
        Intrinsics.checkNotNullParameter(betBuilderConfig, "betBuilderConfig");
        // The constructor takes the feedback state before the cash-out provider, the reverse of
        // this method's parameter order.
        return new SportsbookConfigImpl(sportsbookConfiguration, betBuilderConfig, cashoutCallbackInterfaceProvider);
    }
}
