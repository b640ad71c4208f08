package dk.brarono;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DisplayHelper {

    public static final String PRESENTATION_CATEGORY = "android.hardware.display.category.PRESENTATION";
    public final Context context;

    public DisplayHelper(Context context) {
        this.context = context;
    }

    @NonNull
    public static DisplayHelper create(@NonNull Context context) {
        return new DisplayHelper(context);
    }

    @Nullable
    public Display getDisplay2(int displayId) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return displayManager.getDisplay(displayId);
    }

    @NonNull
    public Display[] getDisplays2() {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return displayManager.getDisplays();
    }

    @NonNull
    public Display[] getDisplaysForCategory(@Nullable String category) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return displayManager.getDisplays(category);
    }

}
