package dk.brarono.games.uikit.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent
import dk.brarono.games.uikit.R

/**
 * The app's toolbar: three slots, leading (start), central and trailing (end), each filled with
 * whole lists of views by the screens that share the toolbar.
 */
class PlatformToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Toolbar(context, attrs) {

    private val gap = ContextCompat.getDrawable(context, R.drawable.bar_slot_gap)!!.intrinsicWidth

    // Added first, so measured first (a toolbar measures its views in order), at its own width.
    @get:JvmName("trailingContainerView")
    val trailingContainer: ViewGroup = addSlot(row(), Gravity.END or Gravity.CENTER_VERTICAL)

    // Takes what the trailing slot leaves, a slot's gap from it.
    @get:JvmName("leadingContainerView")
    val leadingContainer: ViewGroup = addSlot(row(), Gravity.START or Gravity.CENTER_VERTICAL).apply {
        (layoutParams as LayoutParams).setMargins(0, 0, gap, 0)
    }

    // Added last, so measured last (a toolbar measures its views in order): it stands between the
    // other two, a slot's gap from each (the leading slot's end margin, then its own), where its
    // views fit there side by side; else it takes a row of its own, the toolbar's whole width,
    // under them (see onMeasure).
    @get:JvmName("centralContainerView")
    val centralContainer: ViewGroup = addSlot(FlexboxLayout(context).apply {
        flexWrap = FlexWrap.WRAP
        justifyContent = JustifyContent.CENTER
        alignItems = AlignItems.CENTER
        setDividerDrawableVertical(ContextCompat.getDrawable(context, R.drawable.bar_slot_gap))
        setShowDividerVertical(FlexboxLayout.SHOW_DIVIDER_MIDDLE)
    }, Gravity.CENTER).apply {
        (layoutParams as LayoutParams).setMargins(0, 0, gap, 0)
    }

    // The height of the leading and trailing slots' row when the central slot lies under it, else 0.
    private var rowAbove = 0

    init {
        setContentInsetsRelative(0, 0)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val central = centralContainer.layoutParams as LayoutParams
        val width = measuredWidth - paddingLeft - paddingRight - central.leftMargin - central.rightMargin
        centralContainer.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED)
        val below = centralContainer.visibility != GONE && centralContainer.measuredWidth >
            width - leadingContainer.measuredWidth - gap - trailingContainer.measuredWidth
        rowAbove = if (below) maxOf(leadingContainer.measuredHeight, trailingContainer.measuredHeight) else 0
        // Where it fits between the other two, the toolbar's own measure stands.
        if (!below) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = paddingTop + rowAbove + centralContainer.measuredHeight + paddingBottom
        setMeasuredDimension(measuredWidth,
            resolveSize(maxOf(height, suggestedMinimumHeight), heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (rowAbove == 0) return
        listOf(leadingContainer, trailingContainer).forEach {
            it.offsetTopAndBottom(paddingTop + (rowAbove - it.measuredHeight) / 2 - it.top)
        }
        val left = paddingLeft + (width - paddingLeft - paddingRight - centralContainer.measuredWidth) / 2
        val top = paddingTop + rowAbove
        centralContainer.layout(left, top, left + centralContainer.measuredWidth,
            top + centralContainer.measuredHeight)
    }

    private fun row(): ViewGroup {
        val slot = LinearLayout(context)
        slot.orientation = LinearLayout.HORIZONTAL
        slot.gravity = Gravity.CENTER_VERTICAL
        slot.dividerDrawable = ContextCompat.getDrawable(context, R.drawable.bar_slot_gap)
        slot.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        return slot
    }

    private fun addSlot(slot: ViewGroup, gravity: Int): ViewGroup {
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
