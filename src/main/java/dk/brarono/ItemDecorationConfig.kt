package dk.brarono

import androidx.recyclerview.widget.RecyclerView

/**
 * The rewards list's item decoration (RewardsViewModel.listState, bound by the stake input's
 * rewards binding as itemDecoration). The reward rows bring their own spacing, so it adds no
 * offsets and draws nothing beyond RecyclerView.ItemDecoration's defaults.
 */
class ItemDecorationConfig : RecyclerView.ItemDecoration()
