/*
 * Gives typed access to a layout whose root is itself a single TextView. inflate builds the view
 * without attaching it and then wraps it with bind, so getRoot returns that text view directly.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dk.brarono.KU3;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.gac.R;
import dk.brarono.vY3;

/**
 * A view binding for {@link R.layout#item_spinner_self_exclusion}.
 */
public final class ItemSpinnerSelfExclusionBinding implements ViewBinding {

    @KU3
    private final TextView rootView;

    private ItemSpinnerSelfExclusionBinding(@KU3 TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @KU3
    public TextView getRoot() {
        return rootView;
    }

    @KU3
    public static ItemSpinnerSelfExclusionBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @KU3
    public static ItemSpinnerSelfExclusionBinding inflate(
            @KU3 LayoutInflater inflater,
            @vY3 ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attachToRoot false so the returned view is the TextView itself. Attaching
        // is done afterwards with addView.
        View root = inflater.inflate( R.layout.item_spinner_self_exclusion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @KU3
    public static ItemSpinnerSelfExclusionBinding bind(@KU3 View rootView) {
        // A null view throws at once, naming the parameter, instead of failing later in the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a TextView; any other view throws ClassCastException.
        TextView rootNode = (TextView) rootView;

        return new ItemSpinnerSelfExclusionBinding(
                rootNode
        );
    }

}
