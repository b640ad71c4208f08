/*
 * Hosts a child view that the user can drag either sideways or downward, and dismiss when
 * dismissing is enabled and the release is far or fast enough. Touch events go both to a
 * DragHelper, built by createDragHelper, and to a GestureHelper that turns taps and long presses
 * into click callbacks. When a child is captured, the helper callback picks the axis and stores
 * the drag bounds. It then clamps movement to that axis, reports the fraction moved to the
 * ProgressListener, and on release settles the view back to its start or to the far edge.
 * computeScroll drives the settle frame by frame, and once state 0 is reported after a dismissing
 * release, the view is shifted below its start and 1 is reported.
 */
package dk.brarono.games.statusmessages.presentation;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import dk.brarono.DragHelper;
import dk.brarono.GestureHelper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public class SimpleDragContainer extends FrameLayout {
    /**
     * Built during field initialization, which runs after the FrameLayout constructor, so the
     * callback can already call getWidth and getContext on this container.
     */
    public DragHelper dragHelper = createDragHelper();
    /**
     * May stay null, because each path that reports progress checks it first.
     */
    public ProgressListener progressListener;
    /**
     * False by default. A release then always settles back to the start, and a completion of
     * exactly 1 is never reported.
     */
    public boolean dismissable;
    /**
     * getContext() is usable here because field initializers run after the super constructor has
     * stored the context.
     */
    public final GestureHelper gestureDetector = new GestureHelper(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public void onLongPress(MotionEvent e) {
            super.onLongPress(e);
            performLongClick();
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Clicks come from the gesture detector because onTouchEvent never calls the
            // superclass, so FrameLayout's own click handling never sees the events.
            performClick();
            return super.onSingleTapUp(e);
        }
    },
            null);

    public SimpleDragContainer(@NonNull Context context) {
        this(context, null);
    }

    public SimpleDragContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public SimpleDragContainer(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(21)
    public SimpleDragContainer(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // While continueSettling(true) returns true, another frame is requested, so a settle
        // started in onViewReleased advances once per animation frame until it ends.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * Gives the pixel distance from the view's top on screen to the bottom of the display.
     * Example: heightPixels 1920 and an on-screen top of 400 give 1520.
     */
    public final int getDistanceToBottom(View view) {
        DisplayMetrics m = getContext().getResources().getDisplayMetrics();

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int y = location[1];
        return m.heightPixels - y;
    }

    public final DragHelper createDragHelper() {
        return DragHelper.create(this, 1f, new DragHelper.Callback(0) {
            // Set only in tryCaptureView: top and left are the child's start, right is the
            // container width, and bottom is the child's top plus its distance to the screen
            // bottom.
            private int top = 0, left = 0, right = 0, bottom = 0;
            private View capturedView;
            // 1: horizontal drag, 2: vertical drag
            private int edgeMode;
            // Set only when a release starts a settle toward the far edge.
            private boolean dismissRequested = false;

            @Override
            public int clampHorizontal(View child, int left, int dx) {
                // Example: start left 0, width 1080 and a requested left of -30 give 0. Outside
                // horizontal mode the view is pinned to its start left.
                if (edgeMode == 1) {
                    return Math.min(Math.max(left, this.left), right);
                } else {
                    return this.left;
                }
            }

            @Override
            public int clampVertical(View child, int top, int dy) {
                // Vertical mode holds the new top between the start top and bottom. In any other
                // mode the view stays at its start top.
                if (edgeMode == 2) {
                    return Math.min(Math.max(top, this.top), bottom);
                } else {
                    return this.top;
                }
            }

            @Override
            public int getHorizontalDragRange(View child) {
                return getWidth();
            }

            @Override
            public int getVerticalDragRange(View child) {
                return getDistanceToBottom(child);
            }

            @Override
            public void onDragStateChanged(int state) {
                // In both branches the layout offset moves the view back to its start along the
                // drag axis, and translationY then shifts it down by bottom. The view therefore
                // ends below its start whichever axis was dragged.
                if (state == 0 && dismissRequested && isDismissable()) {
                    if (edgeMode == 1) {
                        capturedView.setTranslationY(bottom);
                        ViewCompat.offsetLeftAndRight(capturedView, -right + left);
                    } else {
                        ViewCompat.offsetTopAndBottom(capturedView, -bottom + top);
                        capturedView.setTranslationY(bottom);
                    }
                    if (progressListener != null) {
                        progressListener.onProgress(1f);
                    }
                }
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx,
                    int dy) {
                // Here left and top are the new position, while the stored bounds are read through
                // this. Example: start left 0, right 1000 and a new left of 250 give 0.25. The
                // division is in float, so a zero range yields Infinity or NaN rather than an
                // exception.
                float completion;
                if (edgeMode == 1) {
                    int origin = this.left;
                    int distance = right - this.left;
                    completion = (float) (left - origin) / distance;
                } else {
                    int origin = this.top;
                    int distance = bottom - this.top;
                    completion = (float) (top - origin) / distance;
                }
                // While dismissing is off, only a completion of exactly 1.0 is withheld; every
                // other value reaches the listener.
                if (getProgressListener() != null
                        && (SimpleDragContainer.this.isDismissable() || completion != 1.0)) {
                    progressListener.onProgress(completion);
                }
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                SimpleDragContainer.this.getParent().requestDisallowInterceptTouchEvent(false);
                // Cleared first so that a release which settles back cannot carry over a dismissal
                // from an earlier drag.
                dismissRequested = false;
                if (edgeMode == 1) {
                    // The release point is moved on by a hundredth of a second of velocity and
                    // compared with a quarter of the range, which uses integer division. Example:
                    // left 0 and right 1000 give 250. getX 200 with xvel 1500 projects to 215 and
                    // settles back, while xvel 6000 projects to 260 and counts as crossed.
                    boolean hasCrossed = !((releasedChild.getX() + xvel * 0.01f) - left < (right
                            - left) / 4);
                    if (hasCrossed && isDismissable()) {
                        dragHelper.settleCapturedViewAt(right, top);
                        dismissRequested = true;
                    } else {
                        getDragHelper().settleCapturedViewAt(left, top);
                    }
                } else if (edgeMode == 2) {
                    // Example: top 100 and bottom 1800 give a quarter of 425. getY 400 with yvel
                    // 3000 projects to 330 past top, so the view settles back.
                    boolean hasCrossed = !((releasedChild.getY() + yvel * 0.01f) - top < (bottom
                            - top) / 4);
                    if (hasCrossed && isDismissable()) {
                        dragHelper.settleCapturedViewAt(left, bottom);
                        dismissRequested = true;
                    } else {
                        getDragHelper().settleCapturedViewAt(left, top);
                    }
                }

                // The redraw leads to computeScroll, which advances any settle started above. With
                // mode 0, neither branch runs and only this redraw happens.
                invalidate();
            }

            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // The first check wins, so horizontal is chosen when both pass. Inside this method
                // top is the field just set, so bottom is the child's top plus its distance to the
                // screen bottom. Example: top 100 and distance 1700 give 1800.
                if (getDragHelper().checkTouchSlop(1, pointerId)) {
                    capturedView = child;
                    this.top = child.getTop();
                    this.left = child.getLeft();
                    this.right = getWidth();
                    this.bottom = getDistanceToBottom(child) + top;
                    edgeMode = 1;
                    return true;
                } else if (dragHelper.checkTouchSlop(2, pointerId)) {
                    capturedView = child;
                    this.top = child.getTop();
                    this.left = child.getLeft();
                    this.right = getWidth();
                    this.bottom = getDistanceToBottom(child)
                            + top;
                    edgeMode = 2;
                    return true;
                }
                return false;
            }
        });
    }

    private DragHelper getDragHelper() {
        return dragHelper;
    }

    private ProgressListener getProgressListener() {
        return progressListener;
    }

    private boolean isDismissable() {
        return dismissable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to both helpers, and returning true keeps the rest of each gesture
        // coming to this view even when neither helper acts on it.
        dragHelper.processTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    /**
     * Replaces any earlier listener; null turns reporting off.
     */
    public void setOnProgressChanged(ProgressListener onProgressChanged) {
        this.progressListener = onProgressChanged;
    }

    /**
     * Receives completion as a fraction of the drag range, from 0 to 1 while the clamps hold, and
     * 1 when a dismissal completes.
     */
    public interface ProgressListener {
        void onProgress(float percentage);
    }
}
