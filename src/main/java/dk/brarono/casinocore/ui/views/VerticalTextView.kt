/*
 * Draws its text rotated 270 degrees so it reads bottom to top, ellipsized to the view's height
 * and centered; super.onDraw is not called.
 */
package dk.brarono.casinocore.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class VerticalTextView : AppCompatTextView {

    private val textBounds = Rect()

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        // After moving to the bottom-right corner and rotating, x runs up along the height and y
        // points right, so y must be negative to land inside.
        canvas.translate(measuredWidth.toFloat(), measuredHeight.toFloat())
        canvas.rotate(270f)

        paint.color = currentTextColor
        val text = TextUtils.ellipsize(text, paint, measuredHeight.toFloat(),
                TextUtils.TruncateAt.END).toString()
        paint.getTextBounds(text, 0, text.length, textBounds)

        // For example, height 200 and text width 80 give x = 60; width 40 and text height 20 give
        // y = -10.
        val x = (measuredHeight / 2 - textBounds.width() / 2).toFloat()
        val y = ((textBounds.height() - measuredWidth) / 2).toFloat()
        canvas.drawText(text, x, y, paint)
        canvas.restore()
    }


}
