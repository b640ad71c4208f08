/*
 * Declares a contract that starts or updates a Glide Resource for a Key, registers listeners whose
 * single callback receives a Resource, and resets, sets or reads speed, cursor, frame time and
 * duration.
 */
package dk.brarono;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface AnimationClock {

    interface AnimationListener {
        void onAnimationEnd(@KU3 Resource<?> baseKeyframeAnimation);
    }

    @vY3
    Resource<?> startAnimation(@KU3 Key key);

    @vY3
    Resource<?> updateAnimation(@KU3 Key key, @vY3 Resource<?> baseKeyframeAnimation);

    void addListener(@KU3 AnimationListener listener);

    void reset();

    void setSpeed(float f);

    void setCursor(int cursorProgress);

    long getFrameTime();

    long getDuration();
}
