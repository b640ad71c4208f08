/*
 * Holds, as a ViewModel, everything a counter-offer coupon view reads: a list of
 * InterceptedBetItemModel entries with the ItemBinding for them, optional header and body texts,
 * up to three optional action selections, a required send-or-reject selection and two callbacks.
 * The constructor checks the five non-null arguments and then stores all ten references unchanged
 * in public final fields. The getters return those same references, and nothing changes after
 * construction.
 */
package dk.brarono;

import androidx.lifecycle.ViewModel;

import dk.brarono.games.betting.placement.PlacementCounterOfferActionSelection;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@StabilityInferred(parameters = 0)
public final class CouponCounterOfferItem extends ViewModel {
    public static final int STABLE = 8;

    /**
     * Each of the three option fields may be null on its own; the constructor stores null as given
     * and puts no default in its place.
     */
    @Nullable
    public final PlacementCounterOfferActionSelection primaryOption;
    @Nullable
    public final PlacementCounterOfferActionSelection secondaryOption;
    @Nullable
    public final PlacementCounterOfferActionSelection tertiaryOption;
    /**
     * Unlike the other selections, this one is checked in the constructor, so a null argument
     * throws.
     */
    @NotNull
    public final PlacementCounterOfferActionSelection sendRejectOption;
    @Nullable
    public final UIText headerText;
    @Nullable
    public final UIText bodyText;
    /**
     * Typed to the same element type as couponList, so the binding library can apply it to each
     * entry of that list.
     */
    @NotNull
    public final ItemBinding<InterceptedBetItemModel> itemBinding;
    /**
     * The list is kept by reference and not copied, so later changes made through the caller's
     * list show through this field and getCouponList.
     */
    @NotNull
    public final List<InterceptedBetItemModel> couponList;
    @NotNull
    public final Function0<Unit> closeAction;
    /**
     * Takes a String argument; this class only stores it and never invokes it or closeAction
     * itself.
     */
    @NotNull
    public final Function1<String, Unit> onOptionClicked;

    public CouponCounterOfferItem(
            @NotNull ItemBinding<InterceptedBetItemModel> itemBinding,
            @NotNull List<InterceptedBetItemModel> couponList,
            @Nullable UIText headerText,
            @Nullable UIText bodyText,
            @Nullable PlacementCounterOfferActionSelection primaryOption,
            @Nullable PlacementCounterOfferActionSelection secondaryOption,
            @Nullable PlacementCounterOfferActionSelection tertiaryOption,
            @NotNull PlacementCounterOfferActionSelection sendRejectOption,
            @NotNull Function0<Unit> closeAction,
            @NotNull Function1<? super String, Unit> onOptionClicked) {
        // All five checks run before any field is assigned, and each failure names the parameter
        // that was null.
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        Intrinsics.checkNotNullParameter(couponList, "couponList");
        Intrinsics.checkNotNullParameter(sendRejectOption, "sendRejectOption");
        Intrinsics.checkNotNullParameter(closeAction, "closeAction");
        Intrinsics.checkNotNullParameter(onOptionClicked, "onOptionClicked");

        this.itemBinding = itemBinding;
        this.couponList = couponList;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
        this.sendRejectOption = sendRejectOption;
        this.closeAction = closeAction;
        // The cast drops only the wildcard: a function that accepts a supertype of String also
        // accepts every String.
        this.onOptionClicked = (Function1<String, Unit>) onOptionClicked;
    }

    @Nullable
    public final PlacementCounterOfferActionSelection getPrimaryOption() {
        return primaryOption;
    }

    @Nullable
    public final PlacementCounterOfferActionSelection getSecondaryOption() {
        return secondaryOption;
    }

    @NotNull
    public final PlacementCounterOfferActionSelection getSendRejectOption() {
        return sendRejectOption;
    }

    @Nullable
    public final PlacementCounterOfferActionSelection getTertiaryOption() {
        return tertiaryOption;
    }

    @Nullable
    public final UIText getHeaderText() {
        return headerText;
    }

    @Nullable
    public final UIText getBodyText() {
        return bodyText;
    }

    @NotNull
    public final ItemBinding<InterceptedBetItemModel> getItemBinding() {
        return itemBinding;
    }

    @NotNull
    public final Function0<Unit> getCloseAction() {
        return closeAction;
    }

    @NotNull
    public final List<InterceptedBetItemModel> getCouponList() {
        return couponList;
    }

    @NotNull
    public final Function1<String, Unit> getOnOptionClicked() {
        return onOptionClicked;
    }
}
