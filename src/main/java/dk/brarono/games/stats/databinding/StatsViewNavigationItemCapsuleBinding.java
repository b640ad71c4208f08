/*
 * View binding for a capsule layout rooted in a FrameLayout, exposing its title TextView. inflate
 * builds the view unattached, adds it to the parent only when asked, and passes it to bind. bind
 * looks up the title by ID and constructs the binding.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.games.stats.Resources2;

public final class StatsViewNavigationItemCapsuleBinding implements RootViewProvider {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView statsItemCapsuleTitle;

    private StatsViewNavigationItemCapsuleBinding(@NonNull FrameLayout rootView, @NonNull TextView statsItemCapsuleTitle) {
        this.rootView = rootView;
        this.statsItemCapsuleTitle = statsItemCapsuleTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsViewNavigationItemCapsuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsViewNavigationItemCapsuleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable5 ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated with attachToRoot false so that the addView below is the only place
        // it gets attached.
        View root = inflater.inflate(Resources2.Strings.stats_module_navigation_capsule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsViewNavigationItemCapsuleBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the error path, which reports the
        // resource name of the ID that was not found.
        missingId: {
            id = Resources2.Ids3.stats_item_capsule_title;
            TextView statsItemCapsuleTitle = ViewFinder2.findViewByIdRecursive(rootView, id);
            if (statsItemCapsuleTitle == null) {
                break missingId;
            }

            // The cast requires rootView to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new StatsViewNavigationItemCapsuleBinding((FrameLayout) rootView, statsItemCapsuleTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
