package dk.brarono;

import androidx.core.widget.AutoScrollHelper;
import android.widget.ListView;

public class ListViewScroller extends AutoScrollHelper {
    public final ListView listView;

    public ListViewScroller(@NonNullMarker ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        ListView listView = this.listView;
        int count = listView.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        int i = firstVisiblePosition + childCount;
        if (direction > 0) {
            return i < count || listView.getChildAt(childCount + (-1)).getBottom() > listView.getHeight();
        }
        if (direction < 0) {
            return firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0;
        }
        return false;
    }

    @Override
    public void scrollBy(int offsetX, int offsetY) {
        this.listView.scrollListBy(offsetY);
    }
}
