/*
 * Wraps the loyalty_item_indicator layout, whose root is a FrameLayout, as a plain view binding
 * with no variables. The inflate overloads inflate the layout detached and add it to the parent
 * themselves when asked. They then pass the root to bind, which casts it and returns the wrapper.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dk.brarono.RootViewProvider;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;

/**
 * A view binding for the loyalty_item_indicator layout.
 */
public final class LoyaltyItemIndicatorBinding implements RootViewProvider {
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    private LoyaltyItemIndicatorBinding(@androidx.annotation.NonNull FrameLayout rootView) {
        this.rootView = rootView;

    }

    @androidx.annotation.NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LoyaltyItemIndicatorBinding bind(@androidx.annotation.NonNull final View rootView) {
        // The explicit check makes a missing root fail with a NullPointerException naming
        // rootView, before the FrameLayout cast runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LoyaltyItemIndicatorBinding((FrameLayout) rootView
        );
    }

    @androidx.annotation.NonNull
    public static LoyaltyItemIndicatorBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LoyaltyItemIndicatorBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself rather than
        // the parent, which is the view bind expects to cast to FrameLayout. Attachment is done
        // separately below.
        final View root = inflater.inflate(R.layout.loyalty_item_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
