/*
 * Draws a view inside a holder in another ViewGroup's overlay, through a matrix that maps the
 * view's parent coordinates into the host's, while the view itself is kept invisible in its own
 * parent. addGhost creates or reuses the ghost and counts references; removeGhost decrements the
 * count and detaches the ghost at zero. Attaching records the ghost in the view's tag, hides the
 * view and installs a pre-draw listener; detaching undoes all three. The listener also finishes
 * one deferred view transition.
 */
package dk.brarono;

import androidx.transition.GhostViewHolder;
import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import androidx.annotation.NonNull;

@SuppressLint("ViewConstructor")
public class GhostView extends ViewGroup implements androidx.transition.GhostView {

    public final View ghostedView;
    @Nullable5
    public Matrix matrix;
    /**
     * Number of addGhost calls not yet matched by removeGhost; the count carries over when the
     * ghost moves to a different host.
     */
    public int refCount;
    public ViewGroup transitionParent;
    public View transitionView;

    public GhostView(View view) {
        super(view.getContext());
        ghostedView = view;
        setWillNotDraw(false);
        setClipChildren(false);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    public static GhostView addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        if (!(view.getParent() instanceof ViewGroup)) {
            throw new IllegalArgumentException("Ghosted views must be parented by a ViewGroup");
        }

        GhostViewHolder viewGroupHost = GhostViewHolder.getHolder(viewGroup);
        GhostView ghostView = getGhost(view);
        int previousRefCount = 0;

        // A ghost living in a different holder is removed and rebuilt under the new host, keeping
        // its reference count.
        if (ghostView != null) {
            GhostViewHolder ghostViewHost = (GhostViewHolder) ghostView.getParent();
            if (ghostViewHost != viewGroupHost) {
                previousRefCount = ghostView.refCount;
                ghostViewHost.removeView(ghostView);
                ghostView = null;
            }
        }
        if (ghostView == null) {
            // Without a caller matrix, one is computed from the view's parent to the host.
            if (matrix == null) {
                matrix = new Matrix();
                calculateMatrix(view, viewGroup, matrix);
            }
            ghostView = new GhostView(view);
            ghostView.setMatrix(matrix);
            // An existing holder is moved to the top of the overlay so the new ghost draws above
            // other overlay content.
            if (viewGroupHost == null) {
                viewGroupHost = new GhostViewHolder(viewGroup);
            } else {
                viewGroupHost.moveToOverlayTop();
            }
            // Both the holder and the ghost keep their left and top and take the host's width and
            // height.
            updateBounds(viewGroup, viewGroupHost);
            updateBounds(viewGroup, ghostView);
            viewGroupHost.addGhostView(ghostView);
            // The carried count is restored before the increment below: a ghost at 2 in its old
            // host becomes 3.
            ghostView.refCount = previousRefCount;
        } else if (matrix != null) {
            ghostView.setMatrix(matrix);
        }
        ghostView.refCount++;

        return ghostView;
    }

    public static void calculateMatrix(View view, ViewGroup host, Matrix matrix) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // Reset, map parent-local to global, undo the parent's scroll, then map global to
        // host-local; the result takes points in the parent's content into the host.
        matrix.reset();
        ViewHelper.transformMatrixToGlobal(parent, matrix);
        matrix.preTranslate(-parent.getScrollX(), -parent.getScrollY());
        ViewHelper.transformMatrixToLocal(host, matrix);
    }

    public static GhostView getGhost(View view) {
        return (GhostView) view.getTag(TransitionR.id.ghost_view);
    }

    public static void removeGhost(View view) {
        GhostView ghostView = getGhost(view);

        if (ghostView != null) {
            ghostView.refCount--;
            // Reaching zero detaches the ghost; onDetachedFromWindow then clears the view's tag
            // and shows the view again.
            if (ghostView.refCount <= 0) {
                GhostViewHolder ghostViewHost = (GhostViewHolder) ghostView.getParent();
                ghostViewHost.removeView(ghostView);
            }
        }
    }

    public static void setGhost(@NonNull View view, @Nullable5 GhostView ghostView) {
        view.setTag(TransitionR.id.ghost_view, ghostView);
    }

    public static void updateBounds(View viewInOverlay, View ghostView) {
        // Sizes the second view to the first view's width and height without moving its left and
        // top.
        ViewHelper.setLeftTopRightBottom(ghostView, ghostView.getLeft(), ghostView.getTop(),
                ghostView.getLeft() + viewInOverlay.getWidth(), ghostView.getTop() + viewInOverlay.getHeight());
    }

    @Override
    public void deferEndViewTransition(ViewGroup starter, View sender) {
        // Stored until the next pre-draw, which ends the transition and clears both fields.
        transitionParent = starter;
        transitionView = sender;
    }

    public void setMatrix(@NonNull Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering the tag first lets setVisibility recognise this ghost as the current one.
        setGhost(ghostedView, this);
        ghostedView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        ViewHelper.setTransitionVisibility(ghostedView, View.INVISIBLE);

        // Invalidating the parent repaints the area the now-hidden view occupied.
        if (ghostedView.getParent() != null) {
            ((View) ghostedView.getParent()).invalidate();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the attach steps; super runs last, after the view is visible again.
        ghostedView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        ViewHelper.setTransitionVisibility(ghostedView, View.VISIBLE);
        setGhost(ghostedView, null);

        if (ghostedView.getParent() != null) {
            ((View) ghostedView.getParent()).invalidate();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // The matrix places the view's drawing in host coordinates, and Z is enabled only for this
        // draw.
        CanvasHelper.enableZ(canvas, true);
        canvas.setMatrix(matrix);
        // The view is visible only around invalidate(), then hidden again, so it stays hidden in
        // its own parent while drawChild renders it here.
        ViewHelper.setTransitionVisibility(ghostedView, View.VISIBLE);
        ghostedView.invalidate();
        ViewHelper.setTransitionVisibility(ghostedView, View.INVISIBLE);

        drawChild(canvas, ghostedView, getDrawingTime());
        CanvasHelper.enableZ(canvas, false);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (getGhost(ghostedView) == this) {
            // Visibility is inverted: a visible ghost hides the real view, a hidden ghost shows
            // it; only the ghost registered in the view's tag does this.
            int ghostedVisibility = visibility == View.VISIBLE ? View.INVISIBLE : View.VISIBLE;
            ViewHelper.setTransitionVisibility(ghostedView, ghostedVisibility);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // empty
    }

    public final ViewTreeObserver.OnPreDrawListener preDrawListener =
            new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Runs before each draw of the view's tree, scheduling a redraw of the ghost
                    // so it follows changes to the real view.
                    postInvalidateOnAnimation();
                    // The deferred transition is ended once, then both fields are cleared so later
                    // frames skip it.
                    if (transitionParent != null && transitionView != null) {
                        transitionParent.endViewTransition(transitionView);
                        transitionParent.postInvalidateOnAnimation();
                        transitionParent = null;
                        transitionView = null;
                    }
                    return true;
                }
            };
}
