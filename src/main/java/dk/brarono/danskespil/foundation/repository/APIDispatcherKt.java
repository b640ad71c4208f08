/*
 * Converts a DataState wrapping a Retrofit Response into the project's Result type, mapping each
 * of the three states separately.
 */
package dk.brarono.danskespil.foundation.repository;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.Response;
import dk.brarono.Result;
import kotlin.ResultKt;

import kotlin.NoWhenBranchMatchedException;

public final class APIDispatcherKt {
    // Maps a data state to a result; loading yields null.
    @Nullable
    public static final <T> Result<T> apiState(@NotNull DataState<Response<T>> state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Result<T> result;
        if (state instanceof DataState.Value) {
            Object data = ((Response) ((DataState.Value) state).getValue()).body();
            // Retrofit gives a null body for error or empty responses; this check then throws
            // NullPointerException instead of building a Result.
            Intrinsics.checkNotNull(data);
            result = new Result<>(data);
        } else if (state instanceof DataState.Loading) {
            // A null return means the request is still loading, so it is distinct from both
            // success and failure.
            result = null;
        } else {
            if (!(state instanceof DataState.Error)) {
                // Reached only if DataState has a subtype other than Value, Loading and Error.
                throw new NoWhenBranchMatchedException();
            }

            DSApiResponseException cause = ((DataState.Error) state).getCause();
            // A missing cause is replaced by an UnknownError built with null arguments, so a
            // failure Result always carries an exception.
            Object failure = ResultKt.createFailure(cause == null ? new DSApiResponseException.UnknownError(null, null, 3, null) : cause);
            result = new Result<>(failure);
        }

        return result;
    }
}
