/*
 * Hilt module in the fragment component that supplies the Callback4 game handler. It pairs the
 * hosting fragment with the deposit action bound under the DepositActionDelegate qualifier.
 */
package com.elmenex.casinoaccount;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import dk.brarono.Callback4;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.gac.configproviders.BalanceModule;

@Module
@InstallIn(FragmentComponent.class)
public final class GameHandlerModule {
    /**
     * Unscoped, so each injection builds a new GameActionHandler. Both arguments are null-checked
     * first, so a null fails here rather than later inside handle.
     */
    @Provides
    @NonNull
    public final Callback4 provideGameHandler(
            @NonNull Fragment fragment,
            @BalanceModule.DepositActionDelegate @NonNull Action depositAction
    ) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(depositAction, "depositAction");
        return new GameActionHandler(fragment, depositAction);
    }
}
