/*
 * A view-like target whose background, padding, size, enabled state and visibility are read or set
 * through one interface.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableHost {
    Drawable getBackground();

    View getView();

    boolean isEnabled();

    boolean isVisible();

    void setBackground(Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);

    void setSize(int width, int height);
}
