package dk.brarono

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryFooterLoadingBinding

/**
 * The bet history list's footer: the loading row below the bets while the next page loads
 * (PagingDataAdapter.withLoadStateFooter). The Int constructor argument is ignored, as in ArgsHolder.
 */
class FooterLoadStateAdapter @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") unused: Int = 0
) : LoadStateAdapter<FooterLoadStateAdapter.FooterViewHolder>() {

    class FooterViewHolder(val binding: ViewBetHistoryFooterLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): FooterViewHolder =
        FooterViewHolder(ViewBetHistoryFooterLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    // The row is shown for Loading and Error (the adapter's default); only loading shows it.
    override fun onBindViewHolder(holder: FooterViewHolder, loadState: LoadState) {
        holder.binding.viewModel =
            BetItemState.LoadingState(if (loadState is LoadState.Loading) View.VISIBLE else View.GONE)
        holder.binding.executePendingBindings()
    }
}
