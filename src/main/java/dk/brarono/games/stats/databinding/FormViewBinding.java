/*
 * Wraps a layout whose root is a MatchResultView and gives typed access to it; each inflate
 * variant builds the view and hands it to bind, which keeps only that root.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.brarono.NonNullValue;
import dk.brarono.NullableValue;
import dk.brarono.RootViewProvider;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.views.matchresult.MatchResultView;

public final class FormViewBinding implements RootViewProvider {
    @NonNullValue
    private final MatchResultView rootView;

    private FormViewBinding(@NonNullValue MatchResultView rootView) {
        this.rootView = rootView;
    }

    @NonNullValue
    public static FormViewBinding bind(@NonNullValue View rootView) {
        // A null view fails here with the parameter name in the message; a view that is not a
        // MatchResultView fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new FormViewBinding((MatchResultView)rootView);
        }
    }

    @NonNullValue
    public static FormViewBinding inflate(@NonNullValue LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNullValue
    public static FormViewBinding inflate(@NonNullValue LayoutInflater inflater, @NullableValue ViewGroup parent, boolean attachToParent) {
        // Inflating with false means parent only supplies layout parameters; the view is added to
        // parent afterwards only when attachToParent is set.
        View root = inflater.inflate(R.layout.form_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNullValue
    public MatchResultView getRoot() {
        return this.rootView;
    }
}
