/*
 * Binds the foundation_view_navigationstack_toolbar layout, whose root is a PlatformToolbar. This
 * binding exposes no child views, only that root. inflate creates the view unattached, adds it to
 * the parent only when asked, and then calls bind, which checks for null and casts the root.
 */
package dk.brarono.danskespil.foundation.dsfoundation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.danskespil.foundation.dsfoundation.R;
import dk.brarono.games.uikit.views.PlatformToolbar;
import androidx.annotation.Nullable;

public final class FoundationViewNavigationstackToolbarBinding implements RootViewProvider {
    @NonNull
    private final PlatformToolbar rootView;

    private FoundationViewNavigationstackToolbarBinding(@NonNull PlatformToolbar rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static FoundationViewNavigationstackToolbarBinding bind(@NonNull View rootView) {
        // A Java caller can pass null despite the annotation. This check turns that into a
        // NullPointerException naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root view of any other class throws ClassCastException here. That ties bind to views
        // whose root is a PlatformToolbar.
        PlatformToolbar view = (PlatformToolbar) rootView;
        return new FoundationViewNavigationstackToolbarBinding(view);
    }

    @NonNull
    public static FoundationViewNavigationstackToolbarBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoundationViewNavigationstackToolbarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.foundation_view_navigationstack_toolbar, parent, false);
        // parent may be null only when attachToParent is false. Otherwise this call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public PlatformToolbar getRoot() {
        return rootView;
    }
}
