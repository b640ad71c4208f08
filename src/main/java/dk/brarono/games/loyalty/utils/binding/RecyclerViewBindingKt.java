/*
 * Data binding adapter that gives a RecyclerView a single DividerItemDecoration in the bound
 * direction, using a drawable looked up from a theme attribute when one is found.
 */
package dk.brarono.games.loyalty.utils.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.AttrRes;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.ColorResources;
import dk.brarono.ContextExtensionsKt2;
import dk.brarono.games.loyalty.R;

public final class RecyclerViewBindingKt {
    public static final Drawable resolveDrawable(Context context, @AttrRes int attr) {
        // The returned number is used as non-null, since intValue is called on it right away.
        Number dividerId = ContextExtensionsKt2.resolveResourceId$default(context, attr, null, false, 6, null);
        int value = dividerId.intValue();
        // On Android 10 and later an id of 0 is treated as absent, so null is returned and the
        // decoration keeps its default divider; below that level the id is passed on even when it
        // is 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && value == 0) {
            dividerId = null;
        }
        return dividerId != null ? ColorResources.getDrawable(context, dividerId.intValue()) : null;
    }

    @BindingAdapter("dividerDirection")
    public static final void setItemDecoration(RecyclerView view, int old, int newDirection) {
        // Data binding passes the previous value first. The decoration is rebuilt when the
        // direction changes or when the list has no decoration yet.
        if (old != newDirection || view.getItemDecorationCount() == 0) {
            // DividerItemDecoration accepts only HORIZONTAL (0) or VERTICAL (1) and throws
            // IllegalArgumentException for any other direction.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(), newDirection);
            Context context = view.getContext();
            Drawable divider = resolveDrawable(context, R.attr.loyalty_Challenges_Bet_Popover_Item_Divider);
            if (divider != null) {
                itemDecoration.setDrawable(divider);
            }
            // Remove previous/upcoming itemDecorations otherwise they stack
            try {
                // With no decoration present this throws IndexOutOfBoundsException, which is
                // ignored; only index 0 is removed, so one earlier decoration is replaced.
                view.removeItemDecorationAt(0);
            } catch (Exception e) {}
            view.addItemDecoration(itemDecoration);
        }
    }
}
