/*
 * Binds the dummyidcontainer_toolbar layout in the same three steps as the other bindings here:
 * inflate the view unattached, optionally add it to the parent, then bind. bind uses the root view
 * itself as foundationModalBelowtoolbarContainer, so there is no child lookup that could fail.
 */
package dk.brarono.danskespil.foundation.dsfoundation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.danskespil.foundation.dsfoundation.R;
import androidx.annotation.Nullable;

public final class DummyidcontainerToolbarBinding implements RootViewProvider {
    @NonNull
    private final View rootView;

    @NonNull
    public final View foundationModalBelowtoolbarContainer;

    private DummyidcontainerToolbarBinding(@NonNull View rootView,
            @NonNull View foundationModalBelowtoolbarContainer) {
        this.rootView = rootView;
        this.foundationModalBelowtoolbarContainer = foundationModalBelowtoolbarContainer;
    }

    @NonNull
    public static DummyidcontainerToolbarBinding bind(@NonNull View rootView) {
        // Explicit check because a Java caller can still pass null despite the annotation; it
        // throws before any field is set.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        View view = rootView;
        return new DummyidcontainerToolbarBinding(view, view);
    }

    @NonNull
    public static DummyidcontainerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DummyidcontainerToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dummyidcontainer_toolbar, parent, false);
        // Passing attachToParent true together with a null parent causes a NullPointerException
        // here, so callers without a parent should use the one-argument inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
