/*
 * Data Binding adapters and View extensions map XML attributes onto view state, including
 * visibility, layout params, padding, ripples, animations, listeners and touch areas. Generated
 * binding code calls them whenever a bound expression changes, and adapters with requireAll =
 * false receive null or false for attributes left unset. Some adapters, such as setAlpha and
 * setDisplace, animate only once the view has been measured and set the value directly before
 * that, so the first bind shows the final state at once. setOnDebounceClick keeps its last
 * accepted time in a view tag, so the mark is kept per view. Some adapters change the parent
 * instead of the view: the touch-area adapter installs a delegate there, and the max-height
 * adapter rewrites the parent's constraints.
 */
package dk.brarono.games.uikit.databinding

import android.annotation.SuppressLint
import android.graphics.Rect
import android.util.Log
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.GridLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.core.view.ViewCompat
import dk.brarono.games.uikit.UiKitResources
import dk.brarono.isAttributeTrue
import dk.brarono.rippleDrawable
import dk.brarono.runWhenLaidOut
import dk.brarono.toPx
import kotlin.math.abs

/**
 * Default minimum gap in milliseconds between two accepted clicks of setOnDebounceClick, used when
 * no debounceClickDelay is bound.
 */
private const val DEBOUNCE_DELAY_MS = 300L

// View tag key holding the debounce time mark of the last accepted click
private val DEBOUNCE_CLICK_TAG = -1748802574

/**
 * Both attributes must be bound. Visibility is applied only when context.isAttributeTrue(attr)
 * returns true; otherwise the view keeps whatever visibility it already had.
 */
@BindingAdapter("app:visibility", "app:visibilityAttribute", requireAll = true)
fun View.conditionalVisibility(visibility: Int, @AttrRes attr: Int) {
    if (context.isAttributeTrue(attr)) {
        this.visibility = visibility
    }
}

/**
 * Does nothing when the view has no parent. The cast assumes the parent is a ViewGroup.
 */
fun View.removeFromParentView() {
    if (parent != null) {
        (parent as ViewGroup).removeView(this)
    }
}

/**
 * Takes a color resource id, resolves it through the view's resources and sets it as a solid
 * background color.
 */
@BindingAdapter("backgroundColorResource")
fun setBackgroudColorResource(v: View, i: Int) {
    v.setBackgroundColor(v.context.resources.getColor(i))
}

/**
 * A null resource id leaves the current background unchanged.
 */
@BindingAdapter("backgroundResource")
fun setBackgroundResource(v: View, integer: Int?) {
    if (integer != null) {
        v.setBackgroundResource(integer)
    }
}

/**
 * An unset attribute arrives as null and is skipped. Width is in pixels and is truncated, so 12.7
 * becomes 12. The column spec assumes a GridLayout parent, because the params are cast to
 * GridLayout.LayoutParams.
 */
@BindingAdapter("layout_width", "layout_columnSpec", requireAll = false)
fun View.bindLayoutAttrs(width: Float?, colSpec: GridLayout.Spec?) {
    var invalidate = false
    if (width != null) {
        val param = layoutParams
        param.width = width.toInt()
        // Writing the params back through the setter makes the view request a new layout with the
        // changed width.
        layoutParams = param
        invalidate = true
    }

    if (colSpec != null) {
        val params = (layoutParams as GridLayout.LayoutParams)
        params.columnSpec = colSpec
        layoutParams = params
        invalidate = true
    }
    // Redraws once when either value changed.
    if (invalidate) invalidate()
}

/**
 * Binds a plain listener. The listener's return value decides whether the long press is consumed.
 */
@BindingAdapter("onLongPress")
fun bindLongPressOnOutcomes(
    v: View,
    method: View.OnLongClickListener
) {
    v.setOnLongClickListener(method)
}

/**
 * Sets the selected state and wraps the Runnable in a listener that always returns true, so every
 * long press is consumed.
 */
@BindingAdapter("bind:onLongPress", "bind:selected")
fun bindLongPressOnOutcomes(
    view: View,
    method: Runnable,
    selected: Boolean
) {
    view.isSelected = selected
    view.setOnLongClickListener {
        method.run()
        true
    }
}

/**
 * Once the view has a measured height, alpha animates from its current value. Before the first
 * measure (height 0) it is set at once, so the first bind does not fade in.
 */
@BindingAdapter("android:alpha")
fun setAlpha(v: View, f: Float) {
    if (v.measuredHeight > 0) {
        v.animate().alpha(f)
    } else {
        v.alpha = f
    }
}

/**
 * Sets alpha with no animation, even when the view has already been measured.
 */
@BindingAdapter("alphaInstant")
fun setAlphaInstant(v: View, f: Float) {
    v.alpha = f
}


/**
 * Takes a height in pixels or a LayoutParams constant such as MATCH_PARENT. Writing the params
 * back through the setter requests the relayout.
 */
@BindingAdapter("android:layout_height")
fun setLayoutHeight(view: View, height: Int) {
    with(view.layoutParams) {
        this.height = height
        view.layoutParams = this
    }
}

@BindingAdapter("android:layout_width")
fun setLayoutWidth(view: View, width: Int) {
    with(view.layoutParams) {
        this.width = width
        view.layoutParams = this
    }
}

@BindingAdapter("android:paddingBottom")
fun setPaddingBottom(v: View, i: Int) {
    // Each padding adapter replaces one side and rereads the other three from the view, so binding
    // several sides keeps all of them.
    v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, i)
}

@BindingAdapter("android:paddingEnd")
fun setPaddingEnd(v: View, i: Int) {
    // paddingEnd and paddingStart write into the right and left slots of setPadding.
    v.setPadding(v.paddingLeft, v.paddingTop, i, v.paddingBottom)
}

@BindingAdapter("android:paddingStart")
fun setPaddingStart(v: View, i: Int) {
    v.setPadding(i, v.paddingTop, v.paddingRight, v.paddingBottom)
}

@BindingAdapter("android:paddingTop")
fun setPaddingTop(v: View, i: Int) {
    v.setPadding(v.paddingLeft, i, v.paddingRight, v.paddingBottom)
}

/**
 * Only LinearLayout params are changed, so under any other parent type the binding has no effect.
 * The params object is changed in place and is not reassigned.
 */
@BindingAdapter("layout_gravity")
fun setGravity(view: View, gravity: Int) {
    if (view.layoutParams is LinearLayout.LayoutParams) {
        (view.layoutParams as LinearLayout.LayoutParams).gravity = gravity
    }
}


/**
 * A null animation is ignored. Any running animation is cleared first, and the new one is started
 * through runWhenLaidOut.
 */
@BindingAdapter("animation")
fun setAnimation(view: View, animation: Animation?) {
    if (animation != null) {
        with(view) {
            clearAnimation()
            runWhenLaidOut { startAnimation(animation) }
        }
    }
}

/**
 * The value is passed to AnimationUtils.loadAnimation as a resource id and then handed to
 * setAnimation, so it is cleared and deferred the same way.
 */
@BindingAdapter("animationAttr")
fun View.setAnimationAttr(@AttrRes animationAttr: Int?) {
    animationAttr?.let {
        setAnimation(this, AnimationUtils.loadAnimation(context, it))
    }
}

/**
 * Widens the touch area vertically by f pixels on each side through a TouchDelegate set on the
 * parent. For example, a hit rect from top 100 to bottom 140 with f = 20.5 becomes 80 to 160. A
 * parent holds one delegate, so a later call from a sibling view replaces it.
 */
@BindingAdapter("increaseHitAreaTopBottom")
fun setIncreaseHitAreaTopBottom(v: View, f: Float) {
    val parent = v.parent as View
    // Posting moves the hit-rect read from the bind call to a later turn of the parent's message
    // queue.
    parent.post {
        Rect().also { rect ->
            v.getHitRect(rect)
            rect.top -= f.toInt()
            rect.bottom += f.toInt()
            parent.touchDelegate = TouchDelegate(rect, v)
        }
    }
}

/**
 * Uses the platform selectableItemBackground, resolved from the theme, as the foreground. false
 * leaves the foreground unchanged.
 */
@BindingAdapter("showRipple")
fun setShowRipple(v: View, show: Boolean) {
    if (show) {
        val value = TypedValue()
        v.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
        v.foreground = v.context.rippleDrawable(value.resourceId)
    }
}


@BindingAdapter(
    "app:showRipple",
    "app:borderlessRipple",
    "app:backgroundRipple",
    requireAll = false
)
/**
 * Nothing happens unless showRipple is true. borderless picks attr.borderlessRipple instead of
 * attr.ripple, and backgroundRipple puts the drawable in the background, replacing the old one,
 * instead of the foreground.
 */
fun View.setShowRipple(
    showRipple: Boolean = false,
    borderless: Boolean = false,
    backgroundRipple: Boolean = false
) {
    if (showRipple) {
        val value = TypedValue()
        val attr = if (borderless) UiKitResources.attr.borderlessRipple else UiKitResources.attr.ripple
        // With resolveRefs set to true, value.resourceId holds the final drawable resource and not
        // a theme reference.
        context.theme.resolveAttribute(attr, value, true)

        if (backgroundRipple) {
            background = context.rippleDrawable(value.resourceId)
        } else {
            foreground = context.rippleDrawable(value.resourceId)
        }
    }
}

/**
 * Switches between VISIBLE and GONE at once, with no fade.
 */
@BindingAdapter("fadeVisibility")
fun setVisibility(view: View, visibility: Boolean) {
    if (visibility) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("visibleOrInvisible")
fun View.setVisibleOrInvisible(visible: Boolean?) {
    // null counts as false and gives INVISIBLE, so the view keeps its layout space.
    visibility =
        if (visible == true) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
}

@BindingAdapter("visibleOrGone")
fun View.setVisibleOrGone(visible: Boolean?) {
    // null counts as false and gives GONE, so the view takes no layout space.
    visibility =
        if (visible == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
}

@BindingAdapter("visibilityAttr")
fun View.setVibilityAttr(@AttrRes attr: Int?) {
    // A null attribute leaves visibility unchanged.
    if (attr != null) {
        visibility = if (context.isAttributeTrue(attr)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}

@BindingAdapter("enabled")
fun setViewEnabled(view: View, enabledBind: Boolean) {
    view.isEnabled = enabledBind
}

@BindingAdapter("activated")
fun setViewActivated(view: View, activatedBind: Boolean) {
    view.isActivated = activatedBind
}

@BindingAdapter("selected")
fun setViewSelected(view: View, selectedBind: Boolean) {
    view.isSelected = selectedBind
}

@BindingAdapter("hovered")
fun setViewHovered(view: View, hoveredBind: Boolean) {
    view.isHovered = hoveredBind
}

@BindingAdapter("consumeClick")
fun setConsumeClick(view: View, consumeClickBind: Boolean) {
    // An empty listener makes the view clickable, so it consumes clicks. false leaves any existing
    // listener in place.
    if (consumeClickBind) view.setOnClickListener { }
}

@BindingAdapter("consumeTouch")
fun setConsumeTouch(view: View, consumeTouchBind: Boolean) {
    // true consumes every touch before the view's own handling. false lets the view handle touches
    // as usual.
    view.setOnTouchListener { _, _ -> consumeTouchBind }
}

@BindingAdapter(
    "onDebounceClick",
    "debounceClickDelay",
    requireAll = false
)
/**
 * A null function installs nothing. Because an existing click listener blocks this one, a later
 * rebind with a different function keeps the first listener.
 */
fun View.setOnDebounceClick(
    function: (() -> Unit)?,
    delay: Long = DEBOUNCE_DELAY_MS
) {
    if (function == null) return
    // ensure we only set a listener if there isn't one
    if (hasOnClickListeners()) return

    setOnClickListener { v ->
        val time = System.currentTimeMillis()
        val tagTimeMark = v.getTag(DEBOUNCE_CLICK_TAG) as? Long
        // abs keeps the gap positive if the wall clock moves backward, so a large backward jump
        // also counts as elapsed.
        val delta = abs(time - (tagTimeMark ?: time))

        // The tag holds the last accepted time. With delay 300 and a click accepted at t, a click
        // at t+200 gives delta 200 and is dropped, while one at t+400 gives delta 400 and runs.
        if (tagTimeMark == null || delta >= delay) {
            v.setTag(DEBOUNCE_CLICK_TAG, time)
            function()
        }
    }
}

/**
 * Applies the same debounce with the fixed 300 ms default.
 */
@BindingAdapter("onDebounceDefaultClick")
fun View.setOnDebounceClick(
    function: (() -> Unit)?
) {
    setOnDebounceClick(function, DEBOUNCE_DELAY_MS)
}

@BindingAdapter("onMeasured")
fun setOnMeasured(view: View, function: ((width: Int, height: Int) -> Unit)?) {
    // A null callback is ignored. Otherwise the measured size is reported through runWhenLaidOut.
    if (function != null) {
        with(view) {
            runWhenLaidOut {
                function(view.measuredWidth, view.measuredHeight)
            }
        }
    }
}

@BindingAdapter("onTouchDelegate")
@SuppressLint("ClickableViewAccessibility")
fun setOnTouchDelegate(v: View, delegate: View) {
    // Every touch on v goes to delegate.onTouchEvent, and v consumes the event only when the
    // delegate returns true.
    v.setOnTouchListener { _, event -> delegate.onTouchEvent(event) }
}

/**
 * When display is true the view shifts right by 56 passed through toPx, and when false it returns
 * to 0. Once the view is measured and laid out, the move animates with an ease-in-out curve;
 * before that it jumps into place.
 */
@BindingAdapter("displace")
fun setDisplace(view: View, display: Boolean) {
    with(view) {
        clearAnimation()
        val px = 56
        if (measuredHeight > 0 && ViewCompat.isLaidOut(view)) {
            if (display) {
                view.animate().translationX(px.toPx()).setInterpolator(AccelerateDecelerateInterpolator())
            } else {
                view.animate()
                    .translationX(0F)
                    .setInterpolator(AccelerateDecelerateInterpolator())
            }
        } else {
            if (display) {
                view.translationX = px.toPx()
            } else {
                view.translationX = 0F
            }
        }
    }
}

@BindingAdapter("constraintMaxHeight")
fun View.setConstraintMaxHeight(@DimenRes maxHeight: Int?) {
    // The value is a dimension resource id that is converted to pixels and truncated. A null
    // value, or a parent that is not a ConstraintLayout, ends the call early.
    maxHeight ?: return
    val cl = parent as? ConstraintLayout ?: return
    val height = context.resources.getDimension(maxHeight).toInt()
    try {
        // Cloning the parent's set and writing it back changes only this view's max height and
        // keeps the other constraints.
        ConstraintSet().apply {
            clone(cl)
            constrainMaxHeight(id, height)
            applyTo(cl)
        }
        cl.requestLayout()
    } catch (e: Exception) {
        Log.e("Binding constMaxHeight", e.toString())
    }
}

@BindingAdapter(
    "isCollapsed",
    "onAnimationEnd",
    requireAll = false
)
/**
 * Collapsed means GONE with height 0. Anything else, including null, means VISIBLE with
 * WRAP_CONTENT. The height is written into the existing params object without reassigning it.
 */
fun View.setCollapseView(
    isCollapsed: Boolean?,
    onAnimationEnd: (() -> Unit)?
) {
    if (isCollapsed == true) {
        visibility = View.GONE
        layoutParams.height = 0
    } else {
        visibility = View.VISIBLE
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
    // A 10 ms animation that changes no property serves only to run onAnimationEnd on the UI
    // thread after the state change.
    animate()
        .setDuration(10)
        .withEndAction {
            onAnimationEnd?.invoke()
        }
        .start()
}
