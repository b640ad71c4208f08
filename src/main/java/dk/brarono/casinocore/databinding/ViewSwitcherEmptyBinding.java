/*
 * Holds typed references to the views of the empty-state switcher layout, whose LinearLayout root
 * also serves as serverEmpty. bind looks up each required child and fails with the missing view's
 * resource name; inflate creates the layout and then binds it.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.casinocore.ResourceIds;

public final class ViewSwitcherEmptyBinding implements RootViewProvider {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout serverEmpty;

    @NonNull
    public final TextView text1;

    private ViewSwitcherEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull LinearLayout serverEmpty, @NonNull TextView text1) {
        this.rootView = rootView;
        this.icon = icon;
        this.serverEmpty = serverEmpty;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSwitcherEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates an unattached instance with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSwitcherEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.view_switcher_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSwitcherEmptyBinding bind(@NonNull View rootView) {
        // The id of the first missing view is kept for the error message
        int id;
        // Each lookup sets id first, so the first null breaks out with id still naming that view.
        // For example, a missing text1 yields a message with text1's resource name.
        missingId: {
            id = ResourceIds.Id.icon;
            ImageView icon = (ImageView) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root is itself serverEmpty, so no lookup is needed and it can never be reported
            // missing.
            LinearLayout serverEmpty = (LinearLayout) rootView;

            id = ResourceIds.Id.text1;
            TextView text1 = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            return new ViewSwitcherEmptyBinding((LinearLayout) rootView, icon, serverEmpty, text1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
