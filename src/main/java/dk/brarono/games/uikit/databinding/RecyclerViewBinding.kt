/*
 * Data binding adapters that set up a RecyclerView's scrolling, item decorations, item animator
 * and padding from layout attributes, with ModulesView variants that forward to its inner
 * recyclerView. The liftAbove adapter ties the list's bottom padding to an ancestor view found by
 * id. It recomputes that padding when bound, after the first layout if the view is not yet
 * measured, and when the view's property animations end. It may also scroll the list when an
 * animation starts with the last item visible.
 */
package dk.brarono.games.uikit.databinding

import android.animation.Animator
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.ColorResources
import androidx.annotation.LayoutRes
import dk.brarono.ViewLookup
import dk.brarono.danskespil.module.ui.ModulesView

@BindingAdapter("scrollListener")
fun RecyclerView.setScrollListener(listener: RecyclerView.OnScrollListener?) {
    // A null listener changes nothing; each non-null one is added beside any listeners already
    // registered, so binding again registers another.
    listener?.let {
        addOnScrollListener(it)
    }
}

@BindingAdapter("itemDecoration")
fun RecyclerView.bindItemDecoration(decoration: RecyclerView.ItemDecoration?) {
    if (decoration != null) {
        // Only the decoration at index 0 is swapped; decorations at other indices stay, and a null
        // decoration leaves the current one in place.
        if (itemDecorationCount > 0) {
            removeItemDecorationAt(0)
        }
        addItemDecoration(decoration, 0)
    }
}

@BindingAdapter("hasInnerScroll")
fun RecyclerView.setHasInnerScroll(enabled : Boolean) {
    //Let the recyclerview scroll vertically instead of parent
    if (enabled) {
        // Passing false adds nothing and does not remove a listener added by an earlier true
        // binding.
        addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                val action = e.action
                if (action == MotionEvent.ACTION_MOVE) {
                    rv.parent.requestDisallowInterceptTouchEvent(true)
                }
                // Returning false keeps the list handling the gesture itself; the listener only
                // stops ancestors from taking ACTION_MOVE events.
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
    }
}

@BindingAdapter(value = ["scrollPosition", "scrollOffsetPx"], requireAll = false)
fun RecyclerView.scrollToPositionWithOffset(scrollPosition: Int, scrollOffsetPx: Int) {
    // With requireAll false, a missing attribute arrives as 0, so scrollPosition alone scrolls
    // with no offset; non-linear layout managers are ignored.
    post {
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(scrollPosition, scrollOffsetPx)
    }
}

@BindingAdapter("scrollToTop")
fun RecyclerView.scrollToTop(shouldScroll: Boolean) {
    if (shouldScroll) scrollToPosition(0)
}

@BindingAdapter("onLastItemScrolled")
fun RecyclerView.setOnLastItemScrolled(action: ((Boolean) -> Unit)?) {
    // The action runs on every scroll callback: true once no content remains below, false
    // otherwise.
    setScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!recyclerView.canScrollVertically(1))
                action?.invoke(true)
            else
                action?.invoke(false)
        }
    })
}

@BindingAdapter("dividerItemDecoration")
fun RecyclerView.setDividerItemDecoration(@LayoutRes resId: Int) {
    // A resource id of 0 leaves decorations untouched; if the drawable lookup returns null, the
    // divider keeps its default drawable.
    if (resId != 0) {
        if (itemDecorationCount > 0) {
            removeItemDecorationAt(0)
        }

        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

        ColorResources.getDrawable(context, resId)?.let {
            divider.setDrawable(it)
        }
        addItemDecoration(divider, 0)
    }
}

@BindingAdapter("liftAbove")
fun RecyclerView.setLiftAbove(viewId: Int) {

    val liftView: View? = ViewLookup.instance.findAncestorView(view = this, viewId)
    // Captured once at bind time so every later update adds the lift view's height to this value
    // instead of stacking. With padding 16 and height 56 each update sets 72.
    val originalPaddingBottom: Int = paddingBottom
    if (liftView != null) {
        if (liftView.translationY == 0F) {
            // Until the view is measured its height is 0, so the listener waits for a layout with
            // a positive height, applies it once and removes itself.
            if (liftView.measuredHeight == 0) {
                liftView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (liftView.measuredHeight > 0) {
                            setPadding(
                                    paddingLeft,
                                    paddingTop,
                                    paddingRight,
                                    originalPaddingBottom + liftView.measuredHeight)

                            liftView.viewTreeObserver.removeGlobalOnLayoutListener(this)
                        }
                    }
                })
            } else {
                setPadding(paddingLeft, paddingTop, paddingRight, originalPaddingBottom + liftView.measuredHeight)
            }
        } else {
            setPadding(paddingLeft, paddingTop, paddingRight, originalPaddingBottom)
        }

        // setListener replaces any listener previously set on this view's animator, so only the
        // latest binding reacts.
        liftView.animate().setListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) = Unit

            override fun onAnimationEnd(animation: Animator) {
                when {
                    liftView.translationY == 0F -> //It has been lifted up
                        setPadding(paddingLeft, paddingTop, paddingRight, originalPaddingBottom + liftView.measuredHeight)
                    // Translation values between 0 and the full height leave the padding
                    // unchanged.
                    liftView.translationY == liftView.measuredHeight.toFloat() -> //It has been hidden
                        setPadding(paddingLeft, paddingTop, paddingRight, originalPaddingBottom)
                }
            }

            override fun onAnimationCancel(animation: Animator) = Unit

            override fun onAnimationStart(animation: Animator) {
                //It is about to lift up; scroll manually when the last item is visible
                if (liftView.translationY == 0F) {
                    val linearLayoutManager = layoutManager as LinearLayoutManager
                    val itemCount = adapter?.itemCount
                    if (itemCount != null) {

                        val lastVisiblePosition: Int = linearLayoutManager.findLastVisibleItemPosition()
                        val isLastItemVisible = lastVisiblePosition == itemCount - 1

                        // The scroll below applies only while the list's last item is on screen.
                        if (isLastItemVisible) {
                            val lastChild = getChildAt(this@setLiftAbove.childCount - 1)
                            lastChild?.let { lastView ->
                                val bottomY = lastView.measuredHeight + lastView.y
                                val recyclerViewHeight = this@setLiftAbove.height
                                if (bottomY < recyclerViewHeight) {
                                    // diff is negative when the last child ends above the list's
                                    // bottom edge. Bottom 900 with height 1000 gives -100,
                                    // scrolling back 100px.
                                    val diff = bottomY - recyclerViewHeight
                                    smoothScrollBy(0, Math.round(diff))
                                }
                            }
                        }
                    }
                }
            }
        })
    }

}

@BindingAdapter("liftAbove")
fun ModulesView.setLiftAboveModulesView(viewId: Int) {
    // Reuses the RecyclerView logic on the inner list of the ModulesView.
    this.recyclerView.setLiftAbove(viewId)
}

@BindingAdapter("itemAnimator")
fun RecyclerView.setItemAnimator(animator: RecyclerView.ItemAnimator?) {
    // Passing null removes the animator, disabling item change animations.
    itemAnimator = animator
}

@BindingAdapter("nestedPaddingBottom")
fun ModulesView.setPaddingBottom(bottom: Int) {
    // Only the bottom side changes; the other three are read back from the inner list.
    recyclerView.setPadding(recyclerView.paddingLeft, recyclerView.paddingTop, recyclerView.paddingRight, bottom)
}

@BindingAdapter("nestedPaddingTop")
fun ModulesView.setPaddingTop(top: Int) {
    recyclerView.setPadding(recyclerView.paddingLeft, top, recyclerView.paddingRight, recyclerView.paddingBottom)
}
