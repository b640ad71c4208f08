/*
 * Adapter that fills each list row by copying cursor columns, named in mFrom, into child views
 * whose ids sit at the same positions in toViewIds. findColumnIndices turns the names into
 * columnIndices for the current cursor, and the constructors, swapCursor and
 * changeCursorAndColumns rerun it so that bindView reads the right columns. bindView tries the
 * ViewBinder first and otherwise writes the column text into a TextView or ImageView;
 * convertToString chooses between the converter, a fixed column and the superclass.
 */
package dk.brarono;

import android.content.Context;

import androidx.annotation.RestrictTo;
import androidx.cursoradapter.widget.ResourceCursorAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CursorListAdapter extends ResourceCursorAdapter {
    public int stringColumnIndex = -1;
    public StringConverter   stringConverter;
    public ViewBinder        viewBinder;
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int[]             toViewIds;
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int[]             columnIndices;
    public String[]          mFrom;

    @Deprecated
    public CursorListAdapter(Context context, int layout, Cursor c, String[] from, int[] to) {
        super(context, layout, c);
        toViewIds = to;
        mFrom = from;
        findColumnIndices(c, from);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ViewBinder binder = viewBinder;
        int count = toViewIds.length;
        int[] columnIndices = this.columnIndices;
        // Position i pairs toViewIds[i] with columnIndices[i], so from and to must have matching
        // lengths; ids not found in the row view are skipped.
        for (int i = 0; i < count; i++) {
            View v = view.findViewById(toViewIds[i]);
            if (v != null) {
                boolean bound = false;
                if (binder != null) {
                    bound = binder.setViewValue(v, cursor, columnIndices[i]);

                }
                // A binder that returns false, or no binder at all, means default binding; a null
                // column value becomes an empty string.
                if (!bound) {
                    String text = cursor.getString(columnIndices[i]);
                    if (text == null) {
                        text = "";
                    }
                    if (v instanceof TextView) {
                        setViewText((TextView) v, text);
                    } else if (v instanceof ImageView) {
                        setViewImage((ImageView) v, text);
                    } else {
                        throw new IllegalStateException(v.getClass().getName() + " is not a " +
                                " view that can be bounds by this SimpleCursorAdapter");
                    }
                }
            }
        }
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        // The converter takes priority; otherwise a column index of 0 or more is read, and the
        // default of -1 defers to the superclass.
        return stringConverter != null ? stringConverter.convert(cursor)
                : stringColumnIndex > -1 ? cursor.getString(stringColumnIndex)
                : super.convertToString(cursor);
    }

    public StringConverter getStringConverter() {
        return stringConverter;
    }

    public int getStringColumnIndex() {
        return this.stringColumnIndex;
    }

    public ViewBinder getViewBinder() {
        return viewBinder;
    }

    public void setStringConverter(StringConverter stringConverter) {
        this.stringConverter = stringConverter;
    }

    public void setStringColumnIndex(int stringColumnIndex) {
        this.stringColumnIndex = stringColumnIndex;
    }

    public void setViewBinder(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    public void setViewImage(ImageView v, String value) {
        try {
            // The value is tried first as a drawable resource id, so "42" sets resource 42, while
            // a non-numeric string such as a file path fails parsing and is loaded as a URI.
            v.setImageResource(Integer.parseInt(value));

        } catch (NumberFormatException nfe) {
            v.setImageURI(Uri.parse(value));
        }
    }

    public void setViewText(TextView v, String text) {
        v.setText(text);
    }

    @Override
    public Cursor swapCursor(Cursor cursor) {
        // Indices are recomputed before the superclass swaps, so they match the new cursor by the
        // time rows are rebound.
        findColumnIndices(cursor, mFrom);
        return super.swapCursor(cursor);
    }

    public void changeCursorAndColumns(Cursor c, String[] from, int[] to) {
        mFrom = from;
        toViewIds = to;
        findColumnIndices(c, from);
        super.changeCursor(c);
    }

    public final void findColumnIndices(Cursor cursor, String[] from) {
        if (cursor != null) {
            int count = from.length;
            int[] idx = columnIndices;
            // The existing array is reused when its length already matches, which avoids a new
            // allocation on every cursor change.
            if (idx == null || idx.length != count) {
                columnIndices = new int[count];
            }
            for (int i = 0; i < count; i++) {
                // A column name missing from the cursor throws IllegalArgumentException.
                columnIndices[i] = cursor.getColumnIndexOrThrow(from[i]);
            }
        } else {
            // With no cursor the indices are cleared; they are rebuilt when a cursor is next
            // supplied through swapCursor or changeCursorAndColumns.
            columnIndices = null;
        }
    }

    public interface StringConverter {
        public CharSequence convert(Cursor cursor);
    }

    public interface ViewBinder {
        public boolean setViewValue(View view, Cursor cursor, int columnIndex);
    }

    public CursorListAdapter(Context context, int layout, Cursor c, String[] from, int[] to, int flags) {
        super(context, layout, c, flags);
        toViewIds = to;
        mFrom = from;
        findColumnIndices(c, from);
    }
}
