package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * What a toolbar shows as its header (ToolbarViewModel binds [text] and [image]): a title with an
 * optional image, an image alone, or nothing (ToolbarBuilder.createContent picks one).
 */
sealed class ToolbarHeader {
    abstract val text: UIText?
    abstract val image: UIImage?

    data class TextAndImage(override val text: UIText, override val image: UIImage?) : ToolbarHeader()

    data class ImageOnly(override val image: UIImage) : ToolbarHeader() {
        override val text: UIText? get() = null
    }

    class Empty private constructor() : ToolbarHeader() {
        override val text: UIText? get() = null
        override val image: UIImage? get() = null

        companion object {
            @JvmField
            val value = Empty()
        }
    }
}
