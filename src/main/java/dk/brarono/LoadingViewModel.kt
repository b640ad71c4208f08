package dk.brarono

import android.view.View

/**
 * The loading placeholder of a module while its content loads (the module section's loading factory, the
 * highlights module's loading state): it takes the module's estimated height ([moduleInfo]) so the list does not
 * jump when the content arrives.
 */
data class LoadingViewModel(@JvmField val moduleInfo: ModuleInfo) : DiffableItem {

    override val id: String = "ModuleInfo.Loading"

    /** The placeholder's estimated height in pixels. */
    val height: Int get() = moduleInfo.estimatedHeightPx

    /** The loading indicator is shown for as long as the placeholder is listed. */
    @JvmField
    val visibility: Int = View.VISIBLE
}
