package dk.brarono;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binding-adapter statics for buttons. setDimension gives a button the height of a dimension
 * resource (the info box's action button: info_box_button_size); 0 means "no resource" and leaves
 * the view as it is.
 */
public final class ButtonAdapters {

    private ButtonAdapters() {
    }

    public static void setDimension(View view, int dimenRes) {
        if (dimenRes == 0) {
            return;
        }
        int size = view.getResources().getDimensionPixelSize(dimenRes);
        view.setMinimumHeight(size);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = size;
            view.setLayoutParams(params);
        }
    }
}
