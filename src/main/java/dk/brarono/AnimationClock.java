package dk.brarono;


public interface AnimationClock {

    /**
     * Registered through addListener and called with the animation that ended.
     */
    interface AnimationListener {
        void onAnimationEnd(@KU3 W55<?> baseKeyframeAnimation);
    }

    @vY3
    W55<?> startAnimation(@KU3 FP2 key);

    @vY3
    W55<?> updateAnimation(@KU3 FP2 key, @vY3 W55<?> baseKeyframeAnimation);

    void addListener(@KU3 AnimationListener listener);

    void reset();

    void setSpeed(float f);

    void setCursor(int cursorProgress);

    long getFrameTime();

    long getDuration();
}
