/*
 * Adds a gap on the right of each item in a RecyclerView, using the right padding found at
 * construction as the gap width. The decoration reads the list of exempt view classes on each
 * offset query, so setNonSpacedItems changes the result of later queries without replacing the
 * decoration.
 */
package dk.brarono.games.sportsbook.offerings.uiutils.raceeventrelated;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.vY3;

import java.util.ArrayList;
import java.util.List;

/***
 * This is a simple RecyclerView implementation, which makes the implementation of horizontal lists easy.
 * The view adds spacing the right side of the child views.
 */
public class HorizontalSpacingRecyclerView extends RecyclerView {

    public List<Class<? extends View>> nonSpacedClasses = new ArrayList<>();

    public HorizontalSpacingRecyclerView(Context context) {
        super(context, null);
        setHorizontalSpacing(getPaddingRight());
    }

    public HorizontalSpacingRecyclerView(Context context, @vY3 AttributeSet attrs) {
        super(context, attrs);
        setHorizontalSpacing(getPaddingRight());
    }

    public HorizontalSpacingRecyclerView(Context context, @vY3 AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalSpacing(getPaddingRight());
    }

    public void setNonSpacedItems(List<Class<? extends View>> types) {
        // Null becomes an empty list, so the loop in getItemOffsets never sees null.
        if (types != null) {
            nonSpacedClasses = types;
        }
        else {
            nonSpacedClasses = new ArrayList<>();
        }

    }

    public void setHorizontalSpacing(int spacing) {
        // Each call adds a further decoration next to any already present instead of replacing
        // one.
        addItemDecoration(new SpacingItemDecoration(spacing));
    }

    public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public final int spacing;

        public SpacingItemDecoration(int spacing) {
            super();
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Comparing with the adapter's item count minus one leaves the last item flush; with
            // five items, positions 0 to 3 get the gap.
            if (getChildAdapterPosition(view) != state.getItemCount() - 1) { //Don't add a spacing to the last item.
                for (Class cls: nonSpacedClasses) {
                    // Only an exact class match counts, so a subclass of a listed class still gets
                    // the gap.
                    if (cls.equals(view.getClass())) {
                        return;
                    }
                }
                outRect.right = spacing;
            }
        }
    }

}
