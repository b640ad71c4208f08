/*
 * Builds the share-bet connections selection screen. It creates a LoyaltyLifecycle linked to the
 * key lifecycle and builds a loader view model from the global connections component, the toolbar
 * config and a back callback. It then inflates the loader layout, binds the model and returns the
 * root view. The model reaches navigation only through that callback.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dk.brarono.Destination;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityShareBetConnectionsSelectionLoaderBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionLoaderViewModel;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

final class ShareBetConnectionsSelectionViewProviderKt$loyaltyShareBetConnectionsSelectionViewProvider$1 extends Lambda<View> implements Function8<ShareBetConnectionsSelectionAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * One stateless instance serves every call; per-screen values come in through invoke.
     */
    public static final ShareBetConnectionsSelectionViewProviderKt$loyaltyShareBetConnectionsSelectionViewProvider$1 INSTANCE = new ShareBetConnectionsSelectionViewProviderKt$loyaltyShareBetConnectionsSelectionViewProvider$1();

    public ShareBetConnectionsSelectionViewProviderKt$loyaltyShareBetConnectionsSelectionViewProvider$1() {
        // Arity 8 matches the eight parameters of invoke.
        super(8);
    }

    @Override // dk.brarono.Function8
    @NotNull
    public final View invoke(@NotNull ShareBetConnectionsSelectionAction action, @NotNull NavigationFlow<Destination<?>> navigationFlow, @NotNull AnimWaiter animWaiter, @NotNull Key.KeyLifecycle lifecycle, @NotNull LayoutInflater inflater, @NotNull Activity activity, @NotNull PermissionHandler permissionHandler, @NotNull ActivityResultHandler activityResultHandler) {
        // Each argument is null-checked before any lifecycle, model or layout is created.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(navigationFlow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(inflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        // A fresh lifecycle is made for each screen. It is linked to the key lifecycle through
        // proxyLifecycleCallbacks before the view model receives it, so the model is built with
        // the link already in place.
        LoyaltyLifecycle mLoyaltyLifecycle = new LoyaltyLifecycle();
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(mLoyaltyLifecycle, lifecycle);
        LoyaltyConnectionsComponentInterface loyaltyConnectionComponent = Configuration.INSTANCE.getLoyaltyDataConfiguration().getLoyaltyConnectionComponent();
        // A null connection component throws here with the getter named in the message, before any
        // view model or layout exists.
        Intrinsics.checkNotNullExpressionValue(loyaltyConnectionComponent, "getLoyaltyConnectionComponent(...)");
        // The toolbar config is read from Configuration at build time, and the back callback wraps
        // this call's flow.
        ShareBetConnectionsSelectionLoaderViewModel model = new ShareBetConnectionsSelectionLoaderViewModel(loyaltyConnectionComponent, activity, mLoyaltyLifecycle, Configuration.INSTANCE.getToolbarConfig(), new ShareBetConnectionsSelectionViewProviderKt$loyaltyShareBetConnectionsSelectionViewProvider$1$viewModel$1(navigationFlow));
        LoyaltyActivityShareBetConnectionsSelectionLoaderBinding binding = LoyaltyActivityShareBetConnectionsSelectionLoaderBinding.inflate(inflater);
        // A null binding fails here, before the view model is set on it.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // The model is set before the root is returned, so the view arrives already bound.
        binding.setViewModel(model);
        return binding.getRoot();
    }
}
