package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.BR
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.contents.scrollable.ScrollAxis
import dk.brarono.games.contentnavigation.contents.scrollable.ScrollableContent
import dk.brarono.games.contentnavigation.databinding.ContentnavigationBindableHorizontalScrollableContentBinding
import dk.brarono.games.contentnavigation.databinding.ContentnavigationBindableVerticalScrollableContentBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * Bindable resolver of [ScrollableContent]: the inner content, resolved as a child of [fragment], in a
 * horizontally scrolling layout for the horizontal axis and a vertically scrolling one otherwise.
 */
class ScrollableContentResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>?)? = null,
) : ContentResolver3<ScrollableContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: ScrollableContent,
        identifier: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val viewModel = ScrollableContentViewModel(content) { inner, id ->
            fragment.resolveContentBindable(contentFactory, inner, id)
        }
        val bindings = mapOf<Int, Any?>(BR.viewModel to viewModel)
        return ContentResolutions.of(
            if (content.scrollAxis == ScrollAxis.Horizontal) {
                FormBindable(
                    ContentnavigationBindableHorizontalScrollableContentBinding::class.java,
                    R.layout.contentnavigation_bindable_horizontal_scrollable_content,
                    bindings
                )
            } else {
                FormBindable(
                    ContentnavigationBindableVerticalScrollableContentBinding::class.java,
                    R.layout.contentnavigation_bindable_vertical_scrollable_content,
                    bindings
                )
            }
        )
    }
}
