package dk.brarono;

import android.database.Cursor;
import android.widget.Filter;

/**
 * Android Filter that delegates querying and cursor swapping to FilterCallbacks. performFiltering
 * runs on the filter's worker thread and publishResults on the UI thread.
 */
public class CursorFilter extends Filter {
    public CursorFilter.FilterCallbacks callbacks;

    public CursorFilter(FilterCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        // resultValue must be a Cursor or null; any other type throws ClassCastException.
        return callbacks.convertToString((Cursor) resultValue);
    }

    @Override
    public Filter.FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = callbacks.runQuery(constraint);
        Filter.FilterResults results = new Filter.FilterResults();

        // A null cursor is reported as zero results rather than failing.
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, Filter.FilterResults results) {
        Cursor oldCursor = callbacks.getCursor();

        // Null results leave the current cursor in place. A cursor that is already installed is
        // not passed to changeCursor again.
        if (results.values != null && results.values != oldCursor) {
            callbacks.changeCursor((Cursor) results.values);
        }
    }

    public interface FilterCallbacks {
        /**
         * Called by the {@link CursorFilter} to convert the given {@link Cursor} to a string
         */
        CharSequence convertToString(Cursor cursor);

        /**
         * Starts a query with the given charsequence.
         */
        Cursor runQuery(CharSequence constraint);

        /**
         * @return the current {@link Cursor}
         */
        Cursor getCursor();

        /**
         * Called by {@link CursorFilter} to swap the cursor.
         */
        void changeCursor(Cursor cursor);
    }
}
