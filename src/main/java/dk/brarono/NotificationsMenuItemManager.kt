/*
 * Drives a notifications menu item through an image action view whose background switches between
 * a default and a selected drawable, both tinted with one themed color. Construction runs
 * setupActionView before applyTint because the tint is resolved against the action view and is
 * skipped while none exists. onClick is read at click time, so it can be assigned after
 * construction.
 */
package dk.brarono

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.resolve

class NotificationsMenuItemManager(context: Context, private val menuItem: MenuItem) {
    private val tintColor: UIColor = UIColor.byAttribute(ResourceIds.Attr.notificationsTint)
    /**
     * Both drawables are force-unwrapped, so a missing resource throws during construction.
     */
    private val defaultDrawable: Drawable = context.getDrawable(ResourceIds.Drawable3.notificationsBackground)!!
    private val selectedDrawable: Drawable = context.getDrawable(ResourceIds.Drawable3.notificationsBackgroundSelected)!!

    var onClick: (() -> Unit)? = null

    init {
        setupActionView(context)
        applyTint()
    }

    fun hide() {
        menuItem.isVisible = false
    }

    fun updateBackground(isSelected: Boolean) {
        menuItem.actionView?.background = if (isSelected) selectedDrawable else defaultDrawable
    }

    fun applyTint() {
        if (tintColor != UIColor.none()) {
            menuItem.actionView?.let {
                val resolvedColor = UIColorKt.resolve(tintColor, it)
                // Tinting changes these shared drawable instances, so the menu icon and the action
                // view background both take the color.
                selectedDrawable.setTint(resolvedColor)
                defaultDrawable.setTint(resolvedColor)
            }
        }
    }

    fun setupActionView(context: Context) {
        menuItem.icon = defaultDrawable
        // Only an action view created here forwards clicks to onClick; an existing one keeps its
        // own listeners.
        if (menuItem.actionView == null) {
            menuItem.actionView = AppCompatImageView(context, null).apply {
                setOnClickListener { onClick?.invoke() }
            }
        }
        val size = DimensionUtils.dpToPx(24).toInt()
        val params = LinearLayout.LayoutParams(size, size)
        menuItem.actionView?.apply {
            this.background = defaultDrawable
            layoutParams = params
        }
        menuItem.isVisible = true
    }
}
