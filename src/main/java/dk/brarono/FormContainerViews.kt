package dk.brarono

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The bound item that shows [content] inside [fragment], resolved by [factory]'s resolver or, without
 * one, by the fragment's Hilt component ([resolveContentBindable]); [resolutionContext] sets up the
 * context that the resolution gets.
 */
fun contentFlow(
    fragment: Fragment,
    factory: ((Fragment) -> ContentResolver3<Content>?)?,
    content: Content,
    contentId: String?,
    resolutionContext: ResolutionContext2.() -> Unit,
): StateFlow<BindingItem<ViewDataBinding>> =
    fragment.resolveContentBindable(factory, content, contentId, ResolutionContext2().apply(resolutionContext))

/** Shows [view] as this group's only child, taking it from a parent that still holds it. */
fun ViewGroup.replaceContent(view: View) {
    if (view.parent === this && childCount == 1) return
    removeAllViews()
    (view.parent as? ViewGroup)?.removeView(view)
    addView(view)
}
