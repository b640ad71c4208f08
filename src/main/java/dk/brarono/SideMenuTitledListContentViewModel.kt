package dk.brarono

import androidx.databinding.ObservableArrayList
import dk.brarono.games.sidemenu.BR
import dk.brarono.games.sidemenu.R
import dk.brarono.games.sidemenu.contents.titledlist.SideMenuTitledListContent
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * View model of a side menu titled list content (sidemenu_bindable_titledlist_content): for each list a
 * header row (when it has a title) and one row per item; a divider sits between the items of a list.
 * Style "secondary" uses the secondary row layouts, any other the primary ones. Titles are resource
 * names, with the raw text as fallback.
 */
class SideMenuTitledListContentViewModel(content: SideMenuTitledListContent) {

    private val secondary = content.style == "secondary"

    @JvmField
    val itemBindingFactory: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(
                TitledHeaderViewModel::class.java, BR.viewModel,
                if (secondary) R.layout.sidemenu_item_titledlist_header_entry_secondary
                else R.layout.sidemenu_item_titledlist_header_entry_primary
            )
            .map(
                TitledItemViewModel::class.java, BR.viewModel,
                if (secondary) R.layout.sidemenu_item_titledlist_item_entry_secondary
                else R.layout.sidemenu_item_titledlist_item_entry_primary
            )
    )

    @JvmField
    val items: ObservableArrayList<Any> = ObservableArrayList<Any>().apply {
        content.lists.forEach { list ->
            list.title?.let { add(TitledHeaderViewModel(textOf(it))) }
            list.items.forEachIndexed { index, item ->
                add(
                    TitledItemViewModel(
                        title = textOf(item.title),
                        icon = item.icon,
                        topDividerVisible = false,
                        bottomDividerVisible = index < list.items.lastIndex,
                        action = item.action
                    )
                )
            }
        }
    }

    private fun textOf(name: String): UIText = UIText.byResourceName(name, UIText.Raw.String(name))
}
