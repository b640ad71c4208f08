/*
 * Drives a back gesture on a view. On start it records the touch Y and the bounds. On each
 * progress event it scales the view toward 0.9, moves it horizontally in a direction set by the
 * swipe edge, and moves it vertically with the finger. For a ClippableRoundedCornerLayout it also
 * blends the corner radius. The two restore methods animate scale back to 1 and translation back
 * to 0, make a hidden view visible when the animation ends, and clear the recorded state.
 * onBackStarted must come before onBackProgressed, because vertical movement is measured from the
 * startY it records.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;
import com.google.android.material.motion.MaterialBackAnimationHelper;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ScaleBackAnimationHelper extends MaterialBackAnimationHelper<View> {
    /**
     * The scale reached at full progress. It is also used to work out the horizontal travel.
     */
    public static final float SCALE_FACTOR = 0.9f;

    /**
     * The upper limit on vertical translation, read from a dimension resource.
     */
    public final float maxTranslation;
    /**
     * The gap subtracted from both computed travel limits, with each result floored at 0.
     */
    public final float edgePadding;

    /**
     * Set by updateStartState and cleared by reset. startY is the reference point for vertical
     * movement.
     */
    @Nullable
    public Rect startBounds;
    public float startY;
    @Nullable
    public Rect endBounds;
    /**
     * Computed lazily by getCornerRadius. reset does not clear it, so it keeps the first value
     * found even if the window later moves.
     */
    @Nullable
    public Integer cornerRadiusCache;

    public ScaleBackAnimationHelper(@NonNull View view) {
        super(view);
        Resources resources = view.getResources();
        edgePadding = resources.getDimension(ResourceIds.dimen.back_min_edge_gap);
        maxTranslation = resources.getDimension(ResourceIds.dimen.back_max_translation_y);
    }
    /**
     * The body of the update listener. The cast to Float holds because createCornerAnimator builds
     * the animator with ofFloat.
     */
    static void updateCornerRadius(ClippableRoundedCornerLayout clippableRoundedCornerLayout, ValueAnimator valueAnimator) {
        clippableRoundedCornerLayout.updateCornerRadius(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    @NonNull
    public final AnimatorSet createResetAnimator(@Nullable View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(this.view, View.SCALE_X, 1f),
                ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1f),
                ObjectAnimator.ofFloat(this.view, View.TRANSLATION_X, 0f),
                ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Y, 0f));
        animatorSet.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (view != null) {
                            view.setVisibility(View.VISIBLE);
                        }
                    }
                });
        return animatorSet;
    }

    @NonNull
    public final ValueAnimator createCornerAnimator(ClippableRoundedCornerLayout clippableRoundedCornerLayout) {
        // Runs from the layout's current radius to getCornerRadius. That is the largest display
        // corner radius when the window is at the top of the screen, and 0 otherwise.
        ValueAnimator cornerAnimator = ValueAnimator.ofFloat(clippableRoundedCornerLayout.getCornerRadius(), getCornerRadius());
        cornerAnimator.addUpdateListener(animation -> updateCornerRadius(clippableRoundedCornerLayout, animation));
        return cornerAnimator;
    }

    public void animateRestore(@Nullable View hiddenView) {
        // If the base class's handleBackInvoked returns null, the method returns at once, with
        // nothing animated and the state left as it is.
        if (super.handleBackInvoked() == null) {
            return;
        }

        AnimatorSet resetAnimatorSet = createResetAnimator(hiddenView);

        if (this.view instanceof ClippableRoundedCornerLayout) {
            ClippableRoundedCornerLayout clippableRoundedCornerLayout = (ClippableRoundedCornerLayout) this.view;
            // The corner animator joins the reset set, so the setDuration below applies to it as
            // well.
            resetAnimatorSet.playTogether(createCornerAnimator(clippableRoundedCornerLayout));        }

        resetAnimatorSet.setDuration(cancelDuration);
        resetAnimatorSet.start();
        // reset runs right after start, not when the animation ends, so the start and end bounds
        // are cleared while the animation is still playing.
        reset();
    }

    /**
     * Unlike animateRestore, this skips the base-class check and the corner animation, and
     * restores only scale and translation.
     */
    public void animateRestoreWithDuration(long restoreDuration, @Nullable View hiddenView) {
        AnimatorSet resetAnimatorSet = createResetAnimator(hiddenView);

        resetAnimatorSet.setDuration(restoreDuration);
        resetAnimatorSet.start();
        reset();
    }

    public int getCornerRadius() {
        if (cornerRadiusCache == null) {
            cornerRadiusCache = this.isWindowAtTop() ? getMaxRoundedCornerRadius() : 0;
        }
        return cornerRadiusCache.intValue();
    }

    @Nullable
    public Rect getEndBounds() {
        return endBounds;
    }

    @Nullable
    public Rect getStartBounds() {
        return startBounds;
    }

    /**
     * Returns the largest of the four display corner radii on API 31 and above. Below that level,
     * or when the root insets are null, as for a view that is not attached, it returns 0.
     */
    public final int getMaxRoundedCornerRadius() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            WindowInsets rootWindowInsets = this.view.getRootWindowInsets();
            if (rootWindowInsets != null) {
                // Positions 0 and 1 are paired first, then 3 and 2. Only the overall maximum is
                // returned, so the pairing does not change the result.
                int rightTopRadius = Math.max(getRoundedCornerRadius(rootWindowInsets, 0), getRoundedCornerRadius(rootWindowInsets, 1));
                int rightBottomRadius = Math.max(getRoundedCornerRadius(rootWindowInsets, 3), getRoundedCornerRadius(rootWindowInsets, 2));
                return Math.max(rightTopRadius, rightBottomRadius);
            }
        }

        return 0;
    }
    @RequiresApi(31)
    public final int getRoundedCornerRadius(WindowInsets windowInsets, int position) {
        RoundedCorner roundedCorner = windowInsets.getRoundedCorner(position);
        return roundedCorner != null ? roundedCorner.getRadius() : 0;
    }

    /**
     * Only the vertical screen offset is checked. A view whose top edge sits at screen Y 0 counts
     * as being at the top.
     */
    public final boolean isWindowAtTop() {
        int[] windowOffsets = new int[2];
        this.view.getLocationOnScreen(windowOffsets);
        return windowOffsets[1] == 0;
    }

    public final void reset() {
        startY = 0.0F;
        startBounds = null;
        endBounds = null;
    }

    @VisibleForTesting
    public void updateStartState(float touchY, @Nullable View hiddenView) {
        startBounds = ViewTransitionUtils.calculateRectFromBounds(this.view, 0);
        if (hiddenView != null) {
            endBounds = ViewTransitionUtils.calculateOffsetRectFromBounds(this.view, hiddenView);
        }
        startY = touchY;
    }

    public void onBackStarted(@NonNull BackEventCompat backEvent, @Nullable View hiddenView) {
        this.backEvent = backEvent;
        updateStartState(backEvent.touchY, hiddenView);
    }

    @VisibleForTesting
    public void applyBackProgress(
            float scaleProgress, boolean isTriggeredOnRightEdge, float touchY, float targetCornerRadius) {
        // The base class's interpolateProgress reshapes the raw progress, and the result drives
        // every lerp below.
        float progress = interpolateProgress(scaleProgress);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        // A view with zero width or height keeps its current transforms. Returning here also
        // avoids dividing by a zero height.
        if (width <= 0 || height <= 0) {
            return;
        }

        // For example, at an interpolated progress of 0.5 the scale is 0.95.
        float scale = AnimationUtils2.lerp(1, SCALE_FACTOR, progress);
        // The horizontal travel limit is floored at 0 after edgePadding is taken off, then scaled
        // by progress and signed by the swipe edge.
        float maxTranslationX =
                Math.max(0, LinearMath.solveForX(width, SCALE_FACTOR, width, 2) - edgePadding);
        float currentTranslationX = AnimationUtils2.lerp(0, maxTranslationX, progress);
        int direction = isTriggeredOnRightEdge ? 1 : -1;
        float translationX = currentTranslationX * direction;
        // The vertical limit uses the current scale rather than SCALE_FACTOR. It is floored at 0
        // and then capped at maxTranslation.
        float maxTranslationY =
                Math.max(0, LinearMath.solveForX(scale, height, height, 2) - edgePadding);
        maxTranslationY = Math.min(maxTranslationY, maxTranslation);
        float deltaY = touchY - this.startY;
        // With a height of 1000 and a drag of 200 upward, yFraction is 0.2 and the sign is -1. The
        // view then moves up by a fifth of maxTranslationY.
        float yFraction = Math.abs(deltaY) / height;
        float deltaYSign = Math.signum(deltaY);
        float translationY = AnimationUtils2.lerp(0, maxTranslationY, yFraction) * deltaYSign;

        this.view.setScaleX(scale);
        this.view.setScaleY(scale);
        this.view.setTranslationX(translationX);
        this.view.setTranslationY(translationY);

        if (this.view instanceof ClippableRoundedCornerLayout) {
            // Blends from getCornerRadius at progress 0 to targetCornerRadius at progress 1.
            float currentCornerRadius = AnimationUtils2.lerp(getCornerRadius(), targetCornerRadius, progress);
            ((ClippableRoundedCornerLayout) this.view).updateCornerRadius(currentCornerRadius);
        }
    }

    public void onBackProgressed(
            @NonNull BackEventCompat backEvent, @Nullable View hiddenView, float targetCornerRadius) {
        // If the base class's updateBackProgress returns null, this event is dropped before any
        // view changes.
        if (super.updateBackProgress(backEvent) == null) {
            return;
        }

        // The hidden view is set to INVISIBLE only when it is not already INVISIBLE, so repeated
        // progress events do not repeat the visibility change.
        if (hiddenView != null) {
            if (hiddenView.getVisibility() != View.INVISIBLE) {
                hiddenView.setVisibility(View.INVISIBLE);
            }
        }

        // swipe edge 0 is the left edge
        boolean isTriggeredOnRightEdge = backEvent.swipeEdge == 0;
        applyBackProgress(backEvent.progress, isTriggeredOnRightEdge, backEvent.touchY, targetCornerRadius);
    }
}
