package dk.brarono

import android.content.Context
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.databinding.Observable
import dk.brarono.games.sportsbook.offerings.R

/**
 * Builds the search bar's toolbar menu (SearchBarModel.inflateMenu): with the bar in the toolbar,
 * one always-shown search item that follows the button's enabled state and asks the button for a
 * search when tapped; otherwise an empty menu (the button then sits in the screen's content).
 */
object SearchMenuInflater {

    @JvmStatic
    fun inflate(context: Context, button: ItemSearchButtonViewModel, inToolbar: Boolean): MenuBuilder {
        val menu = MenuBuilder(context)
        if (inToolbar) {
            val item = menu.add(R.string.search_result_button)
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            item.isEnabled = button.isEnabled.get()
            item.setOnMenuItemClickListener {
                button.search()
                true
            }
            button.isEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    item.isEnabled = button.isEnabled.get()
                }
            })
        }
        return menu
    }
}
