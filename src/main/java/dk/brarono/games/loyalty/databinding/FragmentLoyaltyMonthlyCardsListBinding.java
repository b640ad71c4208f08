/*
 * Holds the views of the monthly-cards list layout, whose root is also its only referenced view,
 * so getRoot and the root field return the same LinearLayout. Both inflate overloads end in bind,
 * which checks and casts the view before building the holder.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RootViewProvider;
import dk.brarono.games.loyalty.R;

public final class FragmentLoyaltyMonthlyCardsListBinding implements RootViewProvider {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout root;

    private FragmentLoyaltyMonthlyCardsListBinding(@NonNull LinearLayout rootView,
                                                   @NonNull LinearLayout root) {
        this.rootView = rootView;
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoyaltyMonthlyCardsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoyaltyMonthlyCardsListBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable5 ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout params,
        // and attaching is then done by hand so the view is added exactly once.
        View root = inflater.inflate(R.layout.fragment_loyalty_monthly_cards_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoyaltyMonthlyCardsListBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout, and any other view type fails this cast with
        // ClassCastException.
        LinearLayout root = (LinearLayout) rootView;

        return new FragmentLoyaltyMonthlyCardsListBinding((LinearLayout) rootView, root);
    }
}
