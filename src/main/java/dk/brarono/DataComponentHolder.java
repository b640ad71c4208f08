/*
 * Declares a named data component that exposes a worker handler typed over String, BadgeSource and
 * IOException, plus a callback that receives exceptions.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public interface DataComponentHolder {
    @NotNull
    DataComponentWorkerHandler<String, BadgeSource, IOException> getDataHandler();

    @NotNull
    Function1<Exception, Unit> getErrorHandler();

    @NotNull
    String getName();
}
