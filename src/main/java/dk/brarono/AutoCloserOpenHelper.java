/*
 * A SupportSQLiteOpenHelper.Factory decorator: create lets the delegate factory build the real
 * open helper for the given configuration, then wraps it in an AutoClosingRoomOpenHelper with the
 * AutoCloser held here, so every helper this factory makes uses that same AutoCloser.
 */
package dk.brarono;

import androidx.room.AutoCloser;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class AutoCloserOpenHelper implements SupportSQLiteOpenHelper.Factory {

    @NotNull
    public final AutoCloser autoCloser;

    @NotNull
    public final SupportSQLiteOpenHelper.Factory delegate;

    public AutoCloserOpenHelper(@NotNull SupportSQLiteOpenHelper.Factory delegate, @NotNull AutoCloser autoCloser) {
        // The Kotlin null checks throw, naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(autoCloser, "autoCloser");
        this.delegate = delegate;
        this.autoCloser = autoCloser;
    }

    @Override
    @NotNull
    public AutoClosingRoomOpenHelper create(@NotNull SupportSQLiteOpenHelper.Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The delegate is called once per create call, and its result is not kept here.
        return new AutoClosingRoomOpenHelper(this.delegate.create(configuration), this.autoCloser);
    }
}
