/*
 * Hands out a compiled statement for the SQL that a subclass returns from e(), reusing one shared
 * statement when it is free. b() first checks the thread through c(), then atomically claims the
 * shared statement. The shared statement is compiled once on first claim, and a fresh one is
 * compiled while another caller holds it. h() clears the in-use flag only for the shared
 * statement, so each b() must be paired with h(), or later callers keep getting fresh compiles.
 */
package dk.brarono;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@f75(f75.a.LIBRARY_GROUP_PREFIX)
public abstract class vx5 {
    @hV3
    public final RoomDatabase a;
    @hV3
    public final AtomicBoolean b_4;
    @hV3
    public final Lazy c;

    public vx5(@hV3 RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        a = database;
        b_4 = new AtomicBoolean(false);
        // Lazily compiles the statement that is shared while it is not in use.
        final class _a extends rV2 implements Function0 {
            public _a() {
                super(0);
            }

            @hV3
            public final SupportSQLiteStatement b() {
                return vx5.this.d();
            }

            @Override
            public Object invoke() {
                return vx5.this.d();
            }
        }
        c = LazyKt.lazy(new _a());
    }

    public static final SupportSQLiteStatement a(vx5 vx) {
        return vx.d();
    }

    @hV3
    public SupportSQLiteStatement b() {
        c();
        // Example: caller A flips the flag from false to true and gets the shared statement;
        // caller B, before A's h(), fails the swap and gets a new statement from d().
        return g(b_4.compareAndSet(false, true));
    }

    public void c() {
        a.assertNotMainThread();
    }

    public final SupportSQLiteStatement d() {
        String s = e();
        return a.compileStatement(s);
    }

    public final SupportSQLiteStatement f() {
        return (SupportSQLiteStatement) c.getValue();
    }

    public final SupportSQLiteStatement g(boolean z) {
        return z ? f() : d();
    }

    public void h(@hV3 SupportSQLiteStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        if (statement == f()) {
            b_4.set(false);
        }
    }

    @hV3
    public abstract String e();
}
