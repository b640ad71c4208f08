package dk.brarono;

import android.window.BackEvent;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;
import kotlin.jvm.internal.Intrinsics;

@RequiresApi(34)
public final class BackEventHelper {
    @NotNull
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    public BackEventHelper() {
    }

    @NotNull
    @FunctionMarker
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        BackEvent backEvent = new BackEvent(touchX, touchY, progress, swipeEdge);
        return backEvent;
    }

    @FunctionMarker
    public final float getProgress(@NotNull BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    @FunctionMarker
    public final int getSwipeEdge(@NotNull BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    @FunctionMarker
    public final float getTouchX(@NotNull BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    @FunctionMarker
    public final float getTouchY(@NotNull BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
