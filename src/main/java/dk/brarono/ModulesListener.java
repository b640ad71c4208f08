package dk.brarono;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list that the "recyclerViewHolder" binding adapters hand in, so that the view model that
 * owns this holder can reach its list later (e.g. scroll it back to the top when its tab is reselected).
 */
public class ModulesListener extends View {

    private RecyclerView holdedRecyclerView;

    public ModulesListener(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public RecyclerView getHoldedRecyclerView() {
        return holdedRecyclerView;
    }

    public void setHoldedRecyclerView(RecyclerView recyclerView) {
        holdedRecyclerView = recyclerView;
    }
}
