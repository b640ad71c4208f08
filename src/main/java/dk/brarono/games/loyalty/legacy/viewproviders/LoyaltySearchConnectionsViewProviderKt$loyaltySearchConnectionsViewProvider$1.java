/*
 * Builds the search-connections screen. It first emits a screen-view tracking event. It then
 * creates a LoyaltyLifecycle bridged to the key lifecycle and builds back, user-selected and error
 * callbacks that all route into the given NavigationFlow. Next it constructs the view model from
 * components held by the global Configuration, inflates and binds the data-binding layout, and
 * returns its root View. The action, anim waiter, permission handler and activity-result handler
 * are only null-checked and are otherwise unused.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.Destination;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.action.LoyaltySearchConnectionsAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.consent.ConsentComponentInterface;
import dk.brarono.games.loyalty.databinding.LoyaltyActivitySearchConnectionsBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.connections.LoyaltySearchConnectionsViewModel;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1 extends Lambda<View> implements Function8<LoyaltySearchConnectionsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * The class holds no state, so one shared instance serves every call; each invoke still builds
     * a fresh lifecycle, view model and view.
     */
    public static final LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1 INSTANCE = new LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1();

    public LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1() {
        // Arity 8 matches the Function8 parameter list.
        super(8);
    }

    @Override
    @NotNull
    public final View invoke(@NotNull LoyaltySearchConnectionsAction action, @NotNull NavigationFlow<Destination<?>> flow, @NotNull AnimWaiter animWaiter, @NotNull Key.KeyLifecycle lifecycle, @NotNull LayoutInflater layoutInflater, @NotNull Activity activity, @NotNull PermissionHandler permissionHandler, @NotNull ActivityResultHandler activityResultHandler) {
        Configuration configuration;
        LoyaltyActivitySearchConnectionsBinding inflate;
        // All eight arguments are checked up front, including the four that are unused, so a null
        // in any of them throws before tracking fires.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        configuration = Configuration.INSTANCE;
        // Fires on every build of this view and before inflation, so rebuilding the screen emits
        // another tracking event with the same fixed screen strings.
        configuration.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(EnsightenEnums.MethodName.TrackScreen.INSTANCE, EnsightenEnums.ModuleType.Page.INSTANCE, "søgning", "insidePage", "søgning", "/sh/dli_odd/inside/søgning", "dli_odd", "dli");
        LoyaltyLifecycle loyaltyLifecycle = new LoyaltyLifecycle();
        // The view model gets this separate LoyaltyLifecycle rather than the key lifecycle itself;
        // it is connected to the key's callbacks before the view model is constructed.
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(loyaltyLifecycle, lifecycle);
        LoyaltyConnectionsComponentInterface loyaltyConnectionComponent = configuration.getLoyaltyDataConfiguration().getLoyaltyConnectionComponent();
        // Kotlin null checks on platform-typed getters: if a component is missing, the code throws
        // here, naming the getter, rather than inside the view model.
        Intrinsics.checkNotNullExpressionValue(loyaltyConnectionComponent, "getLoyaltyConnectionComponent(...)");
        ConsentComponentInterface consentComponent = configuration.getLoyaltyDataConfiguration().getConsentComponent();
        Intrinsics.checkNotNullExpressionValue(consentComponent, "getConsentComponent(...)");
        // All three callbacks capture the same flow, so back, selection and error navigation act
        // on the flow that created this screen.
        LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$1 onBack = new LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$1(flow);
        LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$2 onUserSelected = new LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$2(flow);
        LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$3 onError = new LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$3(flow);
        LoyaltyToolbarConfig toolbarConfig = configuration.getToolbarConfig();
        // The view model never receives the flow directly; all of its navigation goes through the
        // three callbacks, alongside the activity, bridged lifecycle, connections and consent
        // components and toolbar config.
        LoyaltySearchConnectionsViewModel loyaltySearchConnectionsViewModel = new LoyaltySearchConnectionsViewModel(activity, loyaltyLifecycle, loyaltyConnectionComponent, consentComponent, onBack, onUserSelected, onError, toolbarConfig);
        inflate = LoyaltyActivitySearchConnectionsBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        inflate.setViewModel(loyaltySearchConnectionsViewModel);
        // Assigns a lifecycle owner derived from the activity to the binding through the extension
        // helper, before the bindings are flushed.
        ActionExtensionsKt.setLifecycleOwner(activity, inflate);
        // Flushes pending bindings immediately, so the returned root already reflects view-model
        // state instead of waiting for the next frame.
        inflate.executePendingBindings();
        return inflate.getRoot();
    }
}
