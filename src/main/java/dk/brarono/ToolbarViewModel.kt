/*
 * Holds toolbar state for data binding: header title and image as observable fields with presence
 * flags, the navigation image and click handler, an optional server-time menu item and a menu
 * builder. updateHeader replaces the header and refreshes all four header fields together. A menu
 * builder passed to the constructor is attached in init, which runs after every property
 * initializer, so toolbarProvider and the observable menuBuilder already exist by then.
 */
package dk.brarono

import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.views.PlatformToolbar

class ToolbarViewModel constructor(
        header: ToolbarHeader,
        navigation: ToolbarNavigation2,
        menu: ToolbarItemTimeViewModel.ServerTimeItemConfig? = null,
        menuBuilder: MenuBuilder? = null,
        val isEnabled: Boolean = false,
        val isVisible: Boolean = true,
        @JvmField
        val toolbarProvider: (() -> Toolbar)? = null
) {
    var icon: OfferingsToolbarLeftSideViewModel? = null
    var header: ToolbarHeader = header
    private set

    @JvmField
    val menuBuilder = ObservableField<MenuBuilder>()
    val visibility = ObservableBoolean()
    @JvmField
    val image = navigation.image

    @JvmField
    val clickListener = View.OnClickListener {
        navigation.onClick()
    }

    /*-- Binding fields --*/
    val hasTitle = ObservableField(header.text != null)
    val title = ObservableField(header.text)

    val hasImage = ObservableField(header.image != null)
    val imageField = ObservableField(header.image)

    /**
     * Fixed at construction; menuConfig wraps the same config, or is null without one.
     */
    val hasMenuConfig = menu != null
    val menuConfig = menu?.let { ToolbarItemTimeViewModel(it) }

    init {
        menuBuilder?.let { attachMenuBuilder(it) }
    }

    fun updateHeader(value: ToolbarHeader) {
        this.header = value
        this.hasTitle.set(value.text != null)
        this.title.set(header.text)
        this.hasImage.set(value.image != null)
        this.imageField.set(header.image)
    }

    fun setIcon(icon: OfferingsToolbarLeftSideViewModel.IconSource) {
        this.icon = OfferingsToolbarLeftSideViewModel(icon)
    }

    /**
     * A toolbar from the provider gets the builder directly, except a PlatformToolbar, which gets
     * nothing here; without a provider, the builder is stored in the observable menuBuilder for
     * binding.
     */
    fun attachMenuBuilder(menuBuilder: MenuBuilder) {
        val toolbar = toolbarProvider?.invoke()
        if (toolbar != null) {
            if (toolbar !is PlatformToolbar) LayoutBindingAdapters.setMenuBuilder(toolbar, menuBuilder)
        } else {
            this.menuBuilder.set(menuBuilder)
        }
    }

    interface MenuReadyListener {
        fun onMenuReady(menuBuilder: MenuBuilder)
    }
}
