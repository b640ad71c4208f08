package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import org.jetbrains.annotations.NotNull;
import androidx.core.view.ViewCompat;

public final class ViewPager2BindingKt {
    /**
     * itemMargin is in dp and scaled by density. Example: margin 16 at density 2 gives pageMargin
     * 32 and offset 16, so a page at position 1 shifts by 64 px.
     */
    @BindingAdapter("itemPageMargin")
    public static final void setItemPageMargin(@NotNull ViewPager2 pager, int itemMargin) {
        // Need to accommodate for screen density
        float density = pager.getResources().getDisplayMetrics().density;
        float pageMargin = itemMargin * density;
        float offset = itemMargin / 2 * density;

        pager.setPageTransformer((page, position) -> {
            float translation = position * -(2 * offset + pageMargin);

            // A horizontal right-to-left pager negates the shift and a left-to-right one keeps it;
            // a vertical pager applies it to Y unchanged.
            if (pager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                if (ViewCompat.getLayoutDirection(pager) == View.LAYOUT_DIRECTION_RTL) {
                    page.setTranslationX(-translation);
                } else {
                    page.setTranslationX(translation);
                }
            } else {
                page.setTranslationY(translation);
            }
        });
    }
}
