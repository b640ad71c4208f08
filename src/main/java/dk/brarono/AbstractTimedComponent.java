package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class AbstractTimedComponent {
    public static final int $stable = 8;
    @Nullable4
    public FocusState2 timeSource;
    /**
     * Changed only through setRunning; nothing in this class sets it by itself.
     */
    public boolean running;

    public AbstractTimedComponent() {
    }

    public abstract void draw(@NotNull PointerEvent pointerEvent, @NotNull FrameState frameState, long time);

    public static void reset() {
    }

    public abstract void stop();

    /**
     * Defaults to false; subclasses override this and isFinished to report their own state.
     */
    public boolean isReady() {
        return false;
    }

    @Nullable4
    public final FocusState2 getTimeSource() {
        return this.timeSource;
    }

    public boolean isFinished() {
        return false;
    }

    /**
     * Without a time source this returns InlineSize.getZero() instead of failing.
     */
    public final long getElapsedTime() {
        FocusState2 source = this.timeSource;
        return source != null ? source.elapsed() : InlineSize.getZero();
    }

    public final boolean isRunning() {
        return this.running;
    }

    public final void setRunning(boolean value) {
        this.running = value;
    }

    public final void setTimeSource(@Nullable4 FocusState2 tickerSource) {
        this.timeSource = tickerSource;
    }

    public AbstractTimedComponent(int i) {
    }
}
