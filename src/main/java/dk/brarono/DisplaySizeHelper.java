package dk.brarono;

import android.graphics.Point;
import android.view.Display;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;
import kotlin.jvm.internal.Intrinsics;

@RequiresApi(17)
public final class DisplaySizeHelper {
    @NotNull
    public static final DisplaySizeHelper instance = new DisplaySizeHelper(0);

    public DisplaySizeHelper() {
    }

    public final void readRealSize(@NotNull Display display, @NotNull Point point) {
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(point, "point");
        display.getRealSize(point);
    }

    public DisplaySizeHelper(int i) {
    }
}
