/*
 * Lets a scrollable child inside one or more ViewPager2 ancestors keep the touch gestures it can
 * use. On each intercepted event, handleTouchEvent collects the ViewPager2 ancestors and, for each
 * pager whose axis the first child can scroll along, records the down position. Once movement
 * passes the touch slop, it asks the parent chain to stop or resume intercepting. downX, downY and
 * touchSlop carry over between calls within one gesture.
 */
package dk.brarono.games.uikit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.ArrayList;
import java.util.List;

	public final class NestedScrollableHost extends FrameLayout {
	public float downX;
	public float downY;
	/**
	 * Initialized after the FrameLayout constructor runs, so getContext is available.
	 */
	public int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

	/**
	 * Walks parents from nearest to root, so the inner pager comes first; the walk stops at the
	 * first parent that is not a View.
	 */
	private final List<ViewPager2> getAncestorViewPagers() {
		List<ViewPager2> viewPagers = new ArrayList();
		ViewParent parent = this.getParent();
		View view = null;
		if (parent instanceof View) view = (View) parent;
		if (parent != null) {
			while (view != null) {
				if (view instanceof ViewPager2) {
					viewPagers.add((ViewPager2) view);
				}

				ViewParent nextParent = view.getParent();
				view = nextParent instanceof View ? (View) nextParent : null;
			}
		}

		return viewPagers;
	}

	private final View getChild() {
		return this.getChildCount() > 0 ? this.getChildAt(0) : null;
	}

	public final boolean canChildScroll(int orientation, float delta) {
		// Orientation 0 is horizontal and 1 vertical, as in ViewPager2; direction is opposite the
		// finger delta, so delta 20 (finger moving right or down) checks whether the child can
		// scroll by -1, toward its start.
		float direction = -Math.signum(delta);
		switch (orientation) {
			case 0: {
				View child = this.getChild();
				return child != null ? child.canScrollHorizontally((int) direction) : false;
			}
			case 1: {
				View child = this.getChild();
				return child != null ? child.canScrollVertically((int) direction) : false;
			}
			default:
				throw new IllegalArgumentException();
		}
	}

	public final void handleTouchEvent(MotionEvent event) {
		for (ViewPager2 parentViewPager : this.getAncestorViewPagers()) {
			int parentOrientation = parentViewPager.getOrientation();
			// Pagers along whose axis the child cannot scroll either way are skipped, which leaves
			// the gesture to them.
			if (this.canChildScroll(parentOrientation, -1.0F) || this.canChildScroll(parentOrientation, 1.0F)) {
				// Action 0 is ACTION_DOWN and 2 is ACTION_MOVE.
				if (event.getAction() == 0) {
					this.downX = event.getX();
					this.downY = event.getY();
					// Each ancestor ViewGroup passes the request on to its own parent, so it also
					// reaches the pager.
					this.getParent().requestDisallowInterceptTouchEvent(true);
				} else if (event.getAction() == 2) {
					float dx = event.getX() - this.downX;
					float dy = event.getY() - this.downY;
					boolean isVpHorizontal = parentOrientation == 0;
					// Movement along the pager's axis counts half. Example: horizontal pager, slop
					// 8, dx 20, dy 5 gives scaledDx 10 and scaledDy 5; 10 passes the slop and
					// dominates, so the child keeps the gesture if it can scroll toward its start.
					float scaledDx = Math.abs(dx) * (isVpHorizontal ? 0.5F : 1.0F);
					float scaledDy = Math.abs(dy) * (isVpHorizontal ? 1.0F : 0.5F);

					int touchSlop = this.touchSlop;
					if (!(scaledDx > (float) touchSlop) && !(scaledDy > (float) touchSlop)) {
						// Below the slop no decision is made for this pager, and the request made
						// on ACTION_DOWN stays in force.
						continue;
					}

					// A gesture across the pager's orientation is left to the parents.
					if (isVpHorizontal == scaledDy > scaledDx) {
						this.getParent().requestDisallowInterceptTouchEvent(false);
					} else {
						if (!isVpHorizontal) {
							dx = dy;
						}

						// For a vertical pager dy was copied into dx, so this check runs along the
						// pager's axis.
						if (this.canChildScroll(parentOrientation, dx)) {
							this.getParent().requestDisallowInterceptTouchEvent(true);
						} else {
							this.getParent().requestDisallowInterceptTouchEvent(false);
						}
					}
				}
			}
		}

	}

    @Override
	public boolean onInterceptTouchEvent(@hV3 MotionEvent e) {
		this.handleTouchEvent(e);
        return super.onInterceptTouchEvent(e);
	}

	public NestedScrollableHost(@hV3 Context context, @tY3 AttributeSet attrs) {
        super(context, attrs);
	}

	public NestedScrollableHost(@hV3 Context context) {
        super(context);
	}
}
