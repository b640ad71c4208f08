/*
 * A view binding for the match_result_view layout, whose root is itself a MatchResultView with no
 * child views bound. inflate builds the view tree, and bind wraps its root after checking that it
 * is not null.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.games.uikit.views.matchresult.MatchResultView;
import dk.brarono.Nullable5;

public final class MatchResultViewBinding implements ViewBinding {
    @NonNull
    private final MatchResultView rootView;
    private MatchResultViewBinding(@NonNull MatchResultView rootView) {
        this.rootView = rootView;
    }
    @Override
    @NonNull
    public MatchResultView getRoot() {
        return rootView;
    }
    @NonNull
    public static MatchResultViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the root is not a MatchResultView.
        return new MatchResultViewBinding((MatchResultView)rootView);
    }

    @NonNull
    public static MatchResultViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static MatchResultViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params generated by it, but attaching is
        // done separately below. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(UiKitResources.ResourceGroupK.match_result_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
