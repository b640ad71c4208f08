/*
 * Wraps the fullscreen video layout, giving typed access to its root FrameLayout and its
 * VideoView. inflate creates the layout and hands the root to bind. bind looks up the video view
 * by id and builds the binding, or throws if that view is not there.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media2.widget.VideoView;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import dk.brarono.games.sharedmodules.ResourceIds;

/**
 * A view binding class for the view_fullscreen_video layout.
 */
public final class ViewFullscreenVideoBinding implements RootViewProvider {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final VideoView highlightsFullscreenVideoView;

    @NonNull
    public final FrameLayout highlightsFullscreenVideoViewContainer;

    private ViewFullscreenVideoBinding(@NonNull FrameLayout rootView,
        @NonNull VideoView highlightsFullscreenVideoView,
        @NonNull FrameLayout highlightsFullscreenVideoViewContainer) {
        this.rootView = rootView;
        this.highlightsFullscreenVideoView = highlightsFullscreenVideoView;
        this.highlightsFullscreenVideoViewContainer = highlightsFullscreenVideoViewContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable5 ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; attaching is done below so bind receives the
        // layout root and not the parent.
        final View root = inflater.inflate(ResourceIds.ResourceGroupL.view_fullscreen_video, parent, false);

        // When attachToParent is true, parent must be non-null for addView to be called.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any missing view jump to a single error path that already knows
        // which id failed.
        missingId: {
            id = ResourceIds.Layouts.highlights_fullscreen_video_view;
            VideoView highlightsFullscreenVideoView = ViewFinder2.findViewByIdRecursive(rootView, id);
            if (highlightsFullscreenVideoView == null) {
                break missingId;
            }

            // The container is the root itself, so rootView must be a FrameLayout or the cast
            // throws.
            FrameLayout highlightsFullscreenVideoViewContainer = (FrameLayout) rootView;

            return new ViewFullscreenVideoBinding((FrameLayout) rootView, highlightsFullscreenVideoView,
                    highlightsFullscreenVideoViewContainer);
        }
        // The id is turned into its resource name so the error message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
