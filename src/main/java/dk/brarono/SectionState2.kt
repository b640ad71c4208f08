/*
 * Describes a drawer section as either loaded content or a loading placeholder, each carrying a
 * function that builds an optional view from a LayoutInflater.
 */
package dk.brarono

import android.view.LayoutInflater
import android.view.View
import dk.brarono.games.uikit.BR
import dk.brarono.games.uikit.R
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

sealed class SectionState2 {
    data class Content2(
        val items: List<DrawerItem>,
        val footerViewProvider: (LayoutInflater) -> View?
    ) : SectionState2() {
        /**
         * Binds each drawer item class to its binding variable and layout; declared in the body,
         * so equals and hashCode ignore it.
         */
        val itemBinder: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(DrawerItem.SectionTitle::class.java, BR.sectionTitle, R.layout.include_drawer_item_title)
            .map(DrawerItem.ContentEntry::class.java, BR.contentEntry, R.layout.include_drawer_item_content_entry)

        /**
         * Leaves itemBinder out of the text.
         */
        override fun toString() = "Content(items=$items, footerViewProvider=$footerViewProvider)"
    }

    data class Loading(
        val loadingViewProvider: (LayoutInflater) -> View?
    ) : SectionState2()
}
