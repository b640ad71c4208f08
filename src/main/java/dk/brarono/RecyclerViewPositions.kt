package dk.brarono

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/*
 * Positions of a list laid out by a LinearLayoutManager (the highlights carousel's lists, which
 * MarketsBinder.applyRecyclerConfig gives one). Any other layout manager, or none, answers
 * RecyclerView.NO_POSITION.
 */

private val RecyclerView.linearLayoutManager: LinearLayoutManager?
    get() = layoutManager as? LinearLayoutManager

/** The item the list rests on: the first one shown whole, else the first one shown at all. */
fun RecyclerView.currentPosition(): Int {
    val manager = linearLayoutManager ?: return RecyclerView.NO_POSITION
    val complete = manager.findFirstCompletelyVisibleItemPosition()
    return if (complete != RecyclerView.NO_POSITION) complete else manager.findFirstVisibleItemPosition()
}

fun RecyclerView.firstVisiblePosition(): Int =
    linearLayoutManager?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION

fun RecyclerView.lastVisiblePosition(): Int =
    linearLayoutManager?.findLastVisibleItemPosition() ?: RecyclerView.NO_POSITION

/** The view laid out for [position], or null when it is not laid out. */
fun RecyclerView.findViewAtPosition(position: Int): View? = layoutManager?.findViewByPosition(position)

/** Whether the view is still in a window (a job that outlives the screen checks it before scrolling). */
fun View.isAttached(): Boolean = isAttachedToWindow
