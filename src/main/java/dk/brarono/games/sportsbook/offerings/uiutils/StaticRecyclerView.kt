/*
 * A RecyclerView whose onTouchEvent hands each event to the base class but always reports it
 * unconsumed, so touches reaching it stay available to parent views.
 */
package dk.brarono.games.sportsbook.offerings.uiutils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class StaticRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        super.onTouchEvent(ev)
        return false
    }

}
