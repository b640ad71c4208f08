/*
 * Runs a block inside a SQLite transaction and returns its result, committing only when the block
 * returns normally.
 */
package dk.brarono;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class DatabaseTransactionsKt {
    public static Object inTransaction$default(SQLiteDatabase database, boolean exclusive, Function1 block, int mask, Object ignored) {
        // Bit 1 of the mask marks an omitted exclusive argument, which then defaults to true; mask
        // 1 with exclusive false still opens an exclusive transaction.
        if ((mask & 1) != 0) {
            exclusive = true;
        }
        if (exclusive) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        try {
            Object invoke = block.invoke(database);
            // Reached only if invoke returns; an exception skips this, so endTransaction in the
            // finally block rolls the work back.
            database.setTransactionSuccessful();
            return invoke;
        } finally {
            database.endTransaction();
        }
    }

    public static final <T> T inTransaction(@NotNull SQLiteDatabase database, boolean exclusive, @NotNull Function1<? super SQLiteDatabase, ? extends T> block) {
        if (exclusive) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        try {
            T invoke = block.invoke(database);
            database.setTransactionSuccessful();
            return invoke;
        } finally {
            database.endTransaction();
        }
    }
}
