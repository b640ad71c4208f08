/*
 * Wraps one remote API call so that its outcome is reported through a result completion source.
 * doExecute runs the call against the client. The failure callbacks turn a Status or an exception
 * into an exception set on that source, with statusMapper converting Status values. Queries about
 * auto-resolving and required features are answered from the wrapped call.
 */
package dk.brarono;

import com.google.android.gms.common.Feature;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Runs a remote call and completes its completion source with the outcome.
 *
 * @param <ResultT> the type of result that this call produces
 */
public final class TaskRemoteCall<ResultT> extends ApiCallBase {

    public final ResultCompletionSource<ResultT> completionSource;

    public final ApiTaskBuilder<com.google.android.gms.common.api.Api.AnyClient, ResultT> remoteCall;

    public TaskRemoteCall(
            final int callType,
            final ApiTaskBuilder<com.google.android.gms.common.api.Api.AnyClient, ResultT> remoteCall,
            final ResultCompletionSource<ResultT> completionSource,
            final StatusExceptionConverter exceptionConverter) {
        super(callType, 0);
        this.completionSource = completionSource;
        this.remoteCall = remoteCall;
        this.statusMapper = exceptionConverter;
        // Call type 2 is a best-effort write.
        if (callType == 2 && remoteCall.autoResolves()) {
            throw new IllegalArgumentException(
                    "Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    public final StatusExceptionConverter statusMapper;

    @Override
    public final void failWithStatus(@NotNullValue final Status status) {
        // A Status is first converted by the mapper supplied at construction, so callers get an
        // exception rather than a raw status.
        completionSource.trySetException(statusMapper.toException(status));
    }

    @Override
    public final void failWithException(@NotNullValue final Exception exception) {
        completionSource.trySetException(exception);
    }

    @Override
    public final void doExecute(final com.google.android.gms.common.api.internal.u<?> client) throws DeadObjectException {
        // DeadObjectException extends RemoteException, so its catch clause must come first. It is
        // rethrown so the caller learns the remote process died, while other failures are reported
        // through the completion source instead.
        try {
            remoteCall.execute(
                    client.b,
                    completionSource);
        } catch (final DeadObjectException deadObjectException) {
            throw deadObjectException;
        } catch (final RemoteException remoteException) {
            // Other remote failures become a Status via ApiCallback and then an exception via the
            // status mapper.
            failWithStatus(ApiCallback.toStatus(remoteException));
        } catch (final RuntimeException runtimeException) {
            completionSource.trySetException(runtimeException);
        }
    }

    @Override
    public final void registerListener(@NotNullValue final CallResultTracker listenerHolder, final boolean notifyFailure) {
        // Hands the completion source to the tracker, with notifyFailure passed through unchanged.
        listenerHolder.completeWith(completionSource, notifyFailure);
    }

    @Override
    public final boolean autoResolvesMissingFeatures(final com.google.android.gms.common.api.internal.u<?> client) {
        return remoteCall.autoResolves();
    }

    @NullableValue
    @Override
    public final Feature[] getRequiredFeatures(final com.google.android.gms.common.api.internal.u<?> client) {
        // May be null, as the annotation allows; the features come from the wrapped call, not the
        // client.
        return remoteCall.features;
    }

}
