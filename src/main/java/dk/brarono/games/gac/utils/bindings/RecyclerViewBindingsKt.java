/*
 * Binding adapters that set up a RecyclerView: its item animator, dividers and spacing added as
 * item decorations, and a grid layout manager. Four of the adapters call addItemDecoration, so
 * binding one of them again stacks a further decoration rather than replacing the first. The span
 * lookup and the two-column spacing read the adapter's item count each time they run, so they
 * follow changes to the list without a new bind.
 */
package dk.brarono.games.gac.utils.bindings;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import timber.log.Timber;
import dk.brarono.games.gac.utils.MiddleDividerItemDecoration;
import dk.brarono.ContextExtensionsKt2;
import androidx.annotation.AttrRes;

@SourceDebugExtension({"SMAP\nRecyclerViewBindings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecyclerViewBindings.kt\ndk/shape/games/gac/utils/bindings/RecyclerViewBindingsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,125:1\n1#2:126\n*E\n"})
public final class RecyclerViewBindingsKt {

    @BindingAdapter({"itemAnimator"})
    public static final void bindItemAnimator(@NotNull RecyclerView recyclerView, @Nullable RecyclerView.ItemAnimator itemAnimator) {
        // A null animator turns item change animations off.
        recyclerView.setItemAnimator(itemAnimator);
    }

    @BindingAdapter({"verticalDivider"})
    public static final void bindVerticalDivider(@NotNull RecyclerView recyclerView, @Nullable Integer divider) {
        Integer resolvedId;
        Integer dividerId = null;
        if (divider != null) {
            Context context = recyclerView.getContext();
            resolvedId = ContextExtensionsKt2.resolveResourceId(context, divider.intValue(), new TypedValue(), true);
        } else {
            resolvedId = null;
        }
        // Only a nonzero resolved id is kept. A null result passes this test but copies null, and
        // 0 fails it, so both leave dividerId null and no divider is added.
        if (divider != null && (resolvedId == null || resolvedId.intValue() != 0)) {
            dividerId = resolvedId;
        }
        if (divider != null && dividerId != null) {
            try {
                Drawable drawable = ContextCompat.getDrawable(recyclerView.getContext(), dividerId.intValue());
                if (drawable != null) {
                    recyclerView.addItemDecoration(new MiddleDividerItemDecoration(1, drawable));
                }
            } catch (Resources.NotFoundException ex) {
                // A resolved id that names no drawable is logged at debug level, and the list is
                // left without a divider.
                Timber.d(ex);
            }
        }
    }

    @BindingAdapter({"verticalDividerColorAttr"})
    public static final void setDividerColorAttr(@NotNull RecyclerView recyclerView, @AttrRes int dividerColorAttr) {
        TypedValue typedValue = new TypedValue();
        // If the attribute is not in the theme, the list simply gets no divider from this adapter.
        if (!recyclerView.getContext().getTheme().resolveAttribute(dividerColorAttr, typedValue, true)) {
            return;
        }
        // With resolveRefs true, an attribute that points to a color resource leaves its id in
        // resourceId, which is loaded through ContextCompat. A literal color leaves resourceId at
        // 0 and the color int in data.
        int dividerColor = typedValue.resourceId != 0
                ? ContextCompat.getColor(recyclerView.getContext(), typedValue.resourceId)
                : typedValue.data;
        // 1 is DividerItemDecoration.VERTICAL, which draws the divider between rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), 1);
        dividerItemDecoration.setDrawable(new ColorDrawable(dividerColor));
        recyclerView.addItemDecoration(dividerItemDecoration);
    }

    @BindingAdapter({"verticalSpacing"})
    public static final void setVerticalSpacing(@NotNull RecyclerView recyclerView, float height) {
        // The float dimension is cut down to whole pixels, so 12.7 becomes 12.
        recyclerView.addItemDecoration(new VerticalMarginItemDecoration((int) height));
    }

    @BindingAdapter({"app:spanCountWithLookup"})
    public static final void spanCountWithLookup(@NotNull RecyclerView recyclerView, int spanCount) {
        // Any existing layout manager is replaced. spanCount must be at least 1, or
        // GridLayoutManager throws.
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), spanCount);
        // The items of an incomplete last row share the full width between them
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                int spanSize = 1;
                if (adapter != null) {
                    // For example, spanCount 3 with 7 items gives remainder 1, so position 6 gets
                    // span 3 / 1 = 3. With 8 items the remainder is 2, and positions 6 and 7 each
                    // get 3 / 2 = 1 by integer division.
                    int remainder = adapter.getItemCount() % spanCount;
                    // When the count divides evenly, the remainder is 0 and no valid position is
                    // this large, so the division below never divides by zero.
                    if (position >= adapter.getItemCount() - remainder) {
                        spanSize = spanCount / remainder;
                    }
                }
                return spanSize;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
    }

    @BindingAdapter({"app:twoSpanSpacing"})
    public static final void twoSpanSpacing(@NotNull RecyclerView recyclerView, float size) {
        // Splits size between neighbours in a two-column grid: even positions get half of it on
        // their right and odd positions half on their left.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
                // A view being removed can report NO_POSITION, which is -1. In Java -1 % 2 is -1,
                // so such a view takes the odd branch.
                int position = parent.getChildAdapterPosition(view);
                RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                int itemCount = 0;
                if (adapter != null) {
                    itemCount = adapter.getItemCount();
                }
                // A lone last item in an odd-sized list gets no right offset. With 5 items,
                // position 4 stays flush.
                if (itemCount % 2 == 1 && position == itemCount - 1) {
                    outRect.right = 0;
                } else if (position % 2 == 0) {
                    // The cast truncates, so size 15 gives 7 on each side and a 14 px gap.
                    outRect.right = (int) (size / 2);
                } else {
                    outRect.left = (int) (size / 2);
                }
            }
        });
    }
}
