package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The image header of a module (ModuleHeader2.ImageModuleHeader, item_module_header_image): its [title] over the
 * tiled [backgroundImage], with the [toaster] decoration image beside it; no image when the header names none.
 */
class HeaderImageViewModel(
    id: String,
    @JvmField val title: UIText,
    @JvmField val backgroundImage: UIImage?,
    @JvmField val toaster: UIImage?,
) : IdentifiableBase(id)
