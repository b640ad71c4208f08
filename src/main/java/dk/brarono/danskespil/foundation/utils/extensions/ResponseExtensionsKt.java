/*
 * Turns a Retrofit Response into a Kotlin-style result value: either the body itself or a failure
 * object.
 */
package dk.brarono.danskespil.foundation.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import retrofit2.Response;
import kotlin.ResultKt;
import dk.brarono.danskespil.foundation.DSApiResponseException;

public final class ResponseExtensionsKt {

    @NotNull
    public static final <T> Object toResult(@NotNull Response<T> response) {
        Intrinsics.checkNotNullParameter(response, "<this>");

        // A 2xx response with a body yields the body; a 2xx with a null body gives
        // MissingBodyError; any other status, such as 404, gives ResponseError carrying that code.
        return response.isSuccessful() ? (response.body() != null ? response.body() : ResultKt.createFailure(DSApiResponseException.MissingBodyError.INSTANCE)) : ResultKt.createFailure(new DSApiResponseException.ResponseError(response.code()));
    }
}
