/*
 * Builds the connections screen. Each invoke logs a screen-view tracking event and creates a fresh
 * LoyaltyLifecycle fed from the navigation key's lifecycle. It then fetches the connections and
 * consent components and the toolbar config from the Configuration singleton. It builds four
 * callbacks over the navigation flow: open a profile, show an error dialog, open search, and go
 * back. All of these go into a LoyaltyConnectionsViewModel, which is set on a freshly inflated
 * binding tied to the activity; pending bindings run before the root view is returned.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.ActionableNavigation;
import dk.brarono.Destination;
import kotlin.jvm.functions.Function8;
import dk.brarono.LambdaBase;
import kotlin.Unit;
import dk.brarono.hV3;
import dk.brarono.games.loyalty.action.LoyaltyConnectionsAction;
import dk.brarono.games.loyalty.action.LoyaltySearchConnectionsAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.consent.ConsentComponentInterface;
import dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsViewModel;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyConnectionsViewFactory extends LambdaBase<View> implements Function8<LoyaltyConnectionsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * One shared, field-free instance, returned by loyaltyConnectionsViewProvider.
     */
    public static final LoyaltyConnectionsViewFactory INSTANCE = new LoyaltyConnectionsViewFactory();

    LoyaltyConnectionsViewFactory() {
        super(8);
    }

    @Override
    public final View invoke(LoyaltyConnectionsAction action, NavigationFlow<Destination<?>> flow, AnimWaiter animWaiter, Key.KeyLifecycle keyLifecycle, LayoutInflater layoutInflater, Activity activity, PermissionHandler permissionHandler, ActivityResultHandler activityResultHandler) {
        // A null argument throws here, before any tracking or inflation happens.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(keyLifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");

        Configuration configuration = Configuration.INSTANCE;
        // Logs one screen view per build of this view, with fixed page, breadcrumb path and
        // section strings.
        configuration.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(
                EnsightenEnums.MethodName.TrackScreen.INSTANCE,
                EnsightenEnums.ModuleType.Page.INSTANCE,
                "venner",
                "insidePage",
                "venner",
                "/sh/dli_odd/inside/profil/venner",
                "dli_odd",
                "dli"
        );

        // A new lifecycle object is made for each view, so each view model gets its own;
        // proxyLifecycleCallbacks links it to the key lifecycle passed in for this screen.
        LoyaltyLifecycle lifecycle = new LoyaltyLifecycle();
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(lifecycle, keyLifecycle);
        LoyaltyConnectionsComponentInterface loyaltyConnectionComponent = configuration.getLoyaltyDataConfiguration().getLoyaltyConnectionComponent();
        ConsentComponentInterface consentComponent = configuration.getLoyaltyDataConfiguration().getConsentComponent();
        LoyaltyToolbarConfig toolbarConfig = configuration.getToolbarConfig();
        // Both components must be present; a null one throws here, before any callback or view is
        // created, rather than later inside the view model.
        Intrinsics.checkNotNull(loyaltyConnectionComponent);
        Intrinsics.checkNotNull(consentComponent);

        Function1<LoyaltyUser, Unit> onProfileClicked = new Function1() {
            @Override
            public Object invoke(Object p1) {
                invoke((LoyaltyUser)p1);
                return Unit.INSTANCE;
            }

            public final void invoke(@hV3 LoyaltyUser loyaltyUser) {
                Intrinsics.checkNotNullParameter(loyaltyUser, "loyaltyUser");
                Parcelable action = loyaltyUser.getAction();
                // Same rule as the rankings screen: only a ModuleGroupAction item action
                // navigates, wrapped with both flags true; a missing action or any other type does
                // nothing.
                if (action != null && action instanceof ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
                    flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(new ModuleGroupAction((ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction)action, true, true)));
                }
            }
        };

        Function1<ErrorType, Unit> onError = new Function1() {
            @Override
            public Object invoke(Object p1) {
                invoke((ErrorType)p1);
                return Unit.INSTANCE;
            }

            public final void invoke(@hV3 ErrorType errorType) {
                Intrinsics.checkNotNullParameter(errorType, "errorType");
                // Each error the view model reports is shown by pushing an error dialog
                // destination, carrying the error type, onto the flow.
                flow.goTo(new LoyaltyErrorDialogAction(errorType));
            }
        };

        Function0<Unit> onSearchClicked = new Function0() {
            @Override
            public Object invoke() {
                this.navigateToSearch();
                return Unit.INSTANCE;
            }

            private final void navigateToSearch() {
                // A new search action is created on every tap; it carries no data from this
                // screen.
                flow.goTo(new LoyaltySearchConnectionsAction());
            }
        };

        Function0<Unit> onBack = new Function0() {
            @Override
            public Object invoke() {
                this.navigateBack();
                return Unit.INSTANCE;
            }

            private final void navigateBack() {
                flow.goBack();
            }
        };
        // Receives the activity and the per-view lifecycle along with the components, callbacks
        // and toolbar config; the argument order must match the constructor.
        LoyaltyConnectionsViewModel model = new LoyaltyConnectionsViewModel(activity, lifecycle, loyaltyConnectionComponent, consentComponent, onProfileClicked, onError, onSearchClicked, onBack, toolbarConfig);
        LoyaltyViewConnectionsBinding binding = LoyaltyViewConnectionsBinding.inflate(layoutInflater);
        // Throws if inflation yields no binding.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        binding.setViewModel(model);
        // Hands the activity and the binding to setLifecycleOwner, after the view model has been
        // set.
        ActionExtensionsKt.setLifecycleOwner(activity, binding);
        // Applies pending binding expressions now rather than on the next frame, so the returned
        // root already reflects the view model.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
