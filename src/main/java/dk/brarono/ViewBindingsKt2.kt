/*
 * Binding helpers that tint a view from a theme attribute, toggle its visibility and attach global
 * layout listeners.
 */
@file:JvmName("ViewBindingsKt2")

package dk.brarono

import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.AttrRes
import androidx.databinding.BindingAdapter
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.views.PolyIconView

/**
 * Receivers that are not PolyIconView are ignored silently.
 */
fun View.setTintFromAttribute(@AttrRes attrRes: Int) {
    (this as? PolyIconView)?.tintColor = UIColor.byAttribute(attrRes)
}

@BindingAdapter("visible")
fun View.bindVisible(visible: Boolean?) {
    // Null counts as false, so the view becomes GONE and gives up its layout space.
    visibility = if (visible ?: false) View.VISIBLE else View.GONE
}

@BindingAdapter("globalLayoutListener")
fun View.setGlobalLayoutListener(listener: ViewTreeObserver.OnGlobalLayoutListener?) {
    // Removed first, so binding the same listener again does not register it twice.
    listener ?: return
    // A null listener returns early and leaves existing listeners untouched.
    viewTreeObserver.removeOnGlobalLayoutListener(listener)
    viewTreeObserver.addOnGlobalLayoutListener(listener)
}
