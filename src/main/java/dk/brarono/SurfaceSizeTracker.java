/*
 * Records a surface's size and forwards its creation, size changes and destruction to the base
 * external-surface state's dispatch methods. width and height start at -1 until surfaceCreated
 * reads the surface frame.
 */
package dk.brarono;

import androidx.compose.foundation.BaseAndroidExternalSurfaceState;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.CoroutineScope;

public final class SurfaceSizeTracker extends BaseAndroidExternalSurfaceState implements SurfaceHolder.Callback {

    public int height;

    public int width;

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public SurfaceSizeTracker(@NotNull CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.width = -1;
        this.height = -1;
    }

    /**
     * The format argument is never compared, so a format-only change dispatches nothing. A first
     * call carrying the same size that surfaceCreated recorded also dispatches nothing.
     */
    @Override
    public void surfaceChanged(@NotNull SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Only dispatch when the size actually changed
        if (this.width != width || this.height != height) {
            this.width = width;
            this.height = height;
            dispatchSurfaceChanged(surfaceHolder.getSurface(), width, height);
        }
    }

    @Override
    public void surfaceCreated(@NotNull SurfaceHolder surfaceHolder) {
        Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
        this.width = surfaceFrame.width();
        int height = surfaceFrame.height();
        this.height = height;
        dispatchSurfaceCreated(surfaceHolder.getSurface(), this.width, height);
    }

    @Override
    public void surfaceDestroyed(@NotNull SurfaceHolder surfaceHolder) {
        // width and height keep their last values here, and the next surfaceCreated overwrites
        // them.
        dispatchSurfaceDestroyed(surfaceHolder.getSurface());
    }
}
