/*
 * A paging list adapter that inflates one card layout per bet row and binds each BetItem's cell
 * state, warnings and payout-table state into its holder. Three callbacks given to the constructor
 * carry user actions out. Tapping payout info asks onPayoutTableClick to flip the table's revealed
 * flag, while cash-out and scroll actions raised inside the payout table view go to
 * onCashoutRequested and onPayoutTableScrolled. getItemClamped lets callers read a row by an index
 * that may fall outside the loaded range.
 */
package dk.brarono;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.Immutable;
import androidx.paging.PagingDataAdapter;

import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemNormalBinding;
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.Keep;

@Immutable
@Keep
public final class BetHistoryCellAdapter extends PagingDataAdapter<BetItem, BetHistoryViewHolder> {
    @NotNull
    public final Function1<BetAction2.Cashout, Unit> onCashoutRequested;
    @NotNull
    public final Function2<String, Boolean, Unit> onPayoutTableClick;
    @NotNull
    public final Function1<BetAction2.Scroll, Unit> onPayoutTableScrolled;

    public BetHistoryCellAdapter(@NotNull Function2<? super String, ? super Boolean, Unit> onPayoutTableClick, @NotNull Function1<? super BetAction2.Cashout, Unit> onCashoutRequested, @NotNull Function1<? super BetAction2.Scroll, Unit> onPayoutTableScrolled) {
        // The EmptyHashKey instance is the item callback the paging machinery uses to compare old
        // and new BetItems when a new page list is submitted.
        super(new EmptyHashKey());
        Intrinsics.checkNotNullParameter(onPayoutTableClick, "onPayoutTableClick");
        Intrinsics.checkNotNullParameter(onCashoutRequested, "onCashoutRequested");
        Intrinsics.checkNotNullParameter(onPayoutTableScrolled, "onPayoutTableScrolled");
        this.onPayoutTableClick = (Function2<String, Boolean, Unit>) onPayoutTableClick;
        this.onCashoutRequested = (Function1<BetAction2.Cashout, Unit>) onCashoutRequested;
        this.onPayoutTableScrolled = (Function1<BetAction2.Scroll, Unit>) onPayoutTableScrolled;
    }

    /**
     * Static entry point that forwards to the click handler below with the same arguments and the
     * same effect.
     */
    public static void onPayoutInfoClicked(BetItem betItem, BetHistoryCellAdapter betHistoryCellAdapter, View view) {
        onPayoutTableRequested$lambda$0(betItem, betHistoryCellAdapter, view);
    }

    /**
     * Toggles the payout table for one bet. Nothing happens unless the item, its bound Bet and
     * that bet's id are all non-null and the state allows revealing. The callback then receives
     * the id and the negation of the current revealed flag, so a shown table asks to be hidden and
     * a hidden one asks to be shown.
     */
    public static final void onPayoutTableRequested$lambda$0(BetItem betItem, BetHistoryCellAdapter betHistoryCellAdapter, View view) {
        String betId;
        Intrinsics.checkNotNullParameter(betHistoryCellAdapter, "this$0");
        if (betItem != null) {
            Bet betForBindings = betItem.betForBindings;
            if (betForBindings != null && (betId = betForBindings.getId()) != null) {
                PayoutTableState state = betItem.state;
                if (state.canRevealPayoutTable) {
                    betHistoryCellAdapter.onPayoutTableClick.invoke(betId, Boolean.valueOf(!state.payoutTableRevealed));
                }
            }
        }
    }

    /**
     * Accessor the local reducer class in onBindViewHolder uses to reach the cash-out callback;
     * the one below does the same for the scroll callback.
     */
    public static final Function1 access$getOnCashoutRequested$p(BetHistoryCellAdapter betHistoryCellAdapter) {
        return betHistoryCellAdapter.onCashoutRequested;
    }

    public static final Function1 access$getOnPayoutTableScrolled$p(BetHistoryCellAdapter betHistoryCellAdapter) {
        return betHistoryCellAdapter.onPayoutTableScrolled;
    }

    /**
     * Returns the item at i after forcing i into 0..size-1 of the current snapshot, or null when
     * the snapshot is empty. Example: with 5 items, i = -3 reads index 0 and i = 9 reads index 4.
     * The result can still be null when that position is an unloaded placeholder.
     */
    @Nullable4
    public final BetItem getItemClamped(int i) {
        int lastIndex = snapshot().getSize() - 1;
        if (lastIndex < 0) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        if (i > lastIndex) {
            i = lastIndex;
        }
        return getItem(i);
    }

    @Override
    public void onBindViewHolder(@NotNull BetHistoryViewHolder betHistoryViewHolder, int i) {
        Intrinsics.checkNotNullParameter(betHistoryViewHolder, "holder");
        // getItem returns null for a placeholder row, and each bind below then receives null
        // instead of the holder being skipped.
        final BetItem item = getItem(i);
        betHistoryViewHolder.bindCellState(item != null ? item.cellState : null);
        betHistoryViewHolder.bindWarnings(item != null ? item.betWarnings : null);
        betHistoryViewHolder.bindPayoutTableState(item != null ? item.state : null);
        // 0 is View.VISIBLE. Only a card that is not yet visible fades in over 300 ms, so recycled
        // cards that are already shown are not animated again.
        if (betHistoryViewHolder.binding.betItemRoot.getVisibility() != 0) {
            CardView cardView = betHistoryViewHolder.binding.betItemRoot;
            Intrinsics.checkNotNullExpressionValue(cardView, "betItemRoot");
            ViewExtensionsKt.fadeIn(cardView, 300L);
        }
        // Forwards payout table actions to the matching callback
        final class PayoutTableReducer extends Lambda implements Function1 {
            public PayoutTableReducer() {
                super(1);
            }

            /**
             * Actions other than Cashout and Scroll fall through both checks and are dropped.
             */
            public final void reduce(@NotNull BetAction2 betAction) {
                Intrinsics.checkNotNullParameter(betAction, "reducer");
                if (betAction instanceof BetAction2.Cashout) {
                    BetHistoryCellAdapter.access$getOnCashoutRequested$p(BetHistoryCellAdapter.this).invoke(betAction);
                } else if (betAction instanceof BetAction2.Scroll) {
                    BetHistoryCellAdapter.access$getOnPayoutTableScrolled$p(BetHistoryCellAdapter.this).invoke(betAction);
                }
            }

            /**
             * This is the Function1 entry point the payout table view calls. The argument is cast
             * to BetAction2, so any other type throws ClassCastException.
             */
            @Override
            public Object invoke(Object betAction) {
                reduce((BetAction2) betAction);
                return Unit.INSTANCE;
            }
        }
        // A fresh reducer is installed on every bind, so the payout table of a recycled holder
        // reports through this adapter's callbacks.
        betHistoryViewHolder.binding.betItemInner.payoutTableView.setReducer(new PayoutTableReducer());
        // The listener captures the item from this bind, so a tap acts on the bet the holder
        // currently shows. A null item turns the tap into a no-op.
        betHistoryViewHolder.binding.betItemInner.payoutInfo.setOnClickListener(view -> onPayoutTableRequested$lambda$0(item, this, view));
    }

    @Override
    @NotNull
    public BetHistoryViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ViewBetHistoryCellItemNormalBinding inflate = ViewBetHistoryCellItemNormalBinding.inflate(from, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new BetHistoryViewHolder(inflate);
    }
}
