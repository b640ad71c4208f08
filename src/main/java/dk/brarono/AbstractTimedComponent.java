/*
 * Base for components that draw on each pointer event pass with a time value and can be stopped,
 * holding a nullable time source and a running flag that subclasses and callers set through the
 * setters. Elapsed time is read from the attached source on each call, and readiness and finish
 * both report false unless a subclass overrides them.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.input.pointer.PointerEventPass;

@StabilityInferred(parameters = 0)
public abstract class AbstractTimedComponent {
    public static final int $stable = 8;
    @Nullable4
    public LayoutCoordinates timeSource;
    public boolean running;

    public AbstractTimedComponent() {
    }

    public abstract void draw(@NotNull PointerEvent pointerEvent, @NotNull PointerEventPass frameState, long time);

    public static void reset() {
    }

    public abstract void stop();

    public boolean isReady() {
        return false;
    }

    @Nullable4
    public final LayoutCoordinates getTimeSource() {
        return this.timeSource;
    }

    public boolean isFinished() {
        return false;
    }

    public final long getElapsedTime() {
        LayoutCoordinates source = this.timeSource;
        // With no source attached this falls back to InlineSize.getZero(), so the method never
        // needs a null check by callers.
        return source != null ? source.elapsed() : InlineSize.getZero();
    }

    public final boolean isRunning() {
        return this.running;
    }

    public final void setRunning(boolean value) {
        this.running = value;
    }

    public final void setTimeSource(@Nullable4 LayoutCoordinates tickerSource) {
        this.timeSource = tickerSource;
    }

    public AbstractTimedComponent(int i) {
    }
}
