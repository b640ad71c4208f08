/*
 * Abstracts adding a view to an Android window through a WindowManager and later changing that
 * view's bounds or its x and y position.
 */
package dk.brarono;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

@ProtocolVersions
public interface WindowViewHelper {
    void addView(@NonNullValue WindowManager windowManager, @NonNullValue View view, @NonNullValue ViewGroup.LayoutParams layoutParams);

    void setBounds(@NonNullValue View windowId, @NonNullValue Rect viewRect);

    void setPosition(@NonNullValue View windowId, int x, int y);
}
