/*
 * Data binding adapters that let layout attributes drive a ViewPager2: nested scrolling of its
 * first child, a page-selected listener, the adapter, the current item and user swiping. The
 * listener adapter records the callback it registered for each pager in a weak map, so rebinding
 * replaces the callback rather than adding one, and it also stores the latest callback in a public
 * static field. Current item changes are posted to a Handler and applied without smooth scrolling.
 */
package dk.brarono;

import android.os.Handler;

import java.util.Map;
import java.util.WeakHashMap;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: ViewPager2Binding.kt */
@SourceDebugExtension({"SMAP\nViewPager2Binding.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewPager2Binding.kt\ndk/shape/games/stats/binding/ViewPager2BindingKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,39:1\n1#2:40\n*E\n"})
public final class ViewPager2BindingKt2 {
    // The last callback registered by bindOnPageSelected for any pager; each call overwrites it.
    @Nullable4
    public static ViewPager2.OnPageChangeCallback pageChangeCallback;

    // Weak keys drop an entry once its pager is no longer strongly referenced elsewhere.
    private static final Map<ViewPager2, ViewPager2.OnPageChangeCallback> callbacksByPager = new WeakHashMap<>();

    @BindingAdapter({"nestedScrollingEnabled"})
    public static final void bindNestedScrollingEnabled(@NotNull ViewPager2 viewPager, boolean enabled) {
        Intrinsics.checkNotNullParameter(viewPager, "<this>");
        // The setting applies to the pager's first child view, not to the pager itself.
        View child = viewPager.getChildAt(0);
        child.setNestedScrollingEnabled(enabled);
    }

    @BindingAdapter({"onPageSelected"})
    public static final void bindOnPageSelected(@NotNull ViewPager2 viewPager, @NotNull Function1<? super Integer, Unit> onPageSelectedListener) {
        Intrinsics.checkNotNullParameter(viewPager, "<this>");
        Intrinsics.checkNotNullParameter(onPageSelectedListener, "onPageSelectedListener");
        // Unregistering the earlier callback first means a rebound listener replaces the old one,
        // instead of both firing on each page change.
        ViewPager2.OnPageChangeCallback previousCallback = callbacksByPager.get(viewPager);
        if (previousCallback != null) {
            viewPager.unregisterOnPageChangeCallback(previousCallback);
        }
        ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int page) {
                onPageSelectedListener.invoke(page);
                super.onPageSelected(page);
            }
        };
        viewPager.registerOnPageChangeCallback(callback);
        callbacksByPager.put(viewPager, callback);
        pageChangeCallback = callback;
    }

    @BindingAdapter({"adapter"})
    public static final void bindAdapter(@NotNull ViewPager2 viewPager, @Nullable4 FragmentStateAdapter adapter) {
        Intrinsics.checkNotNullParameter(viewPager, "<this>");
        viewPager.setAdapter(adapter);
    }

    @BindingAdapter({"currentItem"})
    public static final void bindCurrentItem(@NotNull ViewPager2 viewPager, final int currentItemIndex) {
        Intrinsics.checkNotNullParameter(viewPager, "<this>");
        // new Handler() binds to the calling thread's looper; posting runs the change after the
        // work currently running on that looper finishes.
        Handler handler = new Handler();
        Runnable setCurrentItemTask = new Runnable() {
            @Override
            public final void run() {
                ViewPager2BindingKt2.setCurrentItemSafely(viewPager, currentItemIndex);
            }
        };
        handler.post(setCurrentItemTask);
    }

    /** Whether the user can swipe between the pages; the pages can still be changed from code. */
    @BindingAdapter({"userInputEnabled"})
    public static final void setUserInputEnabled(@NotNull ViewPager2 viewPager, boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public static final void setCurrentItemSafely(ViewPager2 viewPager, int currentItem) {
        Intrinsics.checkNotNullParameter(viewPager, "$this_setCurrentItem");
        // Passing false jumps straight to the page with no smooth scroll animation.
        viewPager.setCurrentItem(currentItem, false);
    }
}
