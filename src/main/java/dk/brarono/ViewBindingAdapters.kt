/*
 * Data binding adapters that let layout XML set a view's background colour, width, size,
 * RelativeLayout alignment, visibility, listeners and module tags, each applied to the view it
 * receives. Theme-based adapters resolve values through a ThemeAttrResolver and its
 * ThemeAttributes, and fall back to transparent, a given width or WRAP_CONTENT when an input is
 * missing. The bottom transition measures the view if needed, slides it in or out over 300 ms, and
 * sets visibility from animation listeners. launchGame is called from code, not XML: it gives
 * haptic feedback, may close the nearest modal container, then performs a LaunchGameAction from
 * the view.
 */
@file:JvmName("ViewBindingAdapters")

package dk.brarono

import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.RelativeLayout
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.casinocore.ResourceIds.Id
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import androidx.annotation.AttrRes

@BindingAdapter(
    requireAll = true,
    value = [
        "backgroundColorAttr",
        "themeAttrResolver",
        "themeAttrResolverDependencies",
    ]
)
/**
 * requireAll only says all three attributes appear in the layout; their bound values can still be
 * null at runtime, so each is checked.
 */
internal fun bindBackgroundColor(
    view: View,
    backgroundColorAttr: ColorAttr?,
    themeAttrResolver: ThemeAttrResolver?,
    themeAttrResolverDependencies: ThemeAttributes?,
) {
    // Transparent is used both when any input is null and when resolveColor itself returns null.
    val bgColor = if (backgroundColorAttr == null ||
        themeAttrResolver == null ||
        themeAttrResolverDependencies == null
    ) {
        null
    } else {
        themeAttrResolver.resolveColor(
            view.context, backgroundColorAttr, themeAttrResolverDependencies
        )
    } ?: ColorResources.getColor(view.context, android.R.color.transparent)

    view.setBackgroundColor(bgColor)
}

@BindingAdapter("displayWithBottomTransition")
internal fun bindDisplayWithBottomTransition(
    view: View,
    previousShowValue: Boolean?,
    shouldShow: Boolean?,
) {
    when {
        shouldShow == null -> view.visibility = View.GONE
        // If the view already shows the requested state, nothing is restarted, so rebinding the
        // same value does not replay the slide.
        shouldShow == (view.visibility == View.VISIBLE) -> return
        else -> {
            view.clearAnimation()
            // An unmeasured view has height 0 and would not move, so measure(0, 0) (unspecified
            // size) gives its natural height as the slide distance.
            if (view.measuredHeight < 1) view.measure(0, 0)
            // Showing slides up from one view height below into place; with a measured height of
            // 120 it moves from offset 120 to 0.
            val anim = if (shouldShow) {
                TranslateAnimation(
                    0.0F,
                    0.0F,
                    view.measuredHeight.toFloat(),
                    0.0F,
                ).apply {
                    interpolator = AccelerateInterpolator()

                    setAnimationListener(ShowAnimationListener { view.visibility = View.VISIBLE })
                }
            } else {
                // The view must stay visible while it slides down, and only the listener's
                // callback sets GONE once the hide animation ends.
                view.visibility = View.VISIBLE
                TranslateAnimation(
                    0.0F,
                    0.0F,
                    0.0F,
                    view.measuredHeight.toFloat(),
                ).apply {
                    interpolator = AccelerateDecelerateInterpolator()

                    setAnimationListener(HideAnimationListener { view.visibility = View.GONE })
                }
            }.apply {
                duration = 300
            }

            // Posting starts the animation from the view's message queue, after the current
            // binding pass has finished.
            view.post { view.startAnimation(anim) }
        }
    }
}

/**
 * These tag setters store their value under a key from Id; a null value is stored as given.
 */
@BindingAdapter("moduleIdTag")
fun setModuleIdTag(view: View, moduleId: String?) {
    view.setTag(Id.moduleIdTag, moduleId)
}

@BindingAdapter("moduleIsBoxedTag")
fun setModuleIsBoxedTag(view: View, isBoxed: Boolean?) {
    view.setTag(Id.moduleIsBoxedTag, isBoxed)
}

@BindingAdapter("moduleIsInErrorStateTag")
fun setModuleIsInErrorStateTag(view: View, isInErrorState: Boolean?) {
    view.setTag(Id.moduleIsInErrorStateTag, isInErrorState)
}

@BindingAdapter("moduleIsInLoadingStateTag")
fun setModuleIsInLoadingStateTag(view: View, isInLoadingState: Boolean?) {
    view.setTag(Id.moduleIsInLoadingStateTag, isInLoadingState)
}

@BindingAdapter("moduleTypeTag")
fun setModuleTypeTag(view: View, defaultCategory: GameCategory?) {
    view.setTag(Id.moduleTypeTag, defaultCategory)
}

@BindingAdapter("queryChanged")
fun setQueryChanged(view: SearchView, queryTextListener: SearchView.OnQueryTextListener?) {
    // A null listener leaves any listener already set on the SearchView in place.
    queryTextListener?.let { view.setOnQueryTextListener(it) }
}

@BindingAdapter(
    requireAll = true,
    value = [
        "widthDimenAttr",
        "themeAttrResolver",
        "themeAttrResolverDependencies",
        "fallbackWidth",
    ]
)
fun setWidthDimenAttr(
    view: View,
    widthDimenAttr: AbstractBase?,
    themeAttrResolver: ThemeAttrResolver?,
    themeAttrResolverDependencies: ThemeAttributes?,
    fallbackWidth: Int?,
) {
    // Fallback order is the resolved dimension, then fallbackWidth, then WRAP_CONTENT; a resolved
    // 48.7 is truncated to 48.
    val width = if (
        widthDimenAttr == null ||
        themeAttrResolver == null ||
        themeAttrResolverDependencies == null
    ) {
        fallbackWidth ?: ViewGroup.LayoutParams.WRAP_CONTENT
    } else {
        themeAttrResolver.resolveDimension(
            view.context, widthDimenAttr, themeAttrResolverDependencies
        )?.toInt() ?: fallbackWidth ?: ViewGroup.LayoutParams.WRAP_CONTENT
    }

    // Reassigning the same params object makes the view apply the new width before the layout
    // request.
    view.layoutParams = view.layoutParams.apply { this.width = width }
    view.requestLayout()
}

fun launchGame(
    view: View,
    gameId: String,
    artworkShape: ArtworkShape,
    modal: Boolean = false,
    collection: GameCollection? = null,
) {
    GameClickHapticFeedback.Enabled.perform(view)

    // FragmentManager.findFragment throws IllegalStateException if the view is not inside a
    // fragment, so modal launches need a fragment-hosted view.
    if (modal) {
        FragmentExtensionsKt.findNearestModalContainerParent(FragmentManager.findFragment<Fragment>(view))?.pop()
    }

    // Without a collection, its name and id are passed as null.
    view.performAction(CasinoAction.LaunchGameAction(gameId, collection?.name, collection?.id, artworkShape))
}

@BindingAdapter("android:layout_alignParentBottom")
fun setAlignParentBottom(view: View, alignParentBottom: Boolean) {
    // The parent must be a RelativeLayout; other layout params make this cast throw
    // ClassCastException.
    view.layoutParams = (view.layoutParams as RelativeLayout.LayoutParams).apply {
        if (alignParentBottom) {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        } else {
            removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
    }

    view.requestLayout()
}

@BindingAdapter("android:layout_alignParentTop")
fun setAlignParentTop(view: View, alignParentTop: Boolean) {
    view.layoutParams = (view.layoutParams as RelativeLayout.LayoutParams).apply {
        if (alignParentTop) {
            addRule(RelativeLayout.ALIGN_PARENT_TOP)
        } else {
            removeRule(RelativeLayout.ALIGN_PARENT_TOP)
        }
    }

    view.requestLayout()
}

@BindingAdapter(
    requireAll = false,
    value = [
        "layout_height",
        "layout_width",
        "layout_params_in_dp",
    ]
)
/**
 * With requireAll false, attributes absent from the layout arrive as null, or false for the dp
 * flag, and null sizes leave the existing dimension unchanged.
 */
fun setLayoutSizeInDp(
    view: View,
    heightPix: Int?,
    widthPix: Int?,
    layoutParamsInDp: Boolean = false,
) {
    if (heightPix == null && widthPix == null) return

    view.layoutParams = view.layoutParams.apply {
        if (heightPix != null) {
            // In dp mode the value goes through DimensionUtils.dpToPx and is truncated, so a
            // result of 96.5 gives 96 pixels.
            height = if (layoutParamsInDp) DimensionUtils.dpToPx(heightPix).toInt() else heightPix
        }
        if (widthPix != null) {
            width = if (layoutParamsInDp) DimensionUtils.dpToPx(widthPix).toInt() else widthPix
        }
    }
    view.requestLayout()
}

@BindingAdapter("onNavIconClick")
fun setOnNavIconClick(view: Toolbar, onNavIconClick: (() -> Unit)?) {
    // A null callback keeps any navigation listener already set on the Toolbar.
    onNavIconClick?.let { callback -> view.setNavigationOnClickListener { callback() } }
}

@BindingAdapter("visibility")
fun setVisible(view: View, isVisible: Boolean) {
    // False hides with GONE, so the view takes no space, unlike INVISIBLE.
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

/** A visibility constant (View.VISIBLE, INVISIBLE or GONE) that the view model computes. */
@BindingAdapter("android:visibility")
fun setVisibility(view: View, visibility: Int) {
    view.visibility = visibility
}

@BindingAdapter(
    requireAll = true,
    value = [
        "visibilityBoolean",
        "visibilityAttr",
    ]
)
fun setVisibleWithAttr(
    view: View,
    isVisible: Boolean,
    @AttrRes visibilityAttr: Int,
) {
    // Both the theme's boolean attribute and isVisible must be true; an attribute resolving to
    // false gives GONE even when isVisible is true.
    val visibility = resolveBooleanAttr(view.context, visibilityAttr) && isVisible

    view.visibility = if (visibility) View.VISIBLE else View.GONE
}
