/*
 * Turns Z support on or off for a Canvas on API 29 and up, where enableZ and disableZ exist.
 * Callers use the shared INSTANCE, and @DoNotInline stops optimizers from moving these calls into
 * call sites.
 */
package dk.brarono;

import android.graphics.Canvas;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

@RequiresApi(29)
public final class CanvasZHelper {
    @NotNull
    public static final CanvasZHelper INSTANCE = new CanvasZHelper(0);

    @DoNotInline
    public final void setZEnabled(@NotNull Canvas canvas, boolean isZEnabled) {
        if (isZEnabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }

    }

    public CanvasZHelper() {
    }

    public CanvasZHelper(int ignored) {
    }
}
