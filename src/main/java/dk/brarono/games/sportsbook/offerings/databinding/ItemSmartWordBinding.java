/*
 * Wraps an inflated smart word row. bind finds the clear icon and the text view under the given
 * root and fails fast if either is missing. It keeps the root itself as both rootView and
 * smartWordLayout. The inflate overloads only inflate the layout and hand the view to bind, so
 * every instance passes through the same checks.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.ViewFinder2;
import dk.brarono.Nullable5;

public final class ItemSmartWordBinding implements RootViewProvider {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView clearItem;

    @NonNull
    public final TextView itemText;

    @NonNull
    public final LinearLayout smartWordLayout;

    private ItemSmartWordBinding(@NonNull final LinearLayout rootView,
            @NonNull final AppCompatImageView clearItem, @NonNull final TextView itemText,
            @NonNull final LinearLayout smartWordLayout) {
        this.rootView = rootView;
        this.clearItem = clearItem;
        this.itemText = itemText;
        this.smartWordLayout = smartWordLayout;
    }

    @NonNull
    public static ItemSmartWordBinding bind(@NonNull final View view) {
        // Each required view is looked up under the root; a null result stops binding with a
        // NullPointerException that names the missing resource id.
        int id = ResourceIds.Ids.clear_item;
        AppCompatImageView clearItem = (AppCompatImageView) ViewFinder2.findViewByIdRecursive(view, id);
        if (clearItem == null) {
            String id_error = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + id_error);
        }
        id = ResourceIds.Ids.item_text;
        TextView itemText = (TextView) ViewFinder2.findViewByIdRecursive(view, id);
        if (itemText == null) {
            String id_error = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + id_error);
        }
        // The root must be a LinearLayout, otherwise this cast throws ClassCastException; the same
        // object is stored twice, as rootView and smartWordLayout.
        LinearLayout smartWordLayout = (LinearLayout) view;
        return new ItemSmartWordBinding((LinearLayout)view, clearItem, itemText, smartWordLayout);
    }

    @NonNull
    public static ItemSmartWordBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartWordBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable5 final ViewGroup parent, final boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params; attaching is then
        // done by addView, which needs a non-null parent when attachToParent is true.
        final View view = inflater.inflate(ResourceIds.Layouts.item_smart_word, parent, false);
        if (attachToParent) {
          parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
