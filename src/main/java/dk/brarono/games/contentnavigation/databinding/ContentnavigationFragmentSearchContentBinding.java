/*
 * Holds typed references to the views of the search-content fragment layout and builds them either
 * by inflating that layout or by binding an existing view tree. Both inflate overloads end in
 * bind, which looks up four required children by id and wraps the search_view child in its own
 * nested binding. If a child is missing, bind throws an exception naming the first id it could not
 * find. The fields are final and set once in the private constructor.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.games.contentnavigation.ContentNavigationResources;

public final class ContentnavigationFragmentSearchContentBinding implements RootViewProvider {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout contentnavSearchOverlay;

    @NonNull
    public final FrameLayout contentnavSearchResultContent;

    @NonNull
    public final FrameLayout searchBar;

    @NonNull
    public final ContentnavigationSearchContentCustomSearchViewBinding searchView;

    private ContentnavigationFragmentSearchContentBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout contentnavSearchOverlay,
            @NonNull FrameLayout contentnavSearchResultContent,
            @NonNull FrameLayout searchBar,
            @NonNull ContentnavigationSearchContentCustomSearchViewBinding searchView) {
        this.rootView = rootView;
        this.contentnavSearchOverlay = contentnavSearchOverlay;
        this.contentnavSearchResultContent = contentnavSearchResultContent;
        this.searchBar = searchBar;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentnavigationFragmentSearchContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentnavigationFragmentSearchContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attachToParent is true, then adds the view
        // itself; parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(ContentNavigationResources.DrawableIds3.contentnavigation_fragment_search_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentnavigationFragmentSearchContentBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up, so a break leaves it naming the missing view for
        // the message below; e.g. if search_bar is absent, the first two lookups succeed and the
        // message names search_bar.
        missingId: {
            id = ContentNavigationResources.ViewIds.contentnav_search_overlay;
            FrameLayout contentnavSearchOverlay = (FrameLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (contentnavSearchOverlay == null) {
                break missingId;
            }

            id = ContentNavigationResources.ViewIds.contentnav_search_result_content;
            FrameLayout contentnavSearchResultContent = (FrameLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (contentnavSearchResultContent == null) {
                break missingId;
            }

            id = ContentNavigationResources.ViewIds.search_bar;
            FrameLayout searchBar = (FrameLayout) ViewFinder2.findViewByIdRecursive(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = ContentNavigationResources.ViewIds.search_view;
            View searchView = ViewFinder2.findViewByIdRecursive(rootView, id);
            if (searchView == null) {
                break missingId;
            }
            // Only reached once all four lookups returned non-null views.
            ContentnavigationSearchContentCustomSearchViewBinding binding_searchView = ContentnavigationSearchContentCustomSearchViewBinding.bind(searchView);

            return new ContentnavigationFragmentSearchContentBinding((FrameLayout) rootView,
                    contentnavSearchOverlay, contentnavSearchResultContent, searchBar,
                    binding_searchView);
        }
        // getResourceName turns the numeric id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
