/*
 * Exposes a limits screen's title and description, read by resource name from the content config,
 * plus an optional footer bindable that is resolved once at construction. Form items live in
 * currentItems, which setLimitBindables replaces as a whole. For each item the collection adapter
 * shows, itemBinding looks up the matching FormBindable and lets it set the layout and variables
 * on the shared ItemBinding.
 */
package dk.brarono.games.gac.userlimits.v2.viewmodel

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import androidx.lifecycle.ViewModel
import dk.brarono.DiffableItem
import dk.brarono.FormBindable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.ObservableItemList
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitsContent
import dk.brarono.games.uikit.databinding.UIText

class LimitsViewModel(
    config: AccountPlatformLimitsContent,
    resolveBindable: (Content, key: String?) -> StateFlow<BindingItem<ViewDataBinding>>,
) : ViewModel() {

    val title: UIText.Apply
    val description: UIText.Apply
    val footerBindable: List<BindingItem<ViewDataBinding>>?

    val currentItems = ObservableItemList<FormBindable<*>>(emptyList())
    val itemBinding = ItemBinding.of<DiffableItem> { itemBinding, _, input ->
        currentItems[input].bindToCollectionAdapter(itemBinding)
    }

    init {
        title = UIText.byResourceName(config.title)
        description = UIText.byResourceName(config.description)
        footerBindable = config.footer?.let {
            // Only the StateFlow's current value is taken, so later emissions do not change the
            // footer.
            resolveBindable(it, null).value.let { listOf(it) }
        }
    }

    // The first entry provides the item's variable id; the remaining entries become extras.
    private fun FormBindable<*>.bindToCollectionAdapter(binding: ItemBinding<*>) {
        binding.apply {
            // The item itself is bound under the first key, so bindings must not be empty, or
            // first() throws NoSuchElementException.
            variableId(bindings.keys.first())
            layoutRes(this@bindToCollectionAdapter.layoutId)
            // The same ItemBinding is reused for every item, so extras left by the previous item
            // are cleared first.
            clearExtras()
            // For example, bindings {a, b, c} gives variable a and extras b and c.
            bindings.entries.forEachIndexed { index, (key, value) ->
                if (index != 0) {
                    bindExtra(key, value)
                }
            }
        }
    }

    fun setLimitBindables(bindables: List<FormBindable<*>>) {
        currentItems.update(bindables)
    }
}
