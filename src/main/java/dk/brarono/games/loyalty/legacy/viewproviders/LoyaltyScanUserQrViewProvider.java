/*
 * Builds the QR-scanning page used to find another user. Each call creates a loyalty lifecycle
 * that mirrors the key lifecycle, and a camera permission request whose results arrive through the
 * shared permission handler. It also creates a presentation component that passes each scanned URL
 * to ScanUserQrPresentationFunction, which navigates within the same flow. The page view model
 * receives that component together with the activity, the toolbar config and a back callback, and
 * the method returns the root of the bound layout.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Destination;
import dk.brarono.PermissionRequest;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.LoyaltyScanUserQrAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityScanUserQrBinding;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrPageViewModel;
import dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrPresentationComponent;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.permissionhandler.PermissionListenerKt;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

import kotlin.jvm.functions.Function0;

final class LoyaltyScanUserQrViewProvider extends Lambda<View> implements Function8<LoyaltyScanUserQrAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * Stateless, so one instance is reused for every page build.
     */
    public static final LoyaltyScanUserQrViewProvider INSTANCE = new LoyaltyScanUserQrViewProvider();

    public LoyaltyScanUserQrViewProvider() {
        super(8);
    }

    @Override
    @NotNull
    public final View invoke(@NotNull LoyaltyScanUserQrAction action, @NotNull final NavigationFlow<Destination<?>> flow, @NotNull AnimWaiter animWaiter, @NotNull Key.KeyLifecycle lifecycle, @NotNull LayoutInflater layoutInflater, @NotNull final Activity activity, @NotNull PermissionHandler permissionHandler, @NotNull ActivityResultHandler activityResultHandler) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        // A fresh lifecycle per page. The proxy is attached before the presentation component is
        // built, so the component receives the page's lifecycle callbacks from the start.
        LoyaltyLifecycle loyaltyLifecycle = new LoyaltyLifecycle();
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(loyaltyLifecycle, lifecycle);
        // Held in a final local so the anonymous permission listener can capture it.
        final PermissionHandler permissionHandler2 = permissionHandler;
        // Requests the camera permission for this activity. The listener is called with an
        // observer, the permission name and a request code.
        LoyaltyScanUserQrPageViewModel it = new LoyaltyScanUserQrPageViewModel(new LoyaltyScanUserQrPresentationComponent(new PermissionRequest("android.permission.CAMERA", activity, new Function3() {
            @Override
            public Object invoke(Object observer, Object permission, Object requestCode) {
                String str = (String) permission;
                // The request code arrives boxed as a Number and is narrowed to int for the
                // listener.
                int code = ((Number) requestCode).intValue();
                Intrinsics.checkNotNullParameter(observer, "observer");
                Intrinsics.checkNotNullParameter(str, "permission");
                // The subscription created by listenToPermission is returned to PermissionRequest,
                // which owns it from here.
                return PermissionListenerKt.listenToPermission(activity, permissionHandler2, observer, code, str);
            }
        }), loyaltyLifecycle, new ScanUserQrPresentationFunction(flow)), activity, Configuration.INSTANCE.getToolbarConfig(), new Function0() {
            @Override
            public Object invoke() {
                flow.goBack();
                return Unit.INSTANCE;
            }
        });
        LoyaltyActivityScanUserQrBinding binding = LoyaltyActivityScanUserQrBinding.inflate(layoutInflater);
        // Throws if inflation yields no binding, so the view model is never set on null.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        binding.setViewModel(it);
        return binding.getRoot();
    }
}
