package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.foundation.databinding.ContentnavigationBindableEmptyBinding
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A binding item that shows nothing (the empty bindable layout, no variables), for content that has
 * nothing to show.
 */
object EmptyBindingItem {
    @JvmStatic
    fun create(): BindingItem<ViewDataBinding> = FormBindable(
        bindingClass = ContentnavigationBindableEmptyBinding::class.java,
        layoutId = R.layout.contentnavigation_bindable_empty,
        bindings = mapOf(ItemBinding.VAR_NONE to null)
    )
}
