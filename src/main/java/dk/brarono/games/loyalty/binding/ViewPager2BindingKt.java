/*
 * A binding adapter that moves a ViewPager2 to the page given by the viewPagerCurrentTab
 * attribute.
 */
package dk.brarono.games.loyalty.binding;

import androidx.databinding.BindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPager2BindingKt {
    @BindingAdapter({"viewPagerCurrentTab"})
    public static final void bindCurrentTab(@NotNull ViewPager2 viewPager2, @Nullable Integer num) {
        Intrinsics.checkNotNullParameter(viewPager2, "<this>");
        // A null value or the page already shown is ignored, which avoids redundant page changes;
        // passing false makes the jump without animation.
        if (num != null && viewPager2.getCurrentItem() != num.intValue()) {
            viewPager2.setCurrentItem(num.intValue(), false);
        }
    }
}
