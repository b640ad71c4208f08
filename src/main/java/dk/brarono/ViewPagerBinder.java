package dk.brarono;

import androidx.databinding.BindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding adapter of the event details pagers (fragment_event_details_v1/v2): app:userInputEnabled
 * turns swiping between the pages on or off, so the pages change only through their tabs.
 */
public final class ViewPagerBinder {

    private ViewPagerBinder() {
    }

    @BindingAdapter({"userInputEnabled"})
    public static void setUserInputEnabled(ViewPager2 viewPager, boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }
}
