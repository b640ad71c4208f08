/*
 * Data binding adapters for plain views: moving a given view into a container, setting uniform
 * margins, background colours, a layout height and a taller touch area. The two adapters that
 * insert a view detach it from its current parent first, because a View can have only one parent.
 * The adapters share no state.
 */
package dk.brarono.games.loyalty.binding

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.databinding.BindingAdapter
import dk.brarono.ColorResources
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr

@BindingAdapter("complianceHeaderView")
fun FrameLayout.addComplianceHeaderView(complianceHeaderView: View?) {
    complianceHeaderView?.let { complianceView ->
        if (complianceView.parent != null) {
            (complianceView.parent as ViewGroup).removeView(complianceView)
        }
        // Index 0 makes the header the first child, so later children of the FrameLayout draw over
        // it.
        addView(complianceView, 0)
    }
}

@BindingAdapter("marginPx")
fun View.bindMargin(value: Int?) {
    // A null value leaves the margins untouched, and layout params that are not MarginLayoutParams
    // are skipped without error.
    value?.let {
        (layoutParams).run {
            this as? ViewGroup.MarginLayoutParams
        }?.let {
            it.bottomMargin = value
            it.topMargin = value
            it.leftMargin = value
            it.rightMargin = value
            layoutParams = it
        }
    }
}

@BindingAdapter(value = ["app:resolveAttributesBackground"])
fun View.resolveAttributesBackground(@AttrRes attr: Int) {
    this.setBackgroundColor(ColorResources.getColor(context, context.getResourceIdFromAttr(attr)))
}

@BindingAdapter(value = ["backgroundColorId"])
fun View.setBackgroundColorId(colorId: Int?) {
    // The value goes to setBackgroundColor as a colour int and is not looked up as a resource.
    colorId?.let { id -> setBackgroundColor(id) }
}

@BindingAdapter(value = ["retailChildView"])
fun ViewGroup.setChildView(view: View?) {
    view?.let {
        removeAllViews()
        ((view.parent as? ViewGroup))?.removeView(view)
        addView(view)
    }
}

@BindingAdapter(value = ["increaseHitAreaTopBottom"])
fun View.setIncreaseHitAreaTopBottom(boxHitPx: Int) {
    // The cast requires the view to already have a parent; the loop then climbs to the topmost
    // View ancestor.
    var root = this.parent as View
    while (root.parent is View) {
        root = root.parent as View
    }
    root.post {
        // The view may have been detached or moved to another tree (e.g. recycled) before this ran
        if (rootView !== root) return@post
        // Enlarge the hit rect vertically and let the root view delegate touches to this view
        val r = Rect(0, 0, width, height)
        (root as ViewGroup).offsetDescendantRectToMyCoords(this, r)

        r.top = r.top - boxHitPx
        r.bottom = r.bottom + boxHitPx

        // The root holds only one touchDelegate, so a later call on another view replaces this
        // enlarged area.
        root.touchDelegate = TouchDelegate(r, this)
    }
}

@BindingAdapter("android:layout_height")
fun View.setLayoutHeight(layoutHeight: Float) {
    val params = layoutParams
    params.height = layoutHeight.toInt()
    layoutParams = params
}
