package dk.brarono;

import android.view.Window;

public interface WindowOwner {
    @NotNull
    Window getWindow();
}
