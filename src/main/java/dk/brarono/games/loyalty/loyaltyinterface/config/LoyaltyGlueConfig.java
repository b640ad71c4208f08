/*
 * Carries two factories from the host into the loyalty feature. One builds a coupon View for a bet
 * post, and the other builds a bet viewer Bundle from a set of strings. Each is checked for null
 * once and returned unchanged by its getter.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import android.os.Bundle;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyGlueConfig {

    @NotNull
    private final Function1<LoyaltyPostContent.Bet, View> createCouponView;
    @NotNull
    private final Function1<Set<String>, Bundle> createBetViewerBundle;

    public LoyaltyGlueConfig(@NotNull Function1<? super LoyaltyPostContent.Bet, ? extends View> createCouponView, @NotNull Function1<? super Set<String>, Bundle> createBetViewerBundle) {
        Intrinsics.checkNotNullParameter(createCouponView, "createCouponView");
        Intrinsics.checkNotNullParameter(createBetViewerBundle, "createBetViewerBundle");

        // These unchecked casts narrow the wildcard types. They hold because a function that takes
        // a supertype of Bet and returns a subtype of View can be used anywhere a Bet-to-View
        // function is expected.
        this.createCouponView = (Function1<LoyaltyPostContent.Bet, View>) createCouponView;
        this.createBetViewerBundle = (Function1<Set<String>, Bundle>) (Function1) createBetViewerBundle;
    }

    @NotNull
    public final Function1<Set<String>, Bundle> getCreateBetViewerBundle() {
        return this.createBetViewerBundle;
    }

    @NotNull
    public final Function1<LoyaltyPostContent.Bet, View> getCreateCouponView() {
        return this.createCouponView;
    }
}
