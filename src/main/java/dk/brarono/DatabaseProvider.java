/*
 * Supplies readable and writable SQLite databases, along with a fixed table-name prefix constant.
 */
package dk.brarono;

import android.database.sqlite.SQLiteDatabase;

@ApiMarker
public interface DatabaseProvider {
    public static final String TABLE_PREFIX = "ExoPlayer";

    SQLiteDatabase getReadableDatabase();

    SQLiteDatabase getWritableDatabase();
}
