package dk.brarono

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.findViewTreeLifecycleOwner
import dk.brarono.games.contentnavigation.foundation.databinding.ContentnavigationBindableEmptyBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What shows [content] in this view group, for the fragment that hosts it: the bound item that the host's
 * bindable resolvers give, or, for a content that they don't know (the empty item of an unknown content),
 * its fragment from the resolver that [features] gives (or the host's Hilt component).
 */
fun ViewGroup.bindContent(
    content: Content,
    features: ((Fragment) -> ContentResolver<Content>?)?,
    dataSourceId: String?,
    resolutionContext: ResolutionContext = ResolutionContext()
): BoundContent {
    val host = FragmentManager.findFragment<Fragment>(this)
    val bindable = host.resolveContentBindable(null, content, dataSourceId)
    return if (bindable.value.viewDataBindingClass != ContentnavigationBindableEmptyBinding::class.java) {
        BoundContent.Bindable(bindable)
    } else {
        BoundContent.OfFragment(ContentFragmentFactory.createFragment(host, features, content, dataSourceId, resolutionContext))
    }
}

/** A content as [bindContent] gives it: its bound item or its fragment, each shown in a view of its own. */
sealed class BoundContent {
    abstract fun toViewFlow(context: Context, parent: ViewGroup): StateFlow<View>

    /** The item's binding observes its values for as long as the view that [parent] lies in is shown. */
    class Bindable(private val item: StateFlow<BindingItem<ViewDataBinding>>) : BoundContent() {
        override fun toViewFlow(context: Context, parent: ViewGroup): StateFlow<View> = item.toViewFlow(context, parent).also {
            DataBindingUtil.getBinding<ViewDataBinding>(it.value)?.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        }
    }

    class OfFragment(private val fragment: Fragment) : BoundContent() {
        override fun toViewFlow(context: Context, parent: ViewGroup): StateFlow<View> = fragment.toViewFlow(context, parent)
    }
}

/**
 * This fragment shown in a view of its own: a fragment container (new id) that the fragment hosting
 * [parent] fills with it; the flow holds that container.
 */
fun Fragment.toViewFlow(context: Context, parent: ViewGroup): StateFlow<View> {
    val container = FragmentContainerView(context).apply { id = View.generateViewId() }
    FragmentManager.findFragment<Fragment>(parent).childFragmentManager
        .beginTransaction()
        .replace(container.id, this)
        .commit()
    return MutableStateFlow(container)
}
