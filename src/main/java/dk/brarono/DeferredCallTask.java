/*
 * Holds a navigator, a source and target screen, a time and an animation flag, so that one screen
 * transition can run later as a Runnable.
 */
package dk.brarono;

public final class DeferredCallTask implements Runnable {
    public final ScreenNavigator navigator;
    public final ScreenData source;
    public final long time;
    public final ScreenData target;
    public final boolean animated;

    public DeferredCallTask(ScreenNavigator navigator, ScreenData source, ScreenData target, long time, boolean animated) {
        this.navigator = navigator;
        this.source = source;
        this.target = target;
        this.time = time;
        this.animated = animated;
    }

    @Override
    public final void run() {
        // Passes null as the last argument. Because every captured field is final, each call to
        // run repeats the same transition.
        this.navigator.transition(this.source, this.target, this.time, this.animated, null);
    }
}
