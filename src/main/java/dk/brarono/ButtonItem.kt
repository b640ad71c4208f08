package dk.brarono

/**
 * An image ([imageUrl]) with an optional caption ([text]) in an info box's or a trophy box's
 * content (InfoBoxEntry.ButtonEntry; layout toolbox_info_box_content_image). The layout pads the
 * row's sides by [padding] and its foot by [bottomPadding].
 */
data class ButtonItem(
    @JvmField val imageUrl: String,
    @JvmField val text: String?,
    @JvmField val bottomPadding: Int = 0,
    @JvmField val padding: Int = 0,
)
