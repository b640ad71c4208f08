package dk.brarono

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableBoolean
import dk.brarono.games.maintenancemode.entities.Description

/**
 * What the maintenance screen shows: the title, the description as styled text and the logo, each
 * shown only when it has something to show.
 */
class MaintenanceModeViewModel(
    title: String?,
    description: Description?,
    imageUrl: String?
) {
    @JvmField
    val titleText: String? = title

    @JvmField
    val descriptionText: SpannableStringBuilder? =
        description?.let { ContentBlockRenderer.blocksToSpannable(it.blocks) }

    @JvmField
    val imageUrl: String? = imageUrl

    @JvmField
    val isTitleVisible = ObservableBoolean(!title.isNullOrBlank())

    @JvmField
    val isDescriptionVisible = ObservableBoolean(!descriptionText.isNullOrBlank())

    @JvmField
    val isImageVisible = ObservableBoolean(!imageUrl.isNullOrBlank())
}
