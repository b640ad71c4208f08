package dk.brarono;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding adapter of the correct score picker's two score lists (offerings_correct_score_picker): the score
 * buttons stand in a grid of at most [maxColumns] columns, fewer when there are fewer buttons.
 */
public final class ScoreGridBindings {

    private ScoreGridBindings() {
    }

    public static void bindColumns(RecyclerView recyclerView, int maxColumns, int itemCount) {
        int columns = Math.max(1, Math.min(maxColumns, itemCount));
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(columns);
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), columns));
        }
    }
}
