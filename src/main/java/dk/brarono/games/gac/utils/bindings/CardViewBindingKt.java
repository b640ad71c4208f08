/*
 * Data binding adapters for CardView. One sets whether the card is clickable and adds the theme's
 * selectable background as its foreground. The other either shows the card and requests focus for
 * it, or hides it.
 */
package dk.brarono.games.gac.utils.bindings;

import android.util.TypedValue;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import androidx.core.content.ContextCompat;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.R;

public final class CardViewBindingKt {

    @BindingAdapter("app:allowClicking")
    public static final void allowClicking(@NotNull CardView cardView, boolean allow) {
        cardView.setClickable(allow);
        if (allow) {
            TypedValue outValue = new TypedValue();
            // With resolveRefs true, the attribute resolves to a drawable resource id in
            // resourceId, which getDrawable then loads. When allow is false, only clickability
            // changes and any foreground set before stays.
            cardView.getContext().getTheme().resolveAttribute(R.attr.selectableItemBackground, outValue, true);
            cardView.setForeground(ContextCompat.getDrawable(cardView.getContext(), outValue.resourceId));
        }
    }

    @BindingAdapter("app:showAndFocus")
    public static final void showAndFocus(@NotNull CardView cardView, boolean show) {
        if (show) {
            cardView.setClickable(true);
            cardView.setFocusable(true);
            cardView.setVisibility(View.VISIBLE);
            cardView.requestFocus();
            return;
        }
        // Hiding makes the card unfocusable but leaves its clickable flag as it was.
        cardView.setFocusable(false);
        cardView.setVisibility(View.GONE);
    }
}
