/*
 * Builds fetch functions that a DataComponent invokes to load data over Retrofit. Each factory
 * returns a three-argument function that gets a Call, hands it and the promise to the component's
 * cancelWithExecutor$dsfoundation_release, runs the call synchronously and turns the outcome into
 * a TaskResult holding a DSApiResponse, which pairs the mapped value with the raw HTTP response.
 * The dsDataComponentFetcher overloads report failures as DSApiResponseException subtypes. The
 * deprecated dsDataFetcher overloads report IOException and log failures to Timber. The
 * single-argument overloads delegate with a mapper that wraps the body unchanged as a success.
 */
package dk.brarono.danskespil.foundation.data;

import retrofit2.Call;
import dk.brarono.DeprecatedWithReplacement;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import dk.brarono.CacheKeyBuilder;
import androidx.annotation.NonNull;
import dk.brarono.Promise;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.ExceptionsKt;
import timber.log.Timber;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponse;
import dk.brarono.danskespil.foundation.DSApiResponseException;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataComponentKt {
    private static final long HALF_MINUTE = 30000L;
    private static final long HOUR = 3600000L;
    @NonNull
    public static final String LEVEL_2_CACHE_POSTFIX = ".level2";
    @NonNull
    private static final String TAG = "DataComponent";

    /**
     * Executes the provided call and maps a successful body with the mapper.
     * Failures are delivered as typed [DSApiResponseException] errors.
     */
    private static final class DataComponentFetcher<CallType, SuccessType> extends Lambda<TaskResult<DSApiResponse<SuccessType>, DSApiResponseException>> implements Function3<DataComponent<SuccessType, DSApiResponseException>, Promise<SuccessType, DSApiResponseException, Void>, Function1<? super SuccessType, Unit>, TaskResult<DSApiResponse<SuccessType>, DSApiResponseException>> {
        /**
         * Invoked once per fetch with the component, so each fetch builds a fresh Call.
         */
        final Function1<DataComponent<SuccessType, DSApiResponseException>, Call<CallType>> $callProvider;
        /**
         * Receives the component, the non-null body, the whole Response and the notifier, and
         * decides success or error for the body.
         */
        final Function4<DataComponent<SuccessType, DSApiResponseException>, CallType, Response<CallType>, Function1<? super SuccessType, Unit>, TaskResult<SuccessType, DSApiResponseException>> $mapper;

        /**
         * Wraps a mapped value together with the raw OkHttp response, so callers of the result can
         * still read headers and status.
         */
        private DSApiResponse invoke$toApiResponse(Response<CallType> response, Object value) {
            return new DSApiResponse<>(value, response.raw());
        }

        /**
         * Blocks the calling thread until the request finishes, so the component must call this
         * off the main thread.
         */
        @NonNull
        public final TaskResult<DSApiResponse<SuccessType>, DSApiResponseException> invoke(@NonNull DataComponent<SuccessType, DSApiResponseException> dataComponent,
                                                                                          @NonNull Promise<SuccessType, DSApiResponseException, Void> promise,
                                                                                          @NonNull Function1<? super SuccessType, Unit> notifier) {
            Call<CallType> call = $callProvider.invoke(dataComponent);
            // Passes the promise and the not-yet-executed call to the component before execute(),
            // so whatever that method links between them is in place while the blocking request
            // runs.
            dataComponent.cancelWithExecutor$dsfoundation_release(promise, call);
            TaskResult result;
            try {
                // Retrofit's synchronous execute throws IOException on network failure, and that
                // is caught below.
                Response<CallType> response = call.execute();
                if (response.isSuccessful()) {
                    CallType body = response.body();
                    if (body != null) {
                        // Only the success side of the mapper's result is rewrapped; a mapper
                        // error passes through unchanged.
                        result = $mapper.invoke(dataComponent, body, response, notifier).map(value -> invoke$toApiResponse(response, value));
                        // A null from map is reported the same way as a missing body.
                        if (result == null) {
                            result = TaskResult.error(DSApiResponseException.MissingBodyError.INSTANCE);
                        }
                    } else {
                        result = TaskResult.error(DSApiResponseException.MissingBodyError.INSTANCE);
                    }
                } else {
                    // A non-2xx status is carried as its code, for example a 404 gives
                    // ResponseError(404).
                    result = TaskResult.error(new DSApiResponseException.ResponseError(response.code()));
                }
            } catch (Exception e) {
                // Catches every Exception, including IOException and anything thrown by the
                // mapper, so invoke returns an error result instead of throwing.
                result = TaskResult.error(new DSApiResponseException.UnknownError(e, null));
            }
            return result;
        }

        DataComponentFetcher(Function1<? super DataComponent<SuccessType, DSApiResponseException>, ? extends Call<CallType>> callProvider,
                             Function4<? super DataComponent<SuccessType, DSApiResponseException>, ? super CallType, ? super Response<CallType>, ? super Function1<? super SuccessType, Unit>, ? extends TaskResult<SuccessType, DSApiResponseException>> mapper) {
            // Declares arity 3 to the Kotlin Lambda base, matching the Function3 this class
            // implements.
            super(3);
            // Unchecked casts drop the wildcard variance so the fields can be invoked directly;
            // the casts do not change the objects.
            this.$callProvider = (Function1<DataComponent<SuccessType, DSApiResponseException>, Call<CallType>>) (Function1) callProvider;
            this.$mapper = (Function4<DataComponent<SuccessType, DSApiResponseException>, CallType, Response<CallType>, Function1<? super SuccessType, Unit>, TaskResult<SuccessType, DSApiResponseException>>) (Function4) mapper;
        }
    }

    /**
     * Overload for calls whose body type is already the success type.
     */
    @NonNull
    public static final <SuccessType> Function3<DataComponent<SuccessType, DSApiResponseException>, Promise<SuccessType, DSApiResponseException, Void>, Function1<? super SuccessType, Unit>, TaskResult<DSApiResponse<SuccessType>, DSApiResponseException>> dsDataComponentFetcher(@NonNull Function1<? super DataComponent<SuccessType, DSApiResponseException>, ? extends Call<SuccessType>> callProvider) {
        // The identity mapper ignores the component, response and notifier and never reports an
        // error.
        return dsDataComponentFetcher(callProvider, new Function4<DataComponent<SuccessType, DSApiResponseException>, SuccessType, Response<SuccessType>, Function1<? super SuccessType, Unit>, TaskResult<SuccessType, DSApiResponseException>>() {
            public TaskResult<SuccessType, DSApiResponseException> invoke(DataComponent<SuccessType, DSApiResponseException> dataComponent, SuccessType successType, Response<SuccessType> response, Function1<? super SuccessType, Unit> notifier) {
                TaskResult<SuccessType, DSApiResponseException> success = TaskResult.success(successType);
                return success;
            }
        });
    }

    /**
     * Deprecated counterpart of the single-argument dsDataComponentFetcher; the provider takes no
     * component and errors are plain IOException.
     */
    @DeprecatedWithReplacement(message = "use dsDataComponentFetcher() instead for typed exceptions.")
    @NonNull
    public static final <SuccessType> Function3<DataComponent<SuccessType, IOException>, Promise<SuccessType, IOException, Void>, Function1<? super SuccessType, Unit>, TaskResult<DSApiResponse<SuccessType>, IOException>> dsDataFetcher(@NonNull Function0<? extends Call<SuccessType>> callProvider) {
        return dsDataFetcher(callProvider, new Function1<SuccessType, TaskResult<SuccessType, IOException>>() {
            public final TaskResult<SuccessType, IOException> invoke(SuccessType successType) {
                TaskResult<SuccessType, IOException> success = TaskResult.success(successType);
                return success;
            }
        });
    }

    /**
     * Returns a new fetcher object on each call, holding only the two given functions.
     */
    @NonNull
    public static final <CallType, SuccessType> Function3<DataComponent<SuccessType, DSApiResponseException>, Promise<SuccessType, DSApiResponseException, Void>, Function1<? super SuccessType, Unit>, TaskResult<DSApiResponse<SuccessType>, DSApiResponseException>> dsDataComponentFetcher(@NonNull Function1<? super DataComponent<SuccessType, DSApiResponseException>, ? extends Call<CallType>> callProvider,
                                                                                                                                                                                                                                                                                  @NonNull Function4<? super DataComponent<SuccessType, DSApiResponseException>, ? super CallType, ? super Response<CallType>, ? super Function1<? super SuccessType, Unit>, ? extends TaskResult<SuccessType, DSApiResponseException>> mapper) {
        return new DataComponentFetcher<CallType, SuccessType>(callProvider, mapper);
    }

    /**
     * Unlike the typed fetcher, the mapper here sees only the body, not the component, response or
     * notifier.
     */
    @DeprecatedWithReplacement(message = "use dsDataComponentFetcher() instead for typed exceptions.")
    @NonNull
    public static final <CallType, SuccessType> Function3<DataComponent<SuccessType, IOException>, Promise<SuccessType, IOException, Void>, Function1<? super SuccessType, Unit>, TaskResult<DSApiResponse<SuccessType>, IOException>> dsDataFetcher(@NonNull final Function0<? extends Call<CallType>> callProvider,
                                                                                                                                                                                                                                               @NonNull final Function1<? super CallType, ? extends TaskResult<SuccessType, IOException>> mapper) {
        return new Function3<DataComponent<SuccessType, IOException>, Promise<SuccessType, IOException, Void>, Function1<? super SuccessType, Unit>, TaskResult<DSApiResponse<SuccessType>, IOException>>() {
            private DSApiResponse invoke$toApiResponse(Response<CallType> response, Object value) {
                return new DSApiResponse<>(value, response.raw());
            }

            @NonNull
            public final TaskResult<DSApiResponse<SuccessType>, IOException> invoke(@NonNull DataComponent<SuccessType, IOException> dataComponent,
                                                                                   @NonNull Promise<SuccessType, IOException, Void> promise,
                                                                                   @NonNull Function1<? super SuccessType, Unit> notifier) {
                // The provider takes no arguments, so the call cannot depend on the component.
                Call<CallType> call = callProvider.invoke();
                dataComponent.cancelWithExecutor$dsfoundation_release(promise, call);
                TaskResult result;
                try {
                    Response<CallType> response = call.execute();
                    if (response.isSuccessful()) {
                        CallType body = response.body();
                        // Short-circuits: a null body skips the mapper, and a null mapped result
                        // also falls into the missing-body branch.
                        if (body == null || (result = mapper.invoke(body).map(value -> invoke$toApiResponse(response, value))) == null) {
                            Timber.Forest.tag(TAG).d("Missing body in response}");
                            result = TaskResult.error(new IOException("Missing body"));
                        }
                    } else {
                        // Uses the HTTP reason phrase, so a 404 with phrase "Not Found" becomes
                        // IOException "Response failed (Not Found)".
                        Timber.Forest.tag(TAG).d("Error response: " + response.message());
                        result = TaskResult.error(new IOException("Response failed (" + response.message() + ")"));
                    }
                } catch (IOException e) {
                    Timber.Forest.tag(TAG)
                            .d(CacheKeyBuilder.build("Encountered exception: ", e.getMessage(), "\nStacktrace: ", ExceptionsKt.stackTraceToString(e)));
                    // The error result carries the original IOException unchanged.
                    result = TaskResult.error(e);
                }
                return result;
            }
        };
    }
}
