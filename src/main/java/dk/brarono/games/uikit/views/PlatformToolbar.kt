package dk.brarono.games.uikit.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar

/**
 * The app's toolbar: three slots, leading (start), central and trailing (end), each filled with
 * whole lists of views by the screens that share the toolbar.
 */
class PlatformToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Toolbar(context, attrs) {

    @get:JvmName("leadingContainerView")
    val leadingContainer: ViewGroup = addSlot(Gravity.START or Gravity.CENTER_VERTICAL)

    @get:JvmName("centralContainerView")
    val centralContainer: ViewGroup = addSlot(Gravity.CENTER)

    @get:JvmName("trailingContainerView")
    val trailingContainer: ViewGroup = addSlot(Gravity.END or Gravity.CENTER_VERTICAL)

    init {
        setContentInsetsRelative(0, 0)
    }

    private fun addSlot(gravity: Int): ViewGroup {
        val slot = LinearLayout(context)
        slot.orientation = LinearLayout.HORIZONTAL
        slot.gravity = Gravity.CENTER_VERTICAL
        addView(slot, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity))
        return slot
    }

    fun getLeadingContainer(): ViewGroup = leadingContainer

    fun getCentralContainer(): ViewGroup = centralContainer

    fun getTrailingContainer(): ViewGroup = trailingContainer

    fun setLeadingViews(views: List<View>) = replaceViews(leadingContainer, views)

    fun setCentralViews(views: List<View>) = replaceViews(centralContainer, views)

    fun setTrailingViews(views: List<View>) = replaceViews(trailingContainer, views)

    // A view still attached elsewhere is moved into the slot.
    private fun replaceViews(container: ViewGroup, views: List<View>) {
        container.removeAllViews()
        views.forEach { view ->
            (view.parent as? ViewGroup)?.removeView(view)
            container.addView(view)
        }
    }
}
