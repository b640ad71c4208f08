/*
 * Declares the callbacks a host supplies to the loyalty post module. Each one is exposed as a
 * Kotlin function value that the module invokes.
 */
package dk.brarono.games.loyalty.modules.loyaltypost;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.ShareWith;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent;
import dk.brarono.games.loyalty.modules.comments.Comment;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LoyaltyPostModuleConfigInterface {
    /**
     * Receives a function accepting a String, which gives the host a way to pass a value back into
     * the module.
     */
    @NotNull
    Function1<Function1<? super String, Unit>, Unit> getOnAddReactionClicked();

    @NotNull
    Function2<String, Function1<? super Comment, Unit>, Unit> getOnCommentClicked();

    @NotNull
    Function1<Parcelable, Unit> getOnCommentError();

    @NotNull
    Function0<Unit> getOnDeleteFailed();

    /**
     * Receives a function taking a ShareWith and a String, together with the content share type,
     * so the host can report the edit result back.
     */
    @NotNull
    Function2<Function2<? super ShareWith, ? super String, Unit>, ContentShareType, Unit> getOnEditClicked();

    @NotNull
    Function1<String, Unit> getOnLoyaltyPostClicked();

    @NotNull
    Function1<Parcelable, Unit> getOnLoyaltyProfileClicked();

    /**
     * Takes a list of Long, a list of String and one String.
     */
    @NotNull
    Function3<List<Long>, List<String>, String, Unit> getOnPlayCouponClicked();

    /**
     * Unlike the other callbacks, this one returns a value: a View that the host builds for a bet
     * and a Context.
     */
    @NotNull
    Function2<LoyaltyPostContent.Bet, Context, View> getOnRetailBetSlipViewRequested();
}
