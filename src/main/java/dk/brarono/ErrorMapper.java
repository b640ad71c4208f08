/*
 * Turns a failed module request into a module result, treating a missing body or a 404 response as
 * an empty success.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMapper {
    @NotNull
    public static final <T> ModuleController.ModuleResult<SectionState> toResult(@NotNull Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");

        // && binds tighter than ||, so MissingBodyError needs no code check. Every other
        // throwable, including a ResponseError with a code other than 404, becomes Error carrying
        // Hidden.EMPTY.
        return throwable instanceof DSApiResponseException.MissingBodyError
                || throwable instanceof DSApiResponseException.ResponseError
                && ((DSApiResponseException.ResponseError) throwable).getErrorCode() == 404
                ? new ModuleController.ModuleResult.Success<>(java.util.Collections.emptyList())
                : new ModuleController.ModuleResult.Error<>(SectionState.Hidden.EMPTY);
    }
}
