package dk.brarono

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.AppCompatImageView

/**
 * Turns a toolbar menu into views for a toolbar that shows views (PlatformToolbar's trailing items).
 */
object MenuViewUtils {

    /**
     * One view per visible item, in menu order: the item's action view, or else an image of its icon
     * (titled for accessibility) that performs the item when clicked.
     */
    @SuppressLint("RestrictedApi")
    @JvmStatic
    fun extractItemViews(context: Context, menu: MenuBuilder): List<View> =
        menu.visibleItems.map { item ->
            item.actionView?.also { view -> (view.parent as? ViewGroup)?.removeView(view) }
                ?: AppCompatImageView(context).apply {
                    setImageDrawable(item.icon)
                    contentDescription = item.title
                    setOnClickListener { menu.performItemAction(item, 0) }
                }
        }
}
