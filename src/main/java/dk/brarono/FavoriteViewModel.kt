package dk.brarono

import androidx.lifecycle.MutableLiveData

/**
 * The favourite toggle of the game engine's control panel (ControlPanelView, layouts controlpanel_view_favorite_*):
 * whether the open game is a favourite, bound two-way to the toggle button.
 */
class FavoriteViewModel {
    @JvmField
    val isChecked = MutableLiveData<Boolean>()
}
