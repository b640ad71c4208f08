/*
 * Data-binding adapters for RecyclerView. bindSizeAndScroll scrolls to the last item when asked
 * to. setDividerDirection installs a divider decoration for a given orientation, using a drawable
 * from a theme attribute when one resolves. resolveDrawable turns a theme attribute into a
 * drawable resource id and loads that drawable.
 */
package dk.brarono;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.annotation.AttrRes;

@SourceDebugExtension("SMAP\nRecyclerViewDataBinding.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecyclerViewDataBinding.kt\ndk/shape/games/sportsbook/betslipui/utils/RecyclerViewDataBindingKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,43:1\n1#2:44\n*E\n")
public final class RecyclerViewDataBindings {
    public static final Drawable resolveDrawable(Context context, @AttrRes int i) {
        // Resolves the theme attribute to a resource id, where 0 means it did not resolve.
        Number number = ContextExtensionsKt2.resolveResourceId$default(context, i, null, false, 6, null);
        int intValue = number.intValue();
        // The resolved drawable is only used from API 29 on and when the attribute is set
        if (Build.VERSION.SDK_INT < 29 || intValue == 0) {
            number = null;
        }
        // Returns null below API 29 or when the attribute is unset; the caller then keeps the
        // decoration's default drawable.
        return number != null ? ColorResources.getDrawable(context, number.intValue()) : null;
    }

    @BindingAdapter(requireAll = false, value = {"size", "scrollToBottom"})
    public static final void bindSizeAndScroll(@NotNull RecyclerView recyclerView, int i, boolean z) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        // Nothing happens when scrolling is off or the size is zero or negative; for example size
        // 5 with scrolling on scrolls to position 4, the last item.
        if (!z || i <= 0) {
            return;
        }
        recyclerView.scrollToPosition(i - 1);
    }

    public static void bindSizeAndScroll$default(RecyclerView recyclerView, int i, boolean z, int i2, Object obj) {
        // Kotlin default-argument mask: when bit 2 is set, scrollToBottom was omitted and defaults
        // to true.
        if ((i2 & 2) != 0) {
            z = true;
        }
        bindSizeAndScroll(recyclerView, i, z);
    }

    @BindingAdapter({"dividerDirection"})
    public static final void setDividerDirection(@NotNull RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        // Data binding passes the old direction first and the new one second. The decoration is
        // rebuilt when the direction changes or when the list has no decoration yet.
        if (i != i2 || recyclerView.getItemDecorationCount() == 0) {
            // The new orientation value is passed straight to DividerItemDecoration.
            DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), i2);
            Context context = recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            Drawable resolveDrawable = resolveDrawable(context, BetslipResources.Ids.dividerDrawable);
            if (resolveDrawable != null) {
                decoration.setDrawable(resolveDrawable);
            }
            // Removes whichever decoration is at index 0 so that the new divider takes its place;
            // when the list has no decoration yet, the call throws and the exception is ignored.
            try {
                recyclerView.removeItemDecorationAt(0);
            } catch (Exception unused) {
            }
            recyclerView.addItemDecoration(decoration);
        }
    }
}
