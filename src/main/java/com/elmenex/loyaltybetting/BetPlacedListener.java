/*
 * Wraps a LoyaltyChallengesDialogManager in a Kotlin one-argument function that passes each list
 * of placed bets to showChallengesDialogIfEligible. The untyped invoke casts its argument to List,
 * calls the typed invoke and returns Unit.INSTANCE.
 */
package com.elmenex.loyaltybetting;

import com.elmenex.loyalty.LoyaltyChallengesDialogManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BetPlacedListener extends Lambda implements Function1 {
    public final LoyaltyChallengesDialogManager $loyaltyChallengesDialogManager;

    @Override
    public Object invoke(Object argument) {
        // An argument that is not a List throws ClassCastException here.
        this.invoke((List) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull List<Bet> bets) {
        // A null list fails here with an exception that names the parameter bets, before the
        // manager is reached.
        Intrinsics.checkNotNullParameter(bets, "bets");
        this.$loyaltyChallengesDialogManager.showChallengesDialogIfEligible(bets);
    }

    public BetPlacedListener(LoyaltyChallengesDialogManager $loyaltyChallengesDialogManager) {
        // The value 1 given to Lambda is the arity of the function.
        super(1);
        this.$loyaltyChallengesDialogManager = $loyaltyChallengesDialogManager;
    }
}
