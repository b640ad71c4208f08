/*
 * Wraps the segmentation-content fragment layout, whose root is a FragmentContainerView that is
 * also the segmentation content container, so there are no child lookups. The inflate overloads
 * delegate to bind, which checks for null and casts the root.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.games.contentnavigation.ContentNavigationResources;

public final class ContentnavigationFragmentSegmentationContentBinding implements RootViewProvider {

    @NonNull
    private final FragmentContainerView rootView;

    @NonNull
    public final FragmentContainerView segmentationContentContainer;

    private ContentnavigationFragmentSegmentationContentBinding(
            @NonNull FragmentContainerView rootView,
            @NonNull FragmentContainerView segmentationContentContainer) {
        this.rootView = rootView;
        this.segmentationContentContainer = segmentationContentContainer;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentnavigationFragmentSegmentationContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentnavigationFragmentSegmentationContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false and the view is added by hand; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(ContentNavigationResources.DrawableIds3.contentnavigation_fragment_segmentation_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentnavigationFragmentSegmentationContentBinding bind(
            @NonNull View rootView) {
        // Explicit check despite the @NonNull annotation, which is not enforced at runtime; the
        // message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a FragmentContainerView.
        FragmentContainerView view = (FragmentContainerView) rootView;
        return new ContentnavigationFragmentSegmentationContentBinding(view, view);
    }
}
