/*
 * DiffUtil callback for a mixed invitations list of header items and invitation entries. Identity
 * is decided by type: headers match by title resource id, and entries match by the id of their
 * connection's loyalty user. Items of different types, or of any other type, never match. Content
 * equality then falls back to equals within a matching type.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeInvitationsDiff extends DiffUtil.ItemCallback<Object> {
    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Example: two headers with the same title resource id count as one item even if other
        // fields differ, so DiffUtil updates it in place. A header compared with an entry gives
        // false.
        return oldItem instanceof LoyaltyListHeaderViewModel && newItem instanceof LoyaltyListHeaderViewModel
                ? ((LoyaltyListHeaderViewModel) oldItem).getTitleResId() == ((LoyaltyListHeaderViewModel) newItem).getTitleResId()
                : oldItem instanceof LoyaltyChallengeInvitationEntryViewModel && newItem instanceof LoyaltyChallengeInvitationEntryViewModel
                        ? Intrinsics.areEqual(((LoyaltyChallengeInvitationEntryViewModel) oldItem).getConnection().getLoyaltyUser().getId(), ((LoyaltyChallengeInvitationEntryViewModel) newItem).getConnection().getLoyaltyUser().getId())
                        : false;
    }

    @Override
    @SuppressLint("DiffUtilEquals")
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem instanceof LoyaltyListHeaderViewModel && newItem instanceof LoyaltyListHeaderViewModel
                ? Intrinsics.areEqual(oldItem, newItem)
                : oldItem instanceof LoyaltyChallengeInvitationEntryViewModel && newItem instanceof LoyaltyChallengeInvitationEntryViewModel
                        ? Intrinsics.areEqual(oldItem, newItem)
                        : false;
    }
}
