/*
 * Gives each activity one cash-out view provider. The provider is a method reference that checks
 * the event id is not null and then builds a new, empty cash-out view for that event.
 */
package com.elmenex.glue.offeringsbetting.cashout;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;

import dk.brarono.CashOutView;
import dk.brarono.CashOutViewProvider;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Module
@InstallIn(ActivityComponent.class)
public final class ActivityCashOutConfig {

    @Provides
    @ActivityScoped
    public final @NotNull CashOutViewProvider provideCashOutViewProvider() {
        return ActivityCashOutConfig::createCashOutView;
    }
    
    private static CashOutView createCashOutView(String eventId) {
        // A null event id throws here, before any view is created.
        Intrinsics.checkNotNullParameter(eventId, "eventId");

        // Every event gets a cash-out view without content
        return new EmptyCashOutView();
    }
}
