package dk.brarono;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nRecyclerViewBindings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecyclerViewBindings.kt\ncom/elmenex/forms/bindings/RecyclerViewBindingsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,32:1\n1#2:33\n*E\n")
public final class RecyclerViewBindingsKt2 {
    /**
     * Replaces every existing item decoration with one divider built from the given attribute. A
     * null attribute leaves the decorations untouched.
     */
    @BindingAdapter({"dividerDrawableAttr"})
    public static final void setDividerDrawable(@hV3 final RecyclerView recyclerView, @tY3 Integer num) {
        Drawable drawable;
        Intrinsics.checkNotNullParameter(recyclerView, "<this>");
        if (num != null) {
            int itemDecorationCount = recyclerView.getItemDecorationCount();
            // Remove from the end so the remaining indices stay valid
            for (int i = itemDecorationCount - 1; i >= 0; i--) {
                recyclerView.removeItemDecorationAt(i);
            }
            Context context = recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            Integer resolvedId = ThemeResourceExtensionsKt.resolveResourceId(context, num);
            int intValue = resolvedId != null ? resolvedId : 0;
            // When the attribute resolves to no resource there is no drawable, so the decorations end up removed with
            // none added.
            drawable = intValue != 0 ? ContextCompat.getDrawable(recyclerView.getContext(), intValue) : null;
            if (drawable != null) {
                // Orientation 1 is DividerItemDecoration.VERTICAL. Index 0 makes this the first
                // decoration.
                DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), 1);
                decoration.setDrawable(drawable);
                recyclerView.addItemDecoration(decoration, 0);
            }
        }
    }

    /**
     * A form's content list (FormContentAdapter.layoutResId, the form content layout): its rows stand one under
     * another, so a list without a layout manager gets a vertical one. No layout id (0) leaves the list as it is.
     */
    @BindingAdapter({"layoutResId"})
    public static final void setLayoutResId(@hV3 RecyclerView recyclerView, int layoutResId) {
        if (layoutResId != 0 && recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
    }
}
