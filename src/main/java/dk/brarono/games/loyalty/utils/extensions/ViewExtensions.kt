/*
 * View binding adapters. One applies a bound visibility only when a theme boolean attribute is
 * true and otherwise leaves the view as it is. The other sets minimumHeight from a UIDimen
 * resolved against the view.
 */
package dk.brarono.games.loyalty.utils.extensions

import android.view.View
import androidx.annotation.AttrRes
import androidx.databinding.BindingAdapter
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.resolve

/**
 * Both attributes must be bound for this adapter to run.
 */
@BindingAdapter(value = ["app:visibility", "app:visibilityAttribute"], requireAll = true)
fun View.conditionalVisibility(visibility: Int, @AttrRes attribute: Int) {
    if (context.getBooleanFromAttr(attribute)) {
        this.visibility = visibility
    }
}

/**
 * Sets the minimum height from a [UIDimen] resolved against this view.
 */
@BindingAdapter("app:minimumHeight")
fun View.setMinimumHeight(height: UIDimen) {
    // toInt truncates, so a resolved 47.9 becomes 47 pixels.
    this.minimumHeight = UIDimenKt.resolve(height, this).toInt()
}
