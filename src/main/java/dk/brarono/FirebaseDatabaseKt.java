package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ReplaceWith;
import kotlin.Deprecated;

public final class FirebaseDatabaseKt {

    @NotNull
    public static final DatabaseService getDatabase(@NotNull FirebaseEntry application) {
        Intrinsics.checkNotNullParameter(application, "<this>");
        DatabaseService result = DatabaseService.getInstance();
        // Throws if getInstance() returned null.
        Intrinsics.checkNotNullExpressionValue(result, "getInstance()");
        return result;
    }

    /**
     * Invokes {@code init} with a {@link DatabaseConfigScope} wrapping the given instance.
     *
     * @param database the receiver object
     * @param init a function to configure the instance
     */
    @Deprecated(message = "Migrate to use the KTX API from the main module: https://firebase.google.com/docs/android/kotlin-migration.", replaceWith = @ReplaceWith(expression = "", imports = {}))
    public static final void configure(@NotNull DatabaseService database, @NotNull Function1<? super DatabaseConfigScope, Unit> init) {
        Intrinsics.checkNotNullParameter(database, "<this>");
        Intrinsics.checkNotNullParameter(init, "init");
        // init runs once, synchronously, on a new scope wrapping database.
        init.invoke(new DatabaseConfigScope(database));
    }
}
