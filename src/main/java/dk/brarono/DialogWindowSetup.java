package dk.brarono;

import androidx.activity.EdgeToEdgeApi26;
import android.view.Window;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.RequiresApi;

@RequiresApi(28)
public class DialogWindowSetup extends EdgeToEdgeApi26 {
    public DialogWindowSetup() {
        super(0);
    }

    @FunctionMarker
    @Override // dk.brarono.WindowSetup
    public void adjustLayoutInDisplayCutoutMode(@NotNull Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        DisplayCutoutHelper.setLayoutInDisplayCutoutMode(window.getAttributes(), 1);
    }

    public DialogWindowSetup(int i) {
        super(0);
    }
}
