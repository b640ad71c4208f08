/*
 * Binds the dummyidcontainer layout: inflate builds the view unattached, adds it to the parent
 * only on request, and passes it to bind. bind stores that one view as both the root and
 * foundationModalContainer, so the two fields always refer to the same object.
 */
package dk.brarono.danskespil.foundation.dsfoundation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.danskespil.foundation.dsfoundation.R;
import androidx.annotation.Nullable;

public final class DummyidcontainerBinding implements RootViewProvider {
    @NonNull
    private final View rootView;

    @NonNull
    public final View foundationModalContainer;

    private DummyidcontainerBinding(@NonNull View rootView, @NonNull View foundationModalContainer) {
        this.rootView = rootView;
        this.foundationModalContainer = foundationModalContainer;
    }

    @NonNull
    public static DummyidcontainerBinding bind(@NonNull View rootView) {
        // The annotation does not stop a Java caller from passing null, so the method fails here
        // with a message naming the parameter, before any binding exists.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        View view = rootView;
        return new DummyidcontainerBinding(view, view);
    }

    @NonNull
    public static DummyidcontainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DummyidcontainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout params. A null
        // parent combined with attachToParent true throws at addView, and the one-argument
        // overload avoids this by passing null and false.
        View root = inflater.inflate(R.layout.dummyidcontainer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
