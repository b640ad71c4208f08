package dk.brarono

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff rules of the bet history list: cards are the same card when their bets have the same id, and
 * unchanged when the whole item is equal.
 */
class EmptyHashKey : DiffUtil.ItemCallback<BetItem>() {
    override fun areItemsTheSame(oldItem: BetItem, newItem: BetItem): Boolean = oldItem.bet.id == newItem.bet.id

    override fun areContentsTheSame(oldItem: BetItem, newItem: BetItem): Boolean = oldItem == newItem
}
