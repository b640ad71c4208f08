/*
 * Binds the foundation_fragment_navigationstack layout, whose root is a LinearLayout holding a
 * fragment container and a toolbar ViewStub. inflate builds the view unattached, optionally adds
 * it to the parent, and calls bind. bind looks up the two required children under the root,
 * checking the fragment container first and the stub second. If a lookup comes back null, bind
 * throws a NullPointerException that names the missing resource instead of returning a partly
 * filled binding. The parent-layout field is the root itself, not a looked-up child.
 */
package dk.brarono.danskespil.foundation.dsfoundation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.danskespil.foundation.dsfoundation.R;
import dk.brarono.ViewFinder2;
import androidx.annotation.Nullable;

public final class FoundationFragmentNavigationstackBinding implements RootViewProvider {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView foundationNavigationstackFragmentcontainer;

    @NonNull
    public final LinearLayout foundationNavigationstackParentlayout;

    @NonNull
    public final ViewStub foundationNavigationstackToolbarStub;

    private FoundationFragmentNavigationstackBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView foundationNavigationstackFragmentcontainer,
            @NonNull LinearLayout foundationNavigationstackParentlayout,
            @NonNull ViewStub foundationNavigationstackToolbarStub) {
        this.rootView = rootView;
        this.foundationNavigationstackFragmentcontainer = foundationNavigationstackFragmentcontainer;
        this.foundationNavigationstackParentlayout = foundationNavigationstackParentlayout;
        this.foundationNavigationstackToolbarStub = foundationNavigationstackToolbarStub;
    }

    @NonNull
    public static FoundationFragmentNavigationstackBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, used for the error message
        int id;
        // The labelled block lets any failed lookup break out to the shared error path, carrying
        // along the id it just tried. If both children are missing, only the fragment container is
        // reported, because it is checked first.
        missingId: {
            id = R.id.foundation_navigationstack_fragmentcontainer;
            FragmentContainerView foundationNavigationstackFragmentcontainer = ViewFinder2.findViewByIdRecursive(rootView, id);
            if (foundationNavigationstackFragmentcontainer == null) {
                break missingId;
            }

            // The parent layout is the root view cast directly, so it can never be reported as
            // missing. A root of another type fails with ClassCastException instead.
            LinearLayout foundationNavigationstackParentlayout = (LinearLayout) rootView;

            id = R.id.foundation_navigationstack_toolbar_stub;
            ViewStub foundationNavigationstackToolbarStub = ViewFinder2.findViewByIdRecursive(rootView, id);
            if (foundationNavigationstackToolbarStub == null) {
                break missingId;
            }

            return new FoundationFragmentNavigationstackBinding((LinearLayout) rootView, foundationNavigationstackFragmentcontainer, foundationNavigationstackParentlayout, foundationNavigationstackToolbarStub);
        }
        // getResourceName turns the numeric id into its resource name for the message, so the
        // error shows which view the layout lacked rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FoundationFragmentNavigationstackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoundationFragmentNavigationstackBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and no parent, addView throws. The one-argument overload passes
        // null and false and so skips this step.
        View root = inflater.inflate(R.layout.foundation_fragment_navigationstack, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
