/*
 * A GoogleApi client for location services. Each public operation wraps a lambda in a TaskCall
 * with its own method key and sends it through doRead or doWrite, and the returned Task completes
 * from inside that lambda. Callback-based updates instead go through requestInternal. It registers
 * the listener under a ListenerHolder tagged with the LocationCallback class's simple name.
 * removeLocationUpdatesCallback rebuilds a key with that same tag to find and remove the
 * registration. getCurrentLocation combines these two paths: it registers a one-shot listener and,
 * when a cancellation token is given, removes the listener and cancels the returned task when the
 * token is cancelled.
 */
package dk.brarono;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.RequiresPermission;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationCallback;

public class LocationClient extends GoogleApi<Api.ApiOptions.NoOptions> {

    @NonNull
    public static final String KEY_MOCK_LOCATION = "mockLocation";

    @NonNull
    public static final String KEY_VERTICAL_ACCURACY = "verticalAccuracy";

    /**
     * Both constructors use the same API, no options and ApiExceptionMapper(0). They differ only in
     * taking an Activity or a Context.
     */
    @VisibleForTesting(otherwise = 3)
    public LocationClient(@NonNull Activity activity) {
        super(activity, LocationApis.API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
    }

    /**
     * Runs inside the registration lambda once a connected client is available. The callback pairs
     * the task completion source with a RegistrationHandler that holds the unregister call, so the
     * registration outcome and later removal are tied together. contextTag is set on the request
     * before it is sent to the client.
     */
    public final void registerCallback(UnregisterCall unregisterCall, LocationCallback listener,
            RegistrationCallback registrationCallback, InternalLocationRequest request, ListenerHolder listenerHolder,
            zzdz client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ListenerRegistrationCallback callback = new ListenerRegistrationCallback(taskCompletionSource,
                new RegistrationHandler(this, unregisterCall, listener, registrationCallback));
        request.contextTag = L();
        client.requestListenerUpdates(request, listenerHolder, callback);
    }

    /**
     * The PendingIntent counterpart of registerCallback: a RemoteCallbackStub completes the task
     * source, and contextTag is set before the client call, as it is there.
     */
    public final void registerIntent(InternalLocationRequest request, PendingIntent pendingIntent,
            zzdz client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        RemoteCallbackStub remoteCallbackStub = new RemoteCallbackStub(taskCompletionSource);
        request.contextTag = L();
        client.requestPendingIntentUpdates(request, pendingIntent, remoteCallbackStub);
    }

    public final Task<Void> requestInternal(InternalLocationRequest request, LocationCallback listener,
            Looper looper, RegistrationCallback registrationCallback, int methodKey) {
        // A null looper falls back to LooperHelper.currentOrMain(). The holder's tag is the same
        // simple class name that removeLocationUpdatesCallback uses, which is why a later remove
        // call can find this registration.
        ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(listener,
                looper == null ? LooperHelper.currentOrMain() : looper, LocationCallback.class.getSimpleName());
        // One unregister call is shared by the registration lambda and the RegistrationMethods
        // builder, so the handler and the framework undo the same registration.
        UnregisterCall unregisterCall = new ListenerUnregisterCall(this, listenerHolder);
        RemoteBiConsumer<zzdz, TaskCompletionSource> registerCall =
                (client, completionSource) -> registerCallback(unregisterCall, listener, registrationCallback,
                        request, listenerHolder, client, completionSource);
        // The holder, register and unregister calls, and method key are packaged together, so the
        // framework can track this listener registration.
        return doRegisterEventListener(RegistrationMethods.builder().register(registerCall).unregister(unregisterCall)
                .withHolder(listenerHolder).setMethodKey(methodKey).build());
    }

    @NonNull
    public Task<Void> flushLocations() {
        // A write operation with method key 2422; the work itself is done by the shared
        // FlushLocationsCall instance.
        return doWrite(TaskCall.builder().run(FlushLocationsCall.INSTANCE).setMethodKey(2422).build());
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    public Task<Location> getCurrentLocation(int priority, @NonNull CancellationToken cancelToken) {
        // Builds a request from the caller's priority plus fixed settings.
        LocationRequest locationRequest = LocationRequest.z();
        locationRequest.S1(priority);
        locationRequest.F1(0L);
        locationRequest.D1(0L);
        locationRequest.d1(30000L);
        // The request is marked singleRequest and given a timeout before it is used, so the
        // listener is registered for a one-shot read.
        InternalLocationRequest request = InternalLocationRequest.create(null, locationRequest);
        request.singleRequest = true;
        request.setTimeout(10000L);
        // Runs when the read executes. The listener completes the same completion source that the
        // returned task is built on.
        RemoteBiConsumer<zzdz, TaskCompletionSource> readCall = (client, completionSource) -> {
            LocationCallback listener = new CurrentLocationListener(this, completionSource);
            if (cancelToken != null) {
                // Stop the updates once the caller cancels.
                cancelToken.onCanceled(() -> removeLocationUpdatesCallback(listener));
            }
            // The one-shot listener is registered on the main looper with method key 2437, and a
            // TaskRegistrationCallback on the same completion source is passed as the registration
            // callback. The completion of the registration task is handed to a
            // RegistrationResultListener built on that source.
            requestInternal(request, listener, Looper.getMainLooper(), new TaskRegistrationCallback(completionSource), 2437)
                    .addCompletionListener(new RegistrationResultListener(completionSource));
        };
        // The read is tagged with the CURRENT_LOCATION feature and method key 2415.
        Task task = doRead(TaskCall.builder().run(readCall).setFeatures(LocationFeatures.CURRENT_LOCATION)
                .setMethodKey(2415).build());
        // With a token, the caller gets the task of a TaskCompletionSource bound to the token,
        // which Play services cancels when the token is cancelled. Results from the inner task
        // reach it through TaskResultForwarder. Without a token, the read task is returned
        // unchanged.
        if (cancelToken != null) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>(cancelToken);
            task.addCompletionListener(new TaskResultForwarder(taskCompletionSource));
            task = taskCompletionSource.task;
        }
        return task;
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    public Task<Location> getLastLocation() {
        // The completion source is set straight from the client's last-location result inside the
        // read, with method key 2414.
        return doRead(TaskCall.builder()
                .run((client, completionSource) -> completionSource.setResult(client.getLastLocation(L())))
                .setMethodKey(2414).build());
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    public Task<LocationAvailability> getLocationAvailability() {
        // A read with method key 2416, carried out by the shared LocationAvailabilityCall
        // instance.
        return doRead(TaskCall.builder().run(LocationAvailabilityCall.INSTANCE).setMethodKey(2416).build());
    }

    @NonNull
    public Task<Void> removeLocationUpdates(@NonNull PendingIntent pendingIntent) {
        // Removes updates registered for this PendingIntent, as a write with method key 2418.
        return doWrite(TaskCall.builder().run(new RemovePendingIntentCall(pendingIntent)).setMethodKey(2418).build());
    }

    @NonNull
    public Task<Void> removeLocationUpdatesCallback(@NonNull LocationCallback listener) {
        // The key is built from the listener and the same simple-name tag used in requestInternal;
        // the unregister result is converted into a Task<Void>.
        return TaskCompletionHelper.toVoidTask(doUnregisterEventListener(
                ListenerHolders.createListenerKey(listener, LocationCallback.class.getSimpleName())));
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    public Task<Void> requestLocationUpdates(@NonNull LocationRequest locationRequest, @NonNull PendingIntent pendingIntent) {
        // The caller's LocationRequest is wrapped before the write; the actual registration
        // happens in registerIntent with method key 2417.
        InternalLocationRequest request = InternalLocationRequest.create(null, locationRequest);
        return doWrite(TaskCall.builder()
                .run((client, completionSource) -> registerIntent(request, pendingIntent,
                        (zzdz) client, (TaskCompletionSource) completionSource))
                .setMethodKey(2417).build());
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    public Task<Void> requestLocationUpdatesCallback(@NonNull LocationRequest locationRequest,
            @NonNull LocationCallback listener, @NonNull Looper looper) {
        // No registration callback is passed, so only the caller's listener receives updates; the
        // method key is 2436.
        return requestInternal(InternalLocationRequest.create(null, locationRequest), listener, looper, null, 2436);
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    public Task<Void> setMockLocation(@NonNull Location location) {
        // A write with method key 2421 that passes the given Location to SetMockLocationCall.
        return doWrite(TaskCall.builder().run(new SetMockLocationCall(location)).setMethodKey(2421).build());
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    public Task<Void> setMockMode(boolean mockMode) {
        // A write with method key 2420 that passes the flag to SetMockModeCall.
        return doWrite(TaskCall.builder().run(new SetMockModeCall(mockMode)).setMethodKey(2420).build());
    }

    @VisibleForTesting(otherwise = 3)
    public LocationClient(@NonNull Context context) {
        super(context, LocationApis.API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
    }
}
