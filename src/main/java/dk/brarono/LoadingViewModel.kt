package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The loading placeholder of a module while its content loads (the module section's loading factory, the
 * highlights module's loading state): it takes the module's estimated height ([moduleInfo]) so the list does not
 * jump when the content arrives.
 */
data class LoadingViewModel @JvmOverloads constructor(
    @JvmField val moduleInfo: ModuleInfo,
    /** The image that the UI kit's loading layout (uikit_configuration_loading) shows; none by default. */
    @JvmField val icon: UIImage.Apply? = null
) : DiffableItem {

    override val id: String = "ModuleInfo.Loading"

    /** The placeholder's estimated height in pixels. */
    val height: Int get() = moduleInfo.estimatedHeightPx

    /** The loading indicator is shown for as long as the placeholder is listed. */
    @JvmField
    val visibility: Int = View.VISIBLE
}
