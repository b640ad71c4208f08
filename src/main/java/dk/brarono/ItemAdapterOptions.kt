package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.sportsbook.offerings.BR

/**
 * The adapter of an outcome list whose rows can open ([expandable]: the runners of a race): each row is bound with
 * isExpanded false, so it starts closed; a list that is not expandable leaves its rows as their layouts set them.
 */
class ItemAdapterOptions<T>(@JvmField val expandable: Boolean) : BetItemAdapter<T>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (expandable) binding.setVariable(BR.isExpanded, false)
    }
}
