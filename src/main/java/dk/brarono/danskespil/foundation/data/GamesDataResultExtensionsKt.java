package dk.brarono.danskespil.foundation.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import retrofit2.Response;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class GamesDataResultExtensionsKt {

    /**
     * Returns `true` if this instance represents successful outcome.
     * In this case [isError] returns `false`.
     */
    public static final <T> boolean isSuccess(@NonNull GamesDataResult<T> $this$isSuccess) {
        return $this$isSuccess instanceof GamesDataResult.Success;
    }

    /**
     * Returns `true` if this instance represents failed outcome.
     * In this case [isSuccess] returns `false`.
     */
    public static final <T> boolean isError(@NonNull GamesDataResult<T> $this$isError) {
        return $this$isError instanceof GamesDataResult.Error;
    }

    /**
     * Returns the encapsulated value if this instance represents [success][GamesDataResult.Success] or `null`
     * if it is [failure][GamesDataResult.Error].
     */
    @Nullable
    public static final <T> T getOrNull(@NonNull GamesDataResult<T> $this$getOrNull) {
        Object value;
        if ($this$getOrNull instanceof GamesDataResult.Success) {
            value = ((GamesDataResult.Success) $this$getOrNull).getValue();
        } else if ($this$getOrNull instanceof GamesDataResult.Error) {
            value = null;
        } else {
            // Only Success and Error are handled; any other subtype throws.
            throw new NoWhenBranchMatchedException();
        }
        return (T) value;
    }

    /**
     * Returns the encapsulated error if this instance represents [failure][GamesDataResult.Error] or `null`
     * if it is [success][GamesDataResult.Success].
     */
    @Nullable
    public static final <T> Throwable exceptionOrNull(@NonNull GamesDataResult<T> $this$exceptionOrNull) {
        if ($this$exceptionOrNull instanceof GamesDataResult.Success) {
            return null;
        }
        if ($this$exceptionOrNull instanceof GamesDataResult.Error) {
            // Gives the wrapped exception itself, so an Error never yields null.
            return ((GamesDataResult.Error) $this$exceptionOrNull).getError();
        }
        throw new NoWhenBranchMatchedException();
    }


    /**
     * Performs the given [onSuccess] action or the given [onError] action
     * depending on the type of the current instance.
     */
    public static final <T> void fold(@NonNull GamesDataResult<T> $this$fold,
                                      @NonNull Function1<? super T, Unit> onSuccess,
                                      @NonNull Function1<? super DSApiResponseException, Unit> onError) {

        if ($this$fold instanceof GamesDataResult.Success) {
            // Unchecked cast; the value is taken to be of the result's type T.
            onSuccess.invoke((T) (((GamesDataResult.Success) $this$fold).getValue()));
        } else if ($this$fold instanceof GamesDataResult.Error) {
            onError.invoke(((GamesDataResult.Error) $this$fold).getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps the non-null body of a successful response with [mapper].
     * A missing body or a null mapping result gives [DSApiResponseException.MissingBodyError],
     * an unsuccessful response gives [DSApiResponseException.ResponseError].
     */
    @NonNull
    public static final <CallType, SuccessType> GamesDataResult<SuccessType> toGamesDataResult(@NonNull Response<CallType> $this$toDataResult,
                                                                                               @NonNull Function1<? super CallType, ? extends GamesDataResult<SuccessType>> mapper) {
        if ($this$toDataResult.isSuccessful()) {
            // The labelled block only groups the success path; every branch in it returns.
            uniqueidnotimportant : {
                CallType body = $this$toDataResult.body();
                if (body != null) {
                    // The mapper returns a GamesDataResult itself, so it can report its own Error;
                    // only a null result falls back to MissingBodyError.
                    GamesDataResult toReturnDefaultWayOfHandlingADamnNullMappingResultScopedAsMyLambdaIsNotAbleToStopNaturally = mapper.invoke(body);
                    if (toReturnDefaultWayOfHandlingADamnNullMappingResultScopedAsMyLambdaIsNotAbleToStopNaturally != null) {
                        return toReturnDefaultWayOfHandlingADamnNullMappingResultScopedAsMyLambdaIsNotAbleToStopNaturally;
                    }
                }
                return new GamesDataResult.Error<SuccessType>(DSApiResponseException.MissingBodyError.INSTANCE);
            }
        } else {
            // The raw status message is carried into ResponseError.
            return new GamesDataResult.Error<SuccessType>(new DSApiResponseException.ResponseError($this$toDataResult.code()));
        }
    }
}
