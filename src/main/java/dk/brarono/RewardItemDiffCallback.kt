/*
 * DiffUtil item callback for reward items: two items count as the same entry when their ids match,
 * and as unchanged when they are equal.
 */
package dk.brarono

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

public class RewardItemDiffCallback :
    DiffUtil.ItemCallback<RewardItem>() {

    public override fun areItemsTheSame(
        oldItem: RewardItem,
        newItem: RewardItem
    ): Boolean = oldItem.id == newItem.id

    @SuppressLint("DiffUtilEquals")
    public override fun areContentsTheSame(
        oldItem: RewardItem,
        newItem: RewardItem
    ): Boolean = oldItem == newItem
}
