package dk.brarono

import dk.brarono.games.contentnavigation.R
import dk.brarono.games.uikit.databinding.UIDimen
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Binding class specialized for the purpose of populating a vertical list with layouts.
 *
 * @param initialLayoutBindables The list of layouts used to create the layout.
 * @param isModuleStyle Whether the layout should be styled as a module or not.
 */
data class VerticalLayoutContentViewModel(
    private val initialLayoutBindables: List<FormBindable<*>>,
    val isModuleStyle: Boolean = false
) {

    /**
     * Layouts to be used in the vertical spec list.
     */
    val bindableCollection = ObservableItemList(initialLayoutBindables)

    /**
     * Creates bindings for layouts. The binding is an [ItemBinding.of] which uses a
     * handler for binding the layout items to the view.
     */
    val itemBinding: ItemBinding<DiffableItem> = ItemBinding.of { itemBinding, _, item ->
        bindableCollection[item!!].writeLayout(itemBinding)
    }

    /**
     * Dimension used when [isModuleStyle] is enabled, otherwise none.
     */
    val dimen: UIDimen = UIDimen.byAttribute(R.attr.moduleItemSpacing)
        .takeIf { isModuleStyle }
        ?: UIDimen.none()

    /**
     * Replaces the current layout bindables with the passed in layout bindables.
     *
     * @param newBindables Layouts to be used to populate the ObservableItemList.
     */
    fun updateBindables(newBindables: List<FormBindable<*>>) {
        bindableCollection.update(newBindables)
    }
}
