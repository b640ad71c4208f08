package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.BR
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.contents.image.ImageContent
import dk.brarono.games.contentnavigation.databinding.ContentnavigationBindableImageContentBinding
import kotlinx.coroutines.flow.StateFlow

/**
 * Bindable resolver of [ImageContent]: the image (a drawable by its name) in the image layout, clickable
 * when the content has an action.
 */
class ImageContentResolver @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") unused: Int = 0
) : ContentResolver3<ImageContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: ImageContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> =
        ContentResolutions.of(
            FormBindable(
                bindingClass = ContentnavigationBindableImageContentBinding::class.java,
                layoutId = R.layout.contentnavigation_bindable_image_content,
                bindings = mapOf(
                    BR.viewModel to ImageContentViewModel(PolyIcon.Resource(content.image.name), content.action)
                )
            )
        )
}
