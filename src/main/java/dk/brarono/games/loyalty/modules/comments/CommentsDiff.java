/*
 * A DiffUtil callback for a mixed list of post, reaction and comment view models. Two items of
 * different types are never the same item and never have the same contents. areItemsTheSame
 * matches titles and five placeholder-like types by type alone. It matches comment items, trophy
 * posts and bet posts through contentEquals. areContentsTheSame compares six types with equals and
 * treats the remaining three as unchanged whenever both items have the same type.
 */
package dk.brarono.games.loyalty.modules.comments;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.DiffableItem;
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel;
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentsTitleViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostAuthorCommentViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostEmptyCommentsViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsCommentsSplitterViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel;
import org.jetbrains.annotations.NotNull;

public final class CommentsDiff extends DiffUtil.ItemCallback<Object> {
    /**
     * Each branch needs both items to be the same type. A mixed pair, such as a title and a
     * header, fails every test and returns false.
     */
    @Override
    @SuppressLint({"DiffUtilEquals"})
    public boolean areContentsTheSame(@NotNull Object oldItem, @NotNull Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // For these six types, equals decides, so any field that equals compares will cause a
        // rebind when it changes.
        if ((oldItem instanceof LoyaltyPostDetailCommentsTitleViewModel) && (newItem instanceof LoyaltyPostDetailCommentsTitleViewModel)) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
        if ((oldItem instanceof LoyaltyPostDetailCommentItemViewModel) && (newItem instanceof LoyaltyPostDetailCommentItemViewModel)) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
        if ((oldItem instanceof LoyaltyPostReactionsAndCommentsViewModel) && (newItem instanceof LoyaltyPostReactionsAndCommentsViewModel)) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
        if ((oldItem instanceof TrophyPostViewModel) && (newItem instanceof TrophyPostViewModel)) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
        if ((oldItem instanceof BetPostViewModel) && (newItem instanceof BetPostViewModel)) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
        if ((oldItem instanceof LoyaltyPostHeaderViewModel) && (newItem instanceof LoyaltyPostHeaderViewModel)) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
        // Empty comments, author comment and splitter items always count as unchanged when the
        // types match. A change inside one of them therefore never triggers a rebind from this
        // callback.
        return ((oldItem instanceof LoyaltyPostEmptyCommentsViewModel) && (newItem instanceof LoyaltyPostEmptyCommentsViewModel)) || ((oldItem instanceof LoyaltyPostAuthorCommentViewModel) && (newItem instanceof LoyaltyPostAuthorCommentViewModel)) || ((oldItem instanceof LoyaltyPostReactionsCommentsSplitterViewModel) && (newItem instanceof LoyaltyPostReactionsCommentsSplitterViewModel));
    }

    @Override
    public boolean areItemsTheSame(@NotNull Object oldItem, @NotNull Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // The test is inverted: when both items are titles, it skips to the final return true, so
        // any two titles count as the same item.
        if (!(oldItem instanceof LoyaltyPostDetailCommentsTitleViewModel) || !(newItem instanceof LoyaltyPostDetailCommentsTitleViewModel)) {
            if ((oldItem instanceof LoyaltyPostDetailCommentItemViewModel) && (newItem instanceof LoyaltyPostDetailCommentItemViewModel)) {
                // Comment items, trophy posts and bet posts decide identity through contentEquals
                // with the new item viewed as a DiffableItem.
                return ((LoyaltyPostDetailCommentItemViewModel) oldItem).contentEquals((DiffableItem) newItem);
            }
            if ((oldItem instanceof TrophyPostViewModel) && (newItem instanceof TrophyPostViewModel)) {
                return ((TrophyPostViewModel) oldItem).contentEquals((DiffableItem) newItem);
            }
            if ((oldItem instanceof BetPostViewModel) && (newItem instanceof BetPostViewModel)) {
                return ((BetPostViewModel) oldItem).contentEquals((DiffableItem) newItem);
            }
            // Reactions-and-comments items and headers are compared with equals in
            // areContentsTheSame. Here they match by type alone, so any two of one such type are
            // treated as one item whose contents may have changed.
            return ((oldItem instanceof LoyaltyPostEmptyCommentsViewModel) && (newItem instanceof LoyaltyPostEmptyCommentsViewModel)) || ((oldItem instanceof LoyaltyPostAuthorCommentViewModel) && (newItem instanceof LoyaltyPostAuthorCommentViewModel)) || (((oldItem instanceof LoyaltyPostReactionsAndCommentsViewModel) && (newItem instanceof LoyaltyPostReactionsAndCommentsViewModel)) || (((oldItem instanceof LoyaltyPostHeaderViewModel) && (newItem instanceof LoyaltyPostHeaderViewModel)) || ((oldItem instanceof LoyaltyPostReactionsCommentsSplitterViewModel) && (newItem instanceof LoyaltyPostReactionsCommentsSplitterViewModel))));
        }
        return true;
    }
}
