/*
 * Declares a Hilt module installed in FragmentComponent that supplies the callback run with the
 * list of placed bets. The callback is a BetPlacedListener built around the injected
 * LoyaltyChallengesDialogManager, so calling it asks the manager to show the challenges dialog
 * when the bets are eligible.
 */
package com.elmenex.loyaltybetting;

import com.elmenex.loyalty.LoyaltyChallengesDialogManager;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.jvm.functions.Function1;

@Module
@InstallIn(FragmentComponent.class)
public final class LoyaltyBetHistoryFragmentModule {
    /**
     * The method has no scope annotation, so each injection point in the fragment gets a new
     * BetPlacedListener.
     */
    @Provides
    @NotNull
    public final Function1<List<Bet>, Unit> provideOnBetPlaced(@NotNull LoyaltyChallengesDialogManager loyaltyChallengesDialogManager) {
        Intrinsics.checkNotNullParameter(loyaltyChallengesDialogManager, "loyaltyChallengesDialogManager");
        // The cast only retypes the raw Function1 for Dagger's binding key; the object is the
        // same.
        return (Function1<List<Bet>, Unit>) new BetPlacedListener(loyaltyChallengesDialogManager);
    }
}
