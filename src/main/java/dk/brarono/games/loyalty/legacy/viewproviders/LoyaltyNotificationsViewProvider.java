/*
 * Builds the notifications page for the loyalty navigation flow. One shared function object takes
 * the page's action, flow, lifecycle, inflater, activity and handlers. It records a screen-view
 * tracking event, then creates a loader view model from the configured notifications component.
 * That view model gets two callbacks that drive the flow: one goes back, and the other opens
 * whatever action it is handed, wrapping module group actions first. Each call returns the root of
 * a freshly inflated binding holding a new view model, so no page state is shared between calls.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.ActionableNavigation;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.LoyaltyNotificationsAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityNotificationsLoaderBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyNotificationsComponentInterface;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsLoaderViewModel;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class LoyaltyNotificationsViewProvider extends Lambda<View> implements Function8<LoyaltyNotificationsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * The provider holds no fields, so this single instance serves every page build and is what
     * the public accessor hands out.
     */
    public static final LoyaltyNotificationsViewProvider INSTANCE = new LoyaltyNotificationsViewProvider();

    public LoyaltyNotificationsViewProvider() {
        // Declares arity 8 to match the eight-argument invoke required by Function8.
        super(8);
    }

    @Override
    @NotNull
    public final View invoke(@NotNull LoyaltyNotificationsAction action, @NotNull final NavigationFlow<Destination<?>> flow, @NotNull AnimWaiter animWaiter, @NotNull Key.KeyLifecycle lifecycle, @NotNull LayoutInflater layoutInflater, @NotNull Activity activity, @NotNull PermissionHandler permissionHandler, @NotNull ActivityResultHandler activityResultHandler) {
        // Any null argument throws here, before tracking or view creation happens.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        // Tracking runs on every call, so each rebuild of this view records the screen again.
        Configuration.INSTANCE.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(EnsightenEnums.MethodName.TrackScreen.INSTANCE, EnsightenEnums.ModuleType.Page.INSTANCE, "notifikationer", "insidePage", "notifikationer", "/sh/dli_odd/inside/notifikationer", "dli_odd", "dli");
        LoyaltyNotificationsComponentInterface loyaltyNotificationsComponent = Configuration.INSTANCE.getLoyaltyDataConfiguration().getLoyaltyNotificationsComponent();
        // Throws if the configuration supplies no notifications component, so the view model is
        // never built with null.
        Intrinsics.checkNotNullExpressionValue(loyaltyNotificationsComponent, "getLoyaltyNotificationsComponent(...)");
        LoyaltyNotificationsLoaderViewModel it = new LoyaltyNotificationsLoaderViewModel(loyaltyNotificationsComponent, activity, new Function0() {
            @Override
            public Object invoke() {
                // Back navigation is delegated to the shared flow, so the page needs no reference
                // to the activity's back stack.
                flow.goBack();
                return Unit.INSTANCE;
            }
        }, new Function1() {
            @Override
            public Object invoke(Object value) {
                // The view model passes an untyped value; anything that is not Parcelable fails
                // this cast with a ClassCastException.
                Parcelable action = (Parcelable) value;
                Intrinsics.checkNotNullParameter(action, "action");
                // Module groups are wrapped so they open as a module group page
                if (action instanceof ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
                    // Module group actions are opened through a ModuleGroupAction wrapper with
                    // both flags true, the same wrapping the QR scanner applies.
                    flow.goTo(new ModuleGroupAction((ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) action, true, true));
                } else {
                    // All other actions go to the flow unchanged, so the flow must accept any
                    // Parcelable the view model can emit.
                    flow.goTo(action);
                }
                return Unit.INSTANCE;
            }
        }, Configuration.INSTANCE.getToolbarConfig());
        // Inflated with no parent, so the returned root is unattached and the caller is
        // responsible for placing it.
        LoyaltyActivityNotificationsLoaderBinding binding = LoyaltyActivityNotificationsLoaderBinding.inflate(layoutInflater);
        binding.setViewModel(it);
        return binding.getRoot();
    }
}
