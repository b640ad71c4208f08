/*
 * View helpers for detaching views, finding a BarViewContainer in the hierarchy, dropping focus
 * from the navigation search field on outside touches, and resolving content. The three resolve
 * functions share one pattern: a Hilt-injected view uses the Hilt path, and any other view needs
 * an explicit resolver. The BarViewContainer lookup pairs a private depth-first search down the
 * tree with a public walk up through the parents.
 */
package dk.brarono

import android.app.Activity
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.games.contentnavigation.contents.topbarcontainer.BarViewContainer
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Returns Unit once the view is removed, or null when the parent is not a ViewGroup.
 * endViewTransition runs first so that a running layout transition cannot keep the view around as
 * a disappearing child.
 */
fun View.removeFromParent(): Unit? {
    return (parent as? ViewGroup)?.run {
        endViewTransition(this@removeFromParent)
        removeView(this@removeFromParent)
    }
}

/**
 * Depth-first search in child order that returns the first BarViewContainer found. A matching
 * child is returned before its own children are searched, and submittedView is skipped at every
 * level of the recursion.
 */
private fun ViewGroup.findBarViewContainer(submittedView: View? = null): BarViewContainer? {
    children
        .filter { it != submittedView }
        .forEach {
            if (it is BarViewContainer) return it
            // The first hit deep in the tree returns straight out of the whole search through the
            // non-local return inside forEach.
            if (it is ViewGroup) it.findBarViewContainer(submittedView)?.let { found -> return found }
        }
    return null
}

internal fun View.findBarViewContainerUp(): BarViewContainer? {
    // Searches this view's own subtree first, then continues with its parent
    var topBarView = (this as? ViewGroup)?.findBarViewContainer(this)
    if (topBarView != null) return topBarView

    // Each step up searches the whole subtree of the parent, siblings included. The walk ends with
    // null once the parent is no longer a View, as at the window root.
    topBarView = (parent as? View)?.findBarViewContainerUp()
    return topBarView
}

private fun hideKeyboard(content: View, activity: Activity) {
    val inputMethodManager =
        activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(
        content.windowToken, 0
    )
}

/**
 * Acts only when the focused view is an EditText tagged "content_navigation_search". With visible
 * bounds (0,0)-(500,100), a touch at raw (200,300) is outside, so focus is cleared and the
 * keyboard is hidden; a touch at (200,50) leaves both alone.
 */
fun View.clearSearchFocusOnTouch(activity: Activity, event: MotionEvent) {
    val view: View? = activity.currentFocus

    view?.let {

        if (view !is EditText) return

        // Don't clear the focus of the navigation search if the touch is within its visible bounds
        if (view.tag == "content_navigation_search" &&
            Rect().run {
                view.getGlobalVisibleRect(this)
                // Raw coordinates are screen-based, which matches the global visible rect;
                // view-local event coordinates would not.
                !this.contains(event.rawX.toInt(), event.rawY.toInt())
            }) {
            view.clearFocus()
            // The keyboard is hidden through the window token of the receiver view, not the
            // EditText's, so the receiver must be attached to the same window.
            hideKeyboard(this@clearSearchFocusOnTouch, activity)
        }
    }
}

fun View.resolveBindableContent(
    resolver: ContentResolver3<Content>?,
    innerContent: Content,
    filters: String? = null,
    resolutionContext: ResolutionContext2 = ResolutionContext2(),
): ContentFlow<BindingItem<ViewDataBinding>> {
    return if (OptionalInjectCheck.wasInjectedByHilt(this)) {
        resolveHiltBindableContent(innerContent, filters)
    } else {
        // Either a null resolver or a null result throws IllegalStateException through error().
        resolver?.resolveContent(resolutionContext, innerContent, filters)
            ?: error("Bindable Content Resolver must be provided when not using Hilt.")
    }
}

fun View.resolveBindableListContent(
    resolver: BindablesResolver<Content>?,
    innerContent: Content,
    filters: String? = null,
    resolutionContext: NavigationParent = NavigationParent(),
): ContentFlow<List<BindingItem<ViewDataBinding>>> {
    return if (OptionalInjectCheck.wasInjectedByHilt(this)) {
        resolveHiltBindableListContent(innerContent, filters)
    } else {
        resolver?.resolveContent(resolutionContext, innerContent, filters)
            ?: error("Bindable List Content Resolver must be provided when not using Hilt.")
    }
}

fun View.resolveFragmentContent(
    resolver: ContentResolver4<Content>?,
    innerContent: Content,
    filters: String? = null
): Fragment {
    return if (OptionalInjectCheck.wasInjectedByHilt(this)) {
        resolveHiltFragmentContent(innerContent, filters)
    } else {
        // Unlike the other two resolvers, this one always passes a fresh ResolutionContext and
        // takes no context from the caller.
        resolver?.resolveContent(
            ResolutionContext(),
            innerContent,
            filters
        ) ?: error("Fragment Content Resolver must be provided when not using Hilt.")
    }
}
