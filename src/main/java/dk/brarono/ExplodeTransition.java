/*
 * Animates views appearing and disappearing by sliding them in from, or out to, a point away from
 * their parent, along the line from an epicenter through the view's centre. Start and end capture
 * record each view's on-screen bounds. onAppear and onDisappear read those bounds, call
 * calculateDirection to get an offset, and pass the start and end translations to a shared
 * animation helper. The screenLocation array serves as scratch space for capture and direction
 * code, so its contents hold only until the next call.
 */
package dk.brarono;

import androidx.transition.Visibility;
import androidx.transition.CircularPropagation;
import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import androidx.annotation.NonNull;

public class ExplodeTransition extends Visibility {
    public static final TimeInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    public static final String PROP_SCREEN_BOUNDS = "android:explode:screenBounds";
    /**
     * Scratch buffer shared by captureBounds and calculateDirection. calculateDirection also
     * writes its result here, and onAppear and onDisappear read it straight after.
     */
    public int[] screenLocation = new int[2];

    public ExplodeTransition() {
        setPropagation(new CircularPropagation());
    }

    private void captureBounds(TransitionValues2 transitionValues) {
        View view = transitionValues.view;
        view.getLocationOnScreen(this.screenLocation);
        int[] location = this.screenLocation;
        int i = location[0];
        int i2 = location[1];
        // Bounds are stored as a screen-space Rect; for example, a 100x40 view at screen (10, 20)
        // gives Rect(10, 20, 110, 60).
        transitionValues.values.put(PROP_SCREEN_BOUNDS, new Rect(i, i2, view.getWidth() + i, view.getHeight() + i2));
    }

    public static float hypot(float f, float f2) {
        return (float) Math.sqrt((f2 * f2) + (f * f));
    }

    /**
     * Distance from point (i, i2) inside the view to its farthest corner; for example, point (30,
     * 10) in a 100x40 view gives hypot(70, 30), about 76.2.
     */
    public static float maxDistance(View view, int i, int i2) {
        return hypot(Math.max(i, view.getWidth() - i), Math.max(i2, view.getHeight() - i2));
    }

    @Override
    @Nullable5
    public Animator onAppear(@NonNull ViewGroup viewGroup, @NonNull View view, @Nullable5 TransitionValues2 startValues, @Nullable5 TransitionValues2 endValues) {
        if (endValues == null) {
            return null;
        }
        Rect rect = (Rect) endValues.values.get(PROP_SCREEN_BOUNDS);
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        calculateDirection(viewGroup, rect, this.screenLocation);
        int[] location = this.screenLocation;
        // The view starts displaced by the computed offset from its current translation and
        // decelerates back to it.
        return TranslationAnimations.create(view, endValues, rect.left, rect.top, translationX + location[0], translationY + location[1], translationX, translationY, DECELERATE_INTERPOLATOR, this);
    }

    @Override
    @Nullable5
    public Animator onDisappear(@NonNull ViewGroup viewGroup, @NonNull View view, @Nullable5 TransitionValues2 startValues, @Nullable5 TransitionValues2 endValues) {
        if (startValues == null) {
            return null;
        }
        Rect rect = (Rect) startValues.values.get(PROP_SCREEN_BOUNDS);
        int i = rect.left;
        int i2 = rect.top;
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        // Position stored on the view when an earlier animation was interrupted
        int[] interruptedPosition = (int[]) startValues.view.getTag(androidx.transition.R.id.transition_position);
        // With no interrupted position, the exit starts from the current translation. Otherwise
        // the start is shifted by how far the view had moved from its captured bounds, and the
        // rect is moved there so the direction is measured from that spot.
        float f = translationX;
        float f2 = translationY;
        if (interruptedPosition != null) {
            f = (interruptedPosition[0] - rect.left) + translationX;
            f2 = (interruptedPosition[1] - rect.top) + translationY;
            rect.offsetTo(interruptedPosition[0], interruptedPosition[1]);
        }
        calculateDirection(viewGroup, rect, this.screenLocation);
        int[] location = this.screenLocation;
        // The exit runs from the current translation towards the offset, accelerating as it
        // leaves.
        return TranslationAnimations.create(view, startValues, i, i2, translationX, translationY, f + location[0], f2 + location[1], ACCELERATE_INTERPOLATOR, this);
    }

    public final void calculateDirection(View view, Rect rect, int[] outDirection) {
        int i;
        int i2;
        view.getLocationOnScreen(this.screenLocation);
        int[] location = this.screenLocation;
        int i3 = location[0];
        int i4 = location[1];
        Rect epicenter = getEpicenter();
        // With no epicenter, the parent's on-screen centre, including its translation, is used as
        // the origin.
        if (epicenter == null) {
            int width = view.getWidth() / 2;
            int height = view.getHeight() / 2;
            i = Math.round(view.getTranslationX()) + i3 + width;
            i2 = Math.round(view.getTranslationY()) + i4 + height;
        } else {
            i = epicenter.centerX();
            i2 = epicenter.centerY();
        }
        int centerX = rect.centerX();
        int centerY = rect.centerY();
        float f = centerX - i;
        float f2 = centerY - i2;
        // Bounds centred on the epicenter: pick a random direction
        if (f == 0.0f && f2 == 0.0f) {
            f = ((float) (Math.random() * 2.0d)) - 1.0f;
            f2 = ((float) (Math.random() * 2.0d)) - 1.0f;
        }
        // The unit direction is scaled to the distance from the origin to the parent's farthest
        // corner; for example, offset (3, 4) with a maximum distance of 50 gives (30, 40).
        float hypot = hypot(f, f2);
        float maxDistance = maxDistance(view, i - i3, i2 - i4);
        outDirection[0] = Math.round((f / hypot) * maxDistance);
        outDirection[1] = Math.round(maxDistance * (f2 / hypot));
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public void captureStartValues(@NonNull TransitionValues2 transitionValues) {
        super.captureStartValues(transitionValues);
        captureBounds(transitionValues);
    }

    @Override
    public void captureEndValues(@NonNull TransitionValues2 transitionValues) {
        super.captureEndValues(transitionValues);
        captureBounds(transitionValues);
    }

    public ExplodeTransition(@NonNull Context context, @NonNull AttributeSet attributeSet) {
        super(context, attributeSet);
        setPropagation(new CircularPropagation());
    }
}
