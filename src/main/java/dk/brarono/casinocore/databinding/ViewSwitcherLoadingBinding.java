package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.casinocore.ResourceIds;

/**
 * Wraps the loading-state switcher layout with typed fields for a custom loading frame, a default
 * loading frame, a text view and the LinearLayout root, which is also exposed as serverLoading.
 * bind requires every looked-up child and reports the first missing one by resource name; inflate
 * creates the layout and binds it.
 */
public final class ViewSwitcherLoadingBinding implements RootViewProvider {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout loadingCustomLayout;

    @NonNull
    public final FrameLayout loadingDefaultLayout;

    @NonNull
    public final LinearLayout serverLoading;

    @NonNull
    public final TextView text1;

    private ViewSwitcherLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout loadingCustomLayout, @NonNull FrameLayout loadingDefaultLayout,
            @NonNull LinearLayout serverLoading, @NonNull TextView text1) {
        this.rootView = rootView;
        this.loadingCustomLayout = loadingCustomLayout;
        this.loadingDefaultLayout = loadingDefaultLayout;
        this.serverLoading = serverLoading;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSwitcherLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSwitcherLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.view_switcher_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSwitcherLoadingBinding bind(@NonNull View rootView) {
        // The id of the first missing view is kept for the error message
        int id;
        // id is set before every lookup, and the first null breaks out. For example, if
        // loading_default_layout is missing, the later text1 lookup never runs and the message
        // names loading_default_layout.
        missingId: {
            id = ResourceIds.Id.loading_custom_layout;
            FrameLayout loadingCustomLayout = (FrameLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (loadingCustomLayout == null) {
                break missingId;
            }

            id = ResourceIds.Id.loading_default_layout;
            FrameLayout loadingDefaultLayout = (FrameLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (loadingDefaultLayout == null) {
                break missingId;
            }

            // The root doubles as serverLoading, so it needs no lookup.
            LinearLayout serverLoading = (LinearLayout) rootView;

            id = ResourceIds.Id.text1;
            TextView text1 = (TextView) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            return new ViewSwitcherLoadingBinding((LinearLayout) rootView, loadingCustomLayout,
                    loadingDefaultLayout, serverLoading, text1);
        }
        // Only reached by a break, with id naming the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
