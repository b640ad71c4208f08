/*
 * Lets the user drag an AIP message view downward and either dismisses it or slides it back when
 * the finger lifts. DOWN records the raw pointer Y and the view's starting translation. MOVE
 * shifts the view by the pointer's travel, and never moves it above its resting place. UP compares
 * the translation with a third of the transition distance, then calls the dismiss callback or
 * animates the view back to zero. After that it clears the recorded start.
 */
package dk.brarono.games.gac.aip;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.ranges.RangesKt;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for handling touch events associated with dismissing AIP messages.
 */
public final class AIPMessageViewOnTouchListener implements View.OnTouchListener {
    /**
     * Full travel distance; null is treated as 0, so any release at translation 0 or more
     * dismisses.
     */
    @Nullable
    private final Float transitionDistance;
    @NotNull
    private final Function0<Unit> dismissMessage;
    /**
     * Raw screen Y at ACTION_DOWN; null outside a gesture.
     */
    @Nullable
    private Float initialY;
    /**
     * View translation at ACTION_DOWN, so a drag continues from wherever the view already sat.
     */
    @Nullable
    private Float initialTranslationY;

    /**
     * Creates an instance of AIPMessageViewOnTouchListener.
     *
     * @param transitionDistance The transition distance; dragging past a third of it dismisses the message.
     * @param dismissMessage Callback to be invoked to dismiss the message.
     */
    public AIPMessageViewOnTouchListener(
            @Nullable Float transitionDistance,
            @NotNull Function0<Unit> dismissMessage
    ) {
        Intrinsics.checkNotNullParameter(dismissMessage, "dismissMessage");
        this.transitionDistance = transitionDistance;
        this.dismissMessage = dismissMessage;
    }

    @Override
    public boolean onTouch(
            @Nullable View view,
            @Nullable MotionEvent event
    ) {
        final Integer action = event != null ? event.getAction() : null;

        if (action != null && action == MotionEvent.ACTION_DOWN) {
            initialY = event.getRawY();
            initialTranslationY = view != null ? view.getTranslationY() : null;

            if (view != null) {
                // Stops a running slide-back so it does not fight the new drag.
                view.clearAnimation();
            }
        } else if (action != null && action == MotionEvent.ACTION_MOVE) {
            final float y = initialY != null
                    ? initialY
                    : event.getRawY();
            // Positive when the finger moved up; a MOVE without a recorded DOWN gives 0.
            final float deltaY = y - event.getRawY();
            final float translationY = initialTranslationY != null
                    ? initialTranslationY
                    : 0f;

            // Example: start Y 500, translation 0, pointer at 620 gives deltaY -120 and
            // translation 120; dragging above the start clamps to 0.
            final float newTranslation = RangesKt.coerceAtLeast(translationY - deltaY, 0f);

            if (view != null) {
                view.setTranslationY(newTranslation);
            }
        } else if (action != null && action == MotionEvent.ACTION_UP) {
            final float translationY = view != null ? view.getTranslationY() : 0f;
            // AIP_SLIDE_DOWN_THRESHOLD is 3, so a distance of 600 needs a translation of at least
            // 200 to dismiss.
            final float actualTransitionThreshold = ((transitionDistance != null
                    ? transitionDistance
                    : 0f)
                    / ConstsKt.AIP_SLIDE_DOWN_THRESHOLD);

            if (translationY >= actualTransitionThreshold) {
                dismissMessage.invoke();
            } else {
                if (view != null) {
                    final ViewPropertyAnimator animator = view.animate();

                    if (animator != null) {
                        final ViewPropertyAnimator animation = animator.translationY(0f);

                        if (animation != null) {
                            // The animator calls are null-checked in turn; the slide back lasts
                            // AIP_ANIMATION_SLIDE_BACK_DURATION, 150 ms.
                            final ViewPropertyAnimator duration = animation.setDuration(ConstsKt.AIP_ANIMATION_SLIDE_BACK_DURATION);

                            if (duration != null) {
                                duration.start();
                            }
                        }
                    }
                }
            }

            // Clearing both values makes the next gesture begin fresh from its own DOWN.
            initialY = null;
            initialTranslationY = null;
        }

        // Consuming DOWN is what lets the view receive the MOVE and UP that follow. Any other
        // action returns false and leaves the recorded state as it is.
        return action != null && (
                action == MotionEvent.ACTION_DOWN
                        || action == MotionEvent.ACTION_MOVE
                        || action == MotionEvent.ACTION_UP
        );
    }
}
