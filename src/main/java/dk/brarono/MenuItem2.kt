/*
 * Models menu entries as a sealed hierarchy. Every entry has a title resource, icon resource, sort
 * order and title text. Each subclass adds how its content is supplied: a binding layout with a
 * callback, a ready view, a title alone, or a second icon with an optional click listener.
 */
package dk.brarono

import android.view.View
import androidx.databinding.ViewDataBinding

sealed class MenuItem2<T>(
    val titleRes: Int,
    val iconRes: Int,
    val sortOrder: Int,
    val title: CharSequence
) {
    /**
     * T is the binding type passed to onBindingCreated. The other cases fix T to ViewDataBinding.
     */
    class BindingItem<T : ViewDataBinding>(
        titleRes: Int,
        iconRes: Int,
        sortOrder: Int,
        title: CharSequence = "",
        val layoutRes: Int,
        val onBindingCreated: (T) -> Unit
    ) : MenuItem2<T>(titleRes, iconRes, sortOrder, title)

    class ViewItem(
        titleRes: Int,
        iconRes: Int,
        sortOrder: Int,
        title: CharSequence = "",
        val inflatedView: View
    ) : MenuItem2<ViewDataBinding>(titleRes, iconRes, sortOrder, title)

    /**
     * Unlike the other cases, the title text here has no empty default and must be given.
     */
    class TitleItem(
        titleRes: Int,
        iconRes: Int,
        sortOrder: Int,
        title: CharSequence
    ) : MenuItem2<ViewDataBinding>(titleRes, iconRes, sortOrder, title)

    class ClickableItem(
        titleRes: Int,
        iconRes: Int,
        sortOrder: Int,
        title: CharSequence = "",
        val iconRes2: Int,
        val onClickListener: View.OnClickListener? = null
    ) : MenuItem2<ViewDataBinding>(titleRes, iconRes, sortOrder, title)
}
