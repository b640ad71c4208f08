/*
 * Room migration from schema version 9 to 10 that creates the Preference table, then runs
 * PreferenceStore.migrate and CacheWarmer.migrate, in that order, with the same context and
 * database.
 */
package dk.brarono;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import android.content.Context;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceMigration extends Migration {
	@NotNull
	public final Context context;

	public PreferenceMigration(@NotNull Context context) {
		super(9, 10);
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
	}

	@Override
	public void migrate(@NotNull SupportSQLiteDatabase db) {
		Intrinsics.checkNotNullParameter(db, "db");
		// IF NOT EXISTS lets this statement succeed when the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
		PreferenceStore.migrate(this.context, db);
		CacheWarmer.migrate(this.context, db);
	}
}
