package dk.brarono.games.sportsbook.offerings.uiutils;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.FrameLayout;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * A view that supports being selected via touch and displaying a circular reveal animation when
 * this takes place.
 * <p/>
 * A CircularRevealSelectorView <b>must</b> contain exactly two children views when inflated from
 * XML, or an InflateException will be thrown.
 * <p>
 * The view at index 0 is shown when the view is <i>not</i> selected, and the one at index 1
 * is shown when selected.
 * <p>
 * The view at index 1 is revealed or hidden by the animation, which is centered on the point
 * where the latest touch was released.
 */
public final class CircularRevealSelectorView extends FrameLayout {
    public CircularRevealSelectorView(@NotNull Context context) {
        super(context);
    }

    public CircularRevealSelectorView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Last release point in this view's coordinates. It stays null until the first ACTION_UP, and
     * until then reveals start at (0, 0).
     */
    @Nullable
    public Point latestPoint;

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        int childCount = getChildCount();
        // Checked here because children exist only once inflation finishes; indexes 0 and 1 are
        // used directly elsewhere.
        if (childCount != 2) {
            throw new InflateException("CircularRevealSelectorView should always have exactly " +
                    "2 children. Currently has " + childCount + ".");
        }

        // Applies a selected state that was set before inflation finished.
        getChildAt(1).setVisibility(isSelected() ? VISIBLE : INVISIBLE);
    }

    @Override
    public boolean onTouchEvent(@Nullable MotionEvent event) {
        // Only the release is recorded, since performClick runs after ACTION_UP and uses this
        // point as the reveal center.
        if (event != null && event.getAction() == MotionEvent.ACTION_UP) {
            latestPoint = new Point((int) event.getX(), (int) event.getY());
        }

        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        // Selecting needs activated and enabled, but deselecting below only needs the view to be
        // selected.
        if (isActivated() && isEnabled() && !isSelected()) {
            View view = getChildAt(1);
            view.setVisibility(VISIBLE);

            // End radius is twice the width. A 100 px wide view reveals to radius 200, which
            // covers it from any corner while its height is at most about 173 px.
            Animator reveal = ViewAnimationUtils.createCircularReveal(view,
                    latestPoint != null ? latestPoint.x : 0,
                    latestPoint != null ? latestPoint.y : 0,
                    0, view.getMeasuredWidth() * 2);

            reveal.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
            reveal.addListener(new SelectOnRevealListener(reveal, this));
            reveal.start();
        } else if (isSelected()) {
            final View view = getChildAt(1);

            // Child 1 stays visible while the circle shrinks and is hidden only when the listener
            // calls setSelected(false).
            Animator reveal = ViewAnimationUtils.createCircularReveal(view,
                    latestPoint != null ? latestPoint.x : 0,
                    latestPoint != null ? latestPoint.y : 0,
                    view.getMeasuredWidth() * 2, 0);

            reveal.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
            reveal.addListener(new DeselectOnRevealListener(reveal, this));
            reveal.start();
        }

        // Runs at once, before the animation ends, so click listeners still see the old isSelected
        // value.
        return super.performClick();
    }

    @Nullable
    public final Point getLatestPoint() {
        return latestPoint;
    }

    public final void setLatestPoint(@Nullable Point point) {
        latestPoint = point;
    }

    @Override
    public void setSelected(boolean selected) {
        // Requires child 1 to exist; calling this before two children are added throws.
        getChildAt(1).setVisibility(selected ? VISIBLE : INVISIBLE);

        super.setSelected(selected);
    }
}
