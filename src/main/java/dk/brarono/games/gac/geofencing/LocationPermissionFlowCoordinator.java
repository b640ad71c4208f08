/*
 * Drives the runtime request for coarse and fine location permissions on an activity, and reports
 * the outcome through a status state flow and through queued one-shot callbacks. start queues the
 * caller's callback and, unless both permissions are already held, launches the primary request
 * for the missing ones. A denial in that result either shows a rationale dialog through
 * prepareUser, whose answer PrimaryRequestPreparationHandler handles, or asks again at once
 * through the secondary request, whose result is final. Each settling path runs and clears the
 * callbacks and sets the status. init unregisters both launchers when the activity is destroyed.
 */
package dk.brarono.games.gac.geofencing;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.activity.result.contract.ActivityResultContracts;
import dk.brarono.ColorResources;
import kotlinx.coroutines.flow.FlowKt;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.utils.extensions.ActivityExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nLocationPermissionFlowCoordinator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermissionFlowCoordinator.kt\ndk/shape/games/gac/geofencing/LocationPermissionFlowCoordinator\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,157:1\n1#2:158\n37#3,2:159\n1855#4,2:161\n167#5,3:163\n167#5,3:166\n*S KotlinDebug\n*F\n+ 1 LocationPermissionFlowCoordinator.kt\ndk/shape/games/gac/geofencing/LocationPermissionFlowCoordinator\n*L\n149#1:159,2\n154#1:161,2\n70#1:163,3\n96#1:166,3\n*E\n"})
public final class LocationPermissionFlowCoordinator implements GeolocationPermissionFlowCoordinator {
    @NotNull
    private final AppCompatActivity activity;
    // Created on first access, so the initial status reflects the permissions held at that moment
    // rather than at construction time.
    @NotNull
    private final Lazy<MutableStateFlow<GeolocationPermissionFlowCoordinator.Status>> mutableStatusDelegate;
    // Callbacks queued by start that wait for the flow's outcome; each runs once and the list is
    // then emptied. It is package-visible because PrimaryRequestPreparationHandler settles the
    // flow too.
    @NotNull
    final List<Function1<GeolocationPermissionFlowCoordinator.Result, Unit>> completions;
    // May be null; every use checks for it, and a null launcher means no request is made at that
    // step.
    @Nullable4
    private final ActivityResultLauncher<String[]> primaryRequest;
    // Launcher for the second attempt after a denial; its result ends the flow. It is
    // package-visible because PrimaryRequestPreparationHandler launches it.
    @Nullable4 ActivityResultLauncher<String[]> secondaryRequest;

    public LocationPermissionFlowCoordinator(@NotNull AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        final class MutableStatusInitializer extends Lambda<MutableStateFlow<GeolocationPermissionFlowCoordinator.Status>> implements Function0<MutableStateFlow<GeolocationPermissionFlowCoordinator.Status>> {
            @Override
            @NotNull
            public final MutableStateFlow<GeolocationPermissionFlowCoordinator.Status> invoke() {
                // AUTHORIZED only when both permissions are granted; with only one of them granted
                // the start value is UNKNOWN.
                return StateFlowKt.MutableStateFlow(isCoarseLocationGranted() && isFineLocationGranted() ? GeolocationPermissionFlowCoordinator.Status.AUTHORIZED : GeolocationPermissionFlowCoordinator.Status.UNKNOWN);
            }

            MutableStatusInitializer() {
                super(0);
            }
        }
        this.mutableStatusDelegate = LazyKt.lazy(new MutableStatusInitializer());
        this.completions = new ArrayList();
        // Each launcher sends its permission-to-granted map to a different handler: the primary
        // handler may retry, and the secondary handler decides the outcome.
        this.primaryRequest = ActivityExtensionsKt.registerSafelyForActivityResult(activity, new ActivityResultContracts.RequestMultiplePermissions(),
                obj -> primaryRequest$lambda$1(this, (Map) obj));
        this.secondaryRequest = ActivityExtensionsKt.registerSafelyForActivityResult(activity, new ActivityResultContracts.RequestMultiplePermissions(),
                obj -> secondaryRequest$lambda$3(this, (Map) obj));
    }

    final MutableStateFlow<GeolocationPermissionFlowCoordinator.Status> getMutableStatus() {
        return this.mutableStatusDelegate.getValue();
    }

    // True if the system advises showing a rationale for either permission; false for both leads
    // straight to the secondary request instead of the dialog.
    private final boolean getShouldShowRationale() {
        return ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.ACCESS_COARSE_LOCATION");
    }

    // Runs every callback with the same result in list order, then clears the list so a later
    // outcome cannot call them again. Callbacks must not add to this list while it is being
    // iterated.
    final void invokeAllAndRemove(List<Function1<GeolocationPermissionFlowCoordinator.Result, Unit>> list, GeolocationPermissionFlowCoordinator.Result result) {
        Iterator<Function1<GeolocationPermissionFlowCoordinator.Result, Unit>> it = list.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(result);
        }
        list.clear();
    }

    private final boolean isCoarseLocationGranted() {
        // A return of 0 counts as granted; any other value counts as not granted.
        return ColorResources.checkSelfPermission(this.activity, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    private final boolean isFineLocationGranted() {
        return ColorResources.checkSelfPermission(this.activity, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    // Requests only the location permissions that are not granted yet.
    final void launchLocationPermissionRequest(ActivityResultLauncher<String[]> request) {
        // Nulls are dropped, so with coarse granted and fine missing the array is just
        // ACCESS_FINE_LOCATION; with both granted it is empty.
        String[] array = (String[]) CollectionsKt.listOfNotNull(new String[]{!isCoarseLocationGranted() ? "android.permission.ACCESS_COARSE_LOCATION" : null, !isFineLocationGranted() ? "android.permission.ACCESS_FINE_LOCATION" : null}).toArray(new String[0]);
        request.launch(array);
    }

    // Positive answer reports AUTHORIZED, which PrimaryRequestPreparationHandler turns into the
    // secondary request.
    private static final void prepareUser$lambda$4(Function1 completion, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(completion, "$completion");
        completion.invoke(GeolocationPermissionFlowCoordinator.PreparationResult.AUTHORIZED);
    }

    // Negative answer reports DENIED, then dismisses the dialog explicitly.
    private static final void prepareUser$lambda$5(Function1 completion, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(completion, "$completion");
        completion.invoke(GeolocationPermissionFlowCoordinator.PreparationResult.DENIED);
        dialogInterface.dismiss();
    }

    // Scans the primary result. The first entry with a false value stops the scan and triggers the
    // retry logic; if every entry is true, the flow succeeds.
    private static final void primaryRequest$lambda$1(LocationPermissionFlowCoordinator this$0, Map resultMap) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(resultMap, "resultMap");
        // An empty map is treated as success, just like all-granted.
        if (!resultMap.isEmpty()) {
            Iterator it = resultMap.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    this$0.invokeAllAndRemove(this$0.completions, GeolocationPermissionFlowCoordinator.Result.AUTHORIZED);
                    this$0.getMutableStatus().setValue(GeolocationPermissionFlowCoordinator.Status.AUTHORIZED);
                    return;
                } else if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                    // A permission was denied: explain why it is needed, or ask once more.
                    if (this$0.getShouldShowRationale()) {
                        // The flow stays pending until the user answers the dialog.
                        this$0.prepareUser(new PrimaryRequestPreparationHandler(this$0));
                        return;
                    }
                    // Without a rationale the request is repeated at once. If this launcher is
                    // null, no callback runs and the status stays as it was.
                    ActivityResultLauncher<String[]> permissionLauncher = this$0.secondaryRequest;
                    if (permissionLauncher != null) {
                        this$0.launchLocationPermissionRequest(permissionLauncher);
                        return;
                    }
                    return;
                }
            }
        } else {
            this$0.invokeAllAndRemove(this$0.completions, GeolocationPermissionFlowCoordinator.Result.AUTHORIZED);
            this$0.getMutableStatus().setValue(GeolocationPermissionFlowCoordinator.Status.AUTHORIZED);
        }
    }

    // Secondary result ends the flow. A single false entry means DENIED for every queued callback;
    // otherwise the result is AUTHORIZED. For example, coarse granted and fine refused gives
    // DENIED.
    private static final void secondaryRequest$lambda$3(LocationPermissionFlowCoordinator this$0, Map resultMap) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(resultMap, "resultMap");
        if (!resultMap.isEmpty()) {
            Iterator it = resultMap.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    this$0.invokeAllAndRemove(this$0.completions, GeolocationPermissionFlowCoordinator.Result.AUTHORIZED);
                    this$0.getMutableStatus().setValue(GeolocationPermissionFlowCoordinator.Status.AUTHORIZED);
                    return;
                } else if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                    this$0.invokeAllAndRemove(this$0.completions, GeolocationPermissionFlowCoordinator.Result.DENIED);
                    this$0.getMutableStatus().setValue(GeolocationPermissionFlowCoordinator.Status.DENIED);
                    return;
                }
            }
        } else {
            this$0.invokeAllAndRemove(this$0.completions, GeolocationPermissionFlowCoordinator.Result.AUTHORIZED);
            this$0.getMutableStatus().setValue(GeolocationPermissionFlowCoordinator.Status.AUTHORIZED);
        }
    }

    @Override
    @NotNull
    public StateFlow<GeolocationPermissionFlowCoordinator.Status> getStatus() {
        // Moves the flow to AUTHORIZED whenever both permissions are now granted, for example if
        // they were granted elsewhere since the last check. It never lowers the status here.
        if (isCoarseLocationGranted() && isFineLocationGranted()) {
            getMutableStatus().setValue(GeolocationPermissionFlowCoordinator.Status.AUTHORIZED);
        }
        // Callers get a read-only view; values are only set by this class and by the handler.
        return FlowKt.asStateFlow(getMutableStatus());
    }

    @Override
    public void init() {
        // On ON_DESTROY it unregisters both launchers and then removes itself, so the cleanup runs
        // once.
        this.activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ActivityResultLauncher<String[]> permissionLauncher = LocationPermissionFlowCoordinator.this.primaryRequest;
                    if (permissionLauncher != null) {
                        permissionLauncher.unregister();
                    }
                    ActivityResultLauncher<String[]> permissionLauncher2 = LocationPermissionFlowCoordinator.this.secondaryRequest;
                    if (permissionLauncher2 != null) {
                        permissionLauncher2.unregister();
                    }
                    LocationPermissionFlowCoordinator.this.activity.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    // Shows the rationale dialog and passes the user's choice to completion; it changes neither
    // the status nor the queued callbacks itself.
    @Override
    public void prepareUser(@NotNull final Function1<? super GeolocationPermissionFlowCoordinator.PreparationResult, Unit> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        new AlertDialog.Builder(this.activity).setTitle(R.string.location_permission_rationale_title).setMessage(R.string.location_permission_rationale_message).setPositiveButton(R.string.location_permission_rationale_positive_action,
                (dialogInterface, i) -> prepareUser$lambda$4(completion, dialogInterface, i)).setNegativeButton(R.string.location_permission_rationale_negative_action,
                (dialogInterface, i) -> prepareUser$lambda$5(completion, dialogInterface, i)).show();
    }

    // The callback is queued before anything is decided, so whichever path ends the flow will run
    // it. Calling start again while a request is pending adds another callback and launches
    // another request, because the status is still not AUTHORIZED.
    @Override
    public void start(@Nullable4 Function1<? super GeolocationPermissionFlowCoordinator.Result, Unit> function1) {
        if (function1 != null) {
            this.completions.add((Function1<GeolocationPermissionFlowCoordinator.Result, Unit>) function1);
        }
        // getStatus refreshes the status first, so permissions granted since the last check skip
        // the request entirely.
        if (getStatus().getValue() != GeolocationPermissionFlowCoordinator.Status.AUTHORIZED) {
            ActivityResultLauncher<String[]> permissionLauncher = this.primaryRequest;
            if (permissionLauncher != null) {
                launchLocationPermissionRequest(permissionLauncher);
                return;
            }
            return;
        }
        // Already authorized: every queued callback runs at once, including any left from earlier
        // calls.
        invokeAllAndRemove(this.completions, GeolocationPermissionFlowCoordinator.Result.AUTHORIZED);
        getMutableStatus().setValue(GeolocationPermissionFlowCoordinator.Status.AUTHORIZED);
    }
}
