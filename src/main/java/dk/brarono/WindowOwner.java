package dk.brarono;

import android.view.Window;
import org.jetbrains.annotations.NotNull;

public interface WindowOwner {
    @NotNull
    Window getWindow();
}
