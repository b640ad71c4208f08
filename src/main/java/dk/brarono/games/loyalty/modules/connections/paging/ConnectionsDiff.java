/*
 * Tells RecyclerView's DiffUtil how to compare the mixed list of header and connection-entry
 * items. Identity is decided per type and content by equals, and a pair of different or unknown
 * types is always treated as different.
 */
package dk.brarono.games.loyalty.modules.connections.paging;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionEntryViewModel;

import java.util.Objects;

public final class ConnectionsDiff extends DiffUtil.ItemCallback<Object> {

    @Override
    @SuppressLint("DiffUtilEquals")
    public boolean areContentsTheSame(@NotNull Object oldItem, @NotNull Object newItem) {
        // DiffUtil only asks this for pairs that areItemsTheSame matched. Here equals decides
        // whether the row must be rebound.
        if (oldItem instanceof LoyaltyListHeaderViewModel && newItem instanceof LoyaltyListHeaderViewModel) {
            return Objects.equals(oldItem, newItem);
        } else if (oldItem instanceof LoyaltyConnectionEntryViewModel
                && newItem instanceof LoyaltyConnectionEntryViewModel) {
            return Objects.equals(oldItem, newItem);
        } else {
            return false;
        }
    }

    @Override
    public boolean areItemsTheSame(@NotNull Object oldItem, @NotNull Object newItem) {
        // Headers are the same item when their title resource ids match. Entries are the same when
        // their connection's loyalty user ids are equal, and Objects.equals lets two null ids
        // match.
        if (oldItem instanceof LoyaltyListHeaderViewModel && newItem instanceof LoyaltyListHeaderViewModel) {
            return ((LoyaltyListHeaderViewModel) oldItem).getTitleResId()
                    == ((LoyaltyListHeaderViewModel) newItem).getTitleResId();
        } else if (oldItem instanceof LoyaltyConnectionEntryViewModel
                && newItem instanceof LoyaltyConnectionEntryViewModel) {
            return Objects.equals(
                    ((LoyaltyConnectionEntryViewModel) oldItem).getConnection().getLoyaltyUser().getId(),
                    ((LoyaltyConnectionEntryViewModel) newItem).getConnection().getLoyaltyUser().getId());
        } else {
            return false;
        }
    }
}
