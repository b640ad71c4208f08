/*
 * Creates loyalty bet views and bet-viewer arguments. The context, money formatting and optional
 * BetViewerConfig set at construction are handed, together with each bet post and an optional
 * callback, to LoyaltyBetViews.createBetView. Bet item ids are wrapped in a BetViewerAction and
 * turned into a Bundle by BetViewerFragment.ActionValueHolder.
 */
package dk.brarono;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent;
import dk.brarono.games.sportsbook.bettingui.betviewer.BetViewerFragment;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BetViewFactory {
    @NotNull
    public final MoneyFormattingConfig moneyFormatting;
    @NotNull
    public final Context context;
    @Nullable
    public final BetViewerConfig listener;

    public BetViewFactory(@NotNull Context context, @NotNull MoneyFormattingConfig moneyFormattingConfig, @Nullable BetViewerConfig betViewerConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(moneyFormattingConfig, "moneyFormattingConfig");
        this.context = context;
        this.moneyFormatting = moneyFormattingConfig;
        this.listener = betViewerConfig;
    }

    /**
     * Only mask bit 2 has an effect: it resets callback to null before delegating. Any other bits
     * and the trailing Object are ignored.
     */
    public static View createBetView$default(BetViewFactory betViewFactory, LoyaltyPostContent.Bet bet, Function0 callback, int mask, Object unused) {
        if ((mask & 2) != 0) {
            callback = null;
        }
        return betViewFactory.createBetView(bet, callback);
    }

    @NotNull
    public final Bundle createBetViewerArguments(@NotNull Set<String> betItemIds) {
        Intrinsics.checkNotNullParameter(betItemIds, "betItemIds");
        // Wraps the ids in BetViewerAction, so an empty set still yields arguments.
        return BetViewerFragment.ActionValueHolder.INSTANCE.create(new BetViewerAction(betItemIds));
    }

    @NotNull
    public final View createBetView(@NotNull LoyaltyPostContent.Bet betLoyaltyPost, @Nullable Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(betLoyaltyPost, "betLoyaltyPost");
        return LoyaltyBetViews.createBetView(betLoyaltyPost, this.context, this.moneyFormatting, this.listener, callback);
    }
}
