/*
 * Exposes a toolbar's header, navigation and menu items as observable fields for data binding. The
 * header setter keeps the title and icon observables in step with the current Header. Menu items
 * are either bound straight onto a toolbar obtained from toolbarProvider or published through
 * menuItems.
 */
package dk.brarono.games.loyalty.toolbar

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import dk.brarono.MenuItem2
import dk.brarono.ToolbarMenuBinder
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class LoyaltyToolbarViewModel(
    header: Header,
    navigation: ToolbarNavigation,
    private val items: List<MenuItem2<ViewDataBinding>>? = null,
    val toolbarProvider: ((View?) -> Toolbar?)?,
    private val view: View? = null
) {
    val menuItems: ObservableField<List<MenuItem2<ViewDataBinding>>> =
        ObservableField<List<MenuItem2<ViewDataBinding>>>()

    /**
     * The constructor value is stored without running this setter; the observables below take
     * their first values from the same parameter, so both start in agreement.
     */
    var header: Header = header
        set(value) {
            field = value

            showTitle.set(value.title != null)
            title.set(value.title)

            showIcon.set(value.icon != null)
            icon.set(value.icon)
        }

    val show: ObservableBoolean = ObservableBoolean()

    val navigationIcon: UIImage? = navigation.icon

    val onNavigationClickListener = View.OnClickListener { navigation.onClick.invoke() }

    val showTitle: ObservableField<Boolean> = ObservableField(header.title != null)
    val title: ObservableField<UIText> = ObservableField<UIText>(header.title)

    val showIcon: ObservableField<Boolean> = ObservableField(header.icon != null)
    val icon: ObservableField<UIImage> = ObservableField<UIImage>(header.icon)

    /**
     * Runs after every property initializer above, so toolbarProvider, view and menuItems are
     * already set when binding starts.
     */
    init {
        updateMenuItems(items)
    }

    // Binds the items to the provided toolbar, or exposes them for data binding when there is none.
    private fun updateMenuItems(menuItems: List<MenuItem2<ViewDataBinding>>?) {
        // Null items bind nothing and leave menuItems unset.
        menuItems ?: return

        toolbarProvider
            ?.invoke(view)
            ?.let { toolbar ->
                ToolbarMenuBinder.bindMenuItems(toolbar, menuItems)
            }
            ?: run {
                this.menuItems.set(menuItems)
            }
    }

    /**
     * Re-runs the binding with the constructor's items, asking toolbarProvider for a toolbar
     * again; a list set earlier on menuItems is not cleared.
     */
    fun refreshToolbar() {
        updateMenuItems(items)
    }
}
