/*
 * Turns each game placement event into an action performed on the hosting fragment. An End
 * placement performs a self-exclusion action whose only limit is Hour12, a Start placement
 * performs the injected deposit action, and any other placement type throws.
 */
package com.elmenex.casinoaccount;

import androidx.fragment.app.Fragment;

import dk.brarono.Callback4;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.Placement;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.games.gac.selfexclusion.SelfExclusionAction;
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimit;
import kotlin.collections.CollectionsKt;

public final class GameActionHandler implements Callback4 {
    public final Action depositAction;
    public final Fragment fragment;

    public GameActionHandler(Fragment fragment, Action depositAction) {
        this.fragment = fragment;
        this.depositAction = depositAction;
    }

    @Override
    public void handle(@NonNull Placement gameAction) {
        Intrinsics.checkNotNullParameter(gameAction, "gameAction");
        if (gameAction instanceof Placement.End){
            FragmentActionExtensionsKt.performAction(fragment, new SelfExclusionAction(CollectionsKt.listOf(SelfExclusionLimit.Hour12)));
        } else if (gameAction instanceof Placement.Start) {
            FragmentActionExtensionsKt.performAction(fragment, depositAction);
        } else {
            // Any Placement subtype other than End or Start ends up here, so a new subtype needs
            // its own branch or it crashes at runtime. The message names that subtype by its
            // simple class name.
            throw new IllegalStateException(CacheKeyBuilder.build("GameAction: ", gameAction.getClass().getSimpleName(), " is not handled in CasinoGameFragment's handleGameAction function"));
        }
    }
}
