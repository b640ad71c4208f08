/*
 * Casts the argument to PopupMenu and returns its drag-to-open touch listener; any other argument
 * type throws ClassCastException.
 */
package dk.brarono;

import android.view.View;
import android.widget.PopupMenu;
import androidx.annotation.NonNull;

public final class PopupMenuCompat {
    @Nullable5
    public static View.OnTouchListener getDragToOpenListener2(@NonNull Object obj) {
        return ((PopupMenu) obj).getDragToOpenListener();
    }
}
