/*
 * Translates a BetSelection into a BetHistoryRequest and reports whether a selection counts as
 * resolved. Both methods test the listed BetSelection subtypes in turn and throw
 * NoWhenBranchMatchedException for any other, so a new subtype has to be added to both.
 * Status-like selections become PaginatedBets with a fixed BetStatus2 plus the caller's channel,
 * page size and page token. Single and Many become id-based requests that ignore those three.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetSelection;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BetHistoryListingKt {
    /**
     * Returns true for Empty, Settled, Pending, Void, Placeholder, Single, Many and Open
     * selections, and false for Unknown, Cancelled and Closed; each subtype appears in only one
     * group, so the order of the checks doesn't change the result.
     */
    public static final boolean isResolved(@NotNull BetSelection betSelection) {
        Intrinsics.checkNotNullParameter(betSelection, "<this>");
        if ((betSelection instanceof BetSelection.EmptySelection) || (betSelection instanceof BetSelection.SettledSelection) || (betSelection instanceof BetSelection.PendingSelection) || (betSelection instanceof BetSelection.VoidSelection) || (betSelection instanceof BetSelection.PlaceholderSelection) || (betSelection instanceof BetSelection.Single) || (betSelection instanceof BetSelection.Many) || (betSelection instanceof BetSelection.OpenSelection)) {
            return true;
        }
        if ((betSelection instanceof BetSelection.UnknownSelection) || (betSelection instanceof BetSelection.CancelledSelection) || (betSelection instanceof BetSelection.ClosedSelection)) {
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * betChannel is required even for Single and Many, where it is then dropped; pageSize and
     * pageToken may be null and are passed through as they are.
     */
    @NotNull
    public static final BetHistoryRequest toBetHistoryRequest(@NotNull BetSelection betSelection, @NotNull String betChannel, @Nullable4 Integer pageSize, @Nullable4 String pageToken) {
        Intrinsics.checkNotNullParameter(betSelection, "<this>");
        Intrinsics.checkNotNullParameter(betChannel, "betChannel");
        // The status branches differ only in the BetStatus2 they pass: Empty ALL, Placeholder
        // CASHED_OUT, Settled SETTLED, Pending SETTLED_WON, Void SETTLED_LOST, Unknown or
        // Cancelled UNSETTLED, Closed PENDING_APPROVAL, Open REJECTED.
        if (betSelection instanceof BetSelection.EmptySelection) {
            // The two nulls before pageToken leave fromDate and toDate unset.
            return new BetHistoryRequest.PaginatedBets(BetStatus2.ALL, betChannel, pageSize, null, null, pageToken);
        }
        if (betSelection instanceof BetSelection.PlaceholderSelection) {
            return new BetHistoryRequest.PaginatedBets(BetStatus2.CASHED_OUT, betChannel, pageSize, null, null, pageToken);
        }
        if (betSelection instanceof BetSelection.SettledSelection) {
            return new BetHistoryRequest.PaginatedBets(BetStatus2.SETTLED, betChannel, pageSize, null, null, pageToken);
        }
        if (betSelection instanceof BetSelection.PendingSelection) {
            return new BetHistoryRequest.PaginatedBets(BetStatus2.SETTLED_WON, betChannel, pageSize, null, null, pageToken);
        }
        if (betSelection instanceof BetSelection.VoidSelection) {
            return new BetHistoryRequest.PaginatedBets(BetStatus2.SETTLED_LOST, betChannel, pageSize, null, null, pageToken);
        }
        // CancelledSelection is matched by equality with its INSTANCE rather than by type, and it
        // shares UNSETTLED with UnknownSelection.
        if ((betSelection instanceof BetSelection.UnknownSelection) || Intrinsics.areEqual(betSelection, BetSelection.CancelledSelection.INSTANCE)) {
            return new BetHistoryRequest.PaginatedBets(BetStatus2.UNSETTLED, betChannel, pageSize, null, null, pageToken);
        }
        // Single asks for one bet by its id and Many for a set of ids; neither carries a channel,
        // paging or dates.
        if (betSelection instanceof BetSelection.Single) {
            return new BetHistoryRequest.SingleBet(((BetSelection.Single) betSelection).getBetId());
        }
        if (betSelection instanceof BetSelection.Many) {
            return new BetHistoryRequest.FilteredBets(((BetSelection.Many) betSelection).getBetIds());
        }
        if (betSelection instanceof BetSelection.ClosedSelection) {
            return new BetHistoryRequest.PaginatedBets(BetStatus2.PENDING_APPROVAL, betChannel, pageSize, null, null, pageToken);
        }
        if (betSelection instanceof BetSelection.OpenSelection) {
            return new BetHistoryRequest.PaginatedBets(BetStatus2.REJECTED, betChannel, pageSize, null, null, pageToken);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Fills omitted optional arguments: mask bit 2 nulls pageSize and bit 4 nulls pageToken, then
     * delegates. For example, mask 6 calls toBetHistoryRequest(selection, channel, null, null)
     * whatever values were passed in.
     */
    public static BetHistoryRequest toBetHistoryRequest$default(BetSelection betSelection, String betChannel, Integer pageSize, String pageToken, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            pageSize = null;
        }
        if ((mask & 4) != 0) {
            pageToken = null;
        }
        return toBetHistoryRequest(betSelection, betChannel, pageSize, pageToken);
    }
}
