/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds the view tree without attaching it and then calls bind. bind looks up the text
 * view by id and fails at once if it is absent.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import dk.brarono.KU3;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.gac.R;
import dk.brarono.vY3;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link R.layout#item_dropdown_list_multiple}.
 */
public final class ItemDropdownListMultipleBinding implements ViewBinding {

    @KU3
    private final LinearLayout rootView;

    @KU3
    public final TextView dropdownTextMultiline;

    private ItemDropdownListMultipleBinding(
            @KU3 LinearLayout rootView,
            @KU3 TextView dropdownTextMultiline
    ) {
        this.rootView = rootView;
        this.dropdownTextMultiline = dropdownTextMultiline;
    }

    @Override
    @KU3
    public LinearLayout getRoot() {
        return rootView;
    }

    @KU3
    public static ItemDropdownListMultipleBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @KU3
    public static ItemDropdownListMultipleBinding inflate(
            @KU3 LayoutInflater inflater,
            @vY3 ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root,
        // which bind expects. Attaching is then done explicitly with addView.
        View root = inflater.inflate( R.layout.item_dropdown_list_multiple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @KU3
    public static ItemDropdownListMultipleBinding bind(@KU3 View rootView) {

        int dropdownTextMultilineId = R.id.dropdownTextMultiline;
        // Searches the root's children for the id.
        TextView dropdownTextMultilineView = (TextView) ViewBindings.findChildViewById(rootView, dropdownTextMultilineId);
        // A missing view throws immediately, with the id's resource name in the message, instead
        // of leaving a null field.
        if (dropdownTextMultilineView == null) {
            String name = rootView.getResources().getResourceName(dropdownTextMultilineId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ItemDropdownListMultipleBinding(
                (LinearLayout) rootView,
                dropdownTextMultilineView
        );
    }

}
