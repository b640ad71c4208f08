package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.entities.PolyIcon

/**
 * View model of an image content (contentnavigation_bindable_image_content): the image as an icon, and
 * the content's action, performed from the clicked view; without an action a click does nothing.
 */
class ImageContentViewModel(
    @JvmField val icon: PolyIcon,
    private val action: Action?,
) {
    fun onClicked(view: View) {
        action?.let { view.performAction(it) }
    }
}
