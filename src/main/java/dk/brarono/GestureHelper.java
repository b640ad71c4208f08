/*
 * Wraps an Android GestureDetector that is created in the constructor, and forwards to it touch
 * events, long-press enabling and the double-tap listener. The two-argument constructor delegates
 * to the three-argument one with a null Handler.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import androidx.annotation.NonNull;

@Deprecated
public final class GestureHelper {

    public final GestureDetector detector;

    public GestureHelper(@NonNull Context context, @NonNull GestureDetector.OnGestureListener onGestureListener) {
        // Passes a null Handler, which leaves GestureDetector to use its own default handling for
        // delayed gesture events.
        this(context, onGestureListener, null);
    }

    public boolean isLongpressEnabled() {
        return this.detector.isLongpressEnabled();
    }

    public boolean onTouchEvent(@NonNull MotionEvent motionEvent) {
        // Returns whether the detector consumed the event; gestures are only recognized when every
        // touch event of the sequence is passed here in order.
        return this.detector.onTouchEvent(motionEvent);
    }

    @SuppressLint({"KotlinPropertyAccess"})
    public void setLongpressEnabled(boolean z) {
        this.detector.setIsLongpressEnabled(z);
    }

    public void setOnDoubleTapListener(@AndroidxNullable GestureDetector.OnDoubleTapListener onDoubleTapListener) {
        this.detector.setOnDoubleTapListener(onDoubleTapListener);
    }

    public GestureHelper(@NonNull Context context, @NonNull GestureDetector.OnGestureListener onGestureListener, @AndroidxNullable Handler handler) {
        this.detector = new GestureDetector(context, onGestureListener, handler);
    }
}
