/*
 * Binds the foundation_fragment_modalcontainer layout, whose root view is a FragmentContainerView.
 * inflate creates the view without attaching it, adds it to the parent only when attachToParent is
 * true, and then calls bind. bind casts the root to FragmentContainerView and stores it both as
 * the root and as foundationModalcontainerFragmentcontainer, so getRoot and the public field
 * return the same object.
 */
package dk.brarono.danskespil.foundation.dsfoundation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.danskespil.foundation.dsfoundation.R;
import androidx.annotation.Nullable;

public final class FoundationFragmentModalcontainerBinding implements RootViewProvider {
    @NonNull
    private final FragmentContainerView rootView;

    @NonNull
    public final FragmentContainerView foundationModalcontainerFragmentcontainer;

    private FoundationFragmentModalcontainerBinding(@NonNull FragmentContainerView rootView,
            @NonNull FragmentContainerView foundationModalcontainerFragmentcontainer) {
        this.rootView = rootView;
        this.foundationModalcontainerFragmentcontainer = foundationModalcontainerFragmentcontainer;
    }

    @NonNull
    public static FoundationFragmentModalcontainerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FragmentContainerView throws ClassCastException here, so bind works
        // only on views inflated from this layout or built the same way.
        FragmentContainerView view = (FragmentContainerView) rootView;
        return new FoundationFragmentModalcontainerBinding(view, view);
    }

    @NonNull
    public static FoundationFragmentModalcontainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoundationFragmentModalcontainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation. With attachToParent true, parent must be
        // non-null, or addView throws.
        View root = inflater.inflate(R.layout.foundation_fragment_modalcontainer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }
}
