/*
 * Card view that makes itself square by copying one measured side onto the other. The side comes
 * from the snapMode styled attribute, read at construction, or from the property; onMeasure
 * applies it after CardView's normal measurement.
 */
package dk.brarono

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import dk.brarono.games.uikit.R

class
SnappingCardView
@JvmOverloads
constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

	var snapMode = SnapMode.SNAP_TO_WIDTH
		set(value) {
			field = value
		}

	init {
		readAttributes(attrs)
	}

	fun readAttributes(attrs: AttributeSet?) {
		val a = context.obtainStyledAttributes(attrs, R.styleable.SnappingCardView)
		snapMode = modeOf(a.getInteger(R.styleable.SnappingCardView_snapMode, SnapMode.SNAP_TO_WIDTH.ordinal))
		a.recycle()
	}

	// Only 0 yields SNAP_TO_WIDTH; every other integer, such as 1 or 5, yields SNAP_TO_HEIGHT.
	fun modeOf(value: Int): SnapMode = when (value) {
		0 -> SnapMode.SNAP_TO_WIDTH
		else -> SnapMode.SNAP_TO_HEIGHT
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		when (snapMode) {
			// With a 300x200 measurement this gives 300x300.
			SnapMode.SNAP_TO_WIDTH -> setMeasuredDimension(measuredWidth, measuredWidth)
			SnapMode.SNAP_TO_HEIGHT -> setMeasuredDimension(measuredHeight, measuredHeight)
		}
	}

	enum class SnapMode {
		SNAP_TO_WIDTH, // sets height to width
		SNAP_TO_HEIGHT // sets width to height
	}

}
