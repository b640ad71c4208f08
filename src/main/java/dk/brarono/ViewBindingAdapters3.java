package dk.brarono;

import android.view.View;
import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the event details header that no library or uikit adapter covers. (The other
 * names that bindings call on this class stand elsewhere: see the offerings bindings.)
 */
public final class ViewBindingAdapters3 {

    private ViewBindingAdapters3() {
    }

    /**
     * A team's recent results row: shown when either team has results, so that both sides keep the
     * same height; gone when neither has any.
     */
    @BindingAdapter({"homeHasResults", "awayHasResults"})
    public static void bindResultsVisibility(View view, boolean homeHasResults, boolean awayHasResults) {
        view.setVisibility(homeHasResults || awayHasResults ? View.VISIBLE : View.GONE);
    }
}
