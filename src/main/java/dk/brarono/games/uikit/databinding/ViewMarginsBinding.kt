/*
 * Data Binding adapters that set a view's margins from layout attributes, either as pixel numbers
 * or as theme attributes resolved to a dimension. Each adapter casts the current layout params to
 * ViewGroup.MarginLayoutParams, changes only the named sides while keeping the others, and assigns
 * the params back so the view lays out again. The cast throws if the parent's params carry no
 * margins.
 */
package dk.brarono.games.uikit.databinding

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.annotation.AttrRes

/**
 * All four sides get the same value; any earlier margins are replaced.
 */
@BindingAdapter("android:layout_margin")
fun setMargin(v: View, margin: Int) {
    // Assigning the params back, rather than only mutating them, is what makes the view request a
    // new layout.
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(margin, margin, margin, margin)
    }
}

@BindingAdapter("android:layout_marginVertical")
fun setMarginVertical(v: View, margin: Int) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(leftMargin, margin, rightMargin, margin)
    }
}

@BindingAdapter("android:layout_marginHorizontal")
fun setMarginHorizontal(v: View, margin: Int) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(margin, topMargin, margin, bottomMargin)
    }
}

@BindingAdapter("android:layout_marginTop")
fun setMarginTop(v: View, margin: Int) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(leftMargin, margin, rightMargin, bottomMargin)
    }
}

/**
 * Float overload for bindings that give a dimension as a float; toInt truncates, so 12.7f becomes
 * 12 pixels.
 */
@BindingAdapter("android:layout_marginTop")
fun setMarginTop(v: View, margin: Float) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(leftMargin, margin.toInt(), rightMargin, bottomMargin)
    }
}

/**
 * Start is written into leftMargin here, and end into rightMargin below.
 */
@BindingAdapter("android:layout_marginStart")
fun setMarginStart(v: View, margin: Int) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(margin, topMargin, rightMargin, bottomMargin)
    }
}

@BindingAdapter("android:layout_marginStart")
fun setMarginStart(v: View, margin: Float) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(margin.toInt(), topMargin, rightMargin, bottomMargin)
    }
}

@BindingAdapter("marginStartAttr")
fun View.setMarginStartAttr(@AttrRes attr: Int) {
    // The theme attribute is resolved with references followed, then converted to pixels with the
    // system display metrics; for example 8dp at density 2 gives 16.0, stored as 16.
    TypedValue().also { context.theme.resolveAttribute(attr, it, true) }.let {
        setMarginStart(this, it.getDimension(Resources.getSystem().displayMetrics).toInt())
    }
}

@BindingAdapter("android:layout_marginEnd")
fun setMarginEnd(v: View, margin: Int) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(leftMargin, topMargin, margin, bottomMargin)
    }
}

@BindingAdapter("android:layout_marginEnd")
fun setMarginEnd(v: View, margin: Float) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(leftMargin, topMargin, margin.toInt(), bottomMargin)
    }
}

@BindingAdapter("marginEndAttr")
fun View.setMarginEndAttr(@AttrRes attr: Int) {
    // Same resolution as the start variant, passed to the Int end-margin adapter.
    TypedValue().also { context.theme.resolveAttribute(attr, it, true) }.let {
        setMarginEnd(this, it.getDimension(Resources.getSystem().displayMetrics).toInt())
    }
}

@BindingAdapter("android:layout_marginBottom")
fun setMarginBottom(v: View, margin: Int) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(leftMargin, topMargin, rightMargin, margin)
    }
}

@BindingAdapter("android:layout_marginBottom")
fun setMarginBottom(v: View, margin: Float) {
    v.layoutParams = (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(leftMargin, topMargin, rightMargin, margin.toInt())
    }
}

@BindingAdapter("marginBottomAttr")
fun View.setMarginBottomAttr(@AttrRes attr: Int) {
    // Same resolution as the start variant, passed to the Int bottom-margin adapter.
    TypedValue().also { context.theme.resolveAttribute(attr, it, true) }.let {
        setMarginBottom(this, it.getDimension(Resources.getSystem().displayMetrics).toInt())
    }
}
