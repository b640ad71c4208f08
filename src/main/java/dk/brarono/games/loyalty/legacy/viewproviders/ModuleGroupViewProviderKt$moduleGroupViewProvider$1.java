/*
 * Builds the view for a module-group screen. It inflates the navigation-action layout, assembles a
 * LoyaltyNavigationActionViewModel, binds it and returns the root view. Data comes from two
 * places: the action's nested hierarchy entry gives the title, group id, navigation summary and
 * trackings, and the global Configuration gives the toolbar config and the data, tracking and
 * onboarding components. The view model never gets the NavigationFlow itself. It gets two
 * callbacks built on that flow, one for going back and one for feed action taps; the second also
 * carries the challenge-creation tracking lambda.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.ActionableNavigation;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dk.brarono.NavigationItems;
import dk.brarono.NavigationSummary;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Destination;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.Tracking2;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.ActivityNavigationActionLoyaltyBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2ComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponentInterface;
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface;
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationActionViewModel;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.games.uikit.databinding.UIImage;

import java.io.IOException;

@SourceDebugExtension("SMAP\nModuleGroupViewProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModuleGroupViewProvider.kt\ndk/shape/games/loyalty/legacy/viewproviders/ModuleGroupViewProviderKt$moduleGroupViewProvider$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,100:1\n1#2:101\n*E\n")
final class ModuleGroupViewProviderKt$moduleGroupViewProvider$1 extends Lambda<View> implements Function8<ModuleGroupAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * One stateless instance is reused for every screen; all per-screen data arrives as invoke
     * arguments.
     */
    public static final ModuleGroupViewProviderKt$moduleGroupViewProvider$1 INSTANCE = new ModuleGroupViewProviderKt$moduleGroupViewProvider$1();

    public ModuleGroupViewProviderKt$moduleGroupViewProvider$1() {
        // Arity 8 matches the eight parameters of invoke.
        super(8);
    }

    @Override // dk.brarono.Function8
    @NotNull
    public final View invoke(@NotNull ModuleGroupAction action, @NotNull NavigationFlow<Destination<?>> navigationFlow, @NotNull AnimWaiter animWaiter, @NotNull Key.KeyLifecycle lifecycle, @NotNull LayoutInflater inflater, @NotNull Activity activity, @NotNull PermissionHandler permissionHandler, @NotNull ActivityResultHandler activityResultHandler) {
        // Every argument is null-checked first, so a null argument fails before any layout is
        // inflated.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(navigationFlow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(inflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        // Screen content is read from this nested hierarchy action. The outer action supplies only
        // the modal and toolbar flags.
        ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction moduleGroupAction = action.getHierarchyModuleGroupAction();
        ModuleGroupViewProviderKt$moduleGroupViewProvider$1$onFeedChallengesClickTracking$1 onFeedChallengesClickTracking = ModuleGroupViewProviderKt$moduleGroupViewProvider$1$onFeedChallengesClickTracking$1.INSTANCE;
        ActivityNavigationActionLoyaltyBinding binding = ActivityNavigationActionLoyaltyBinding.inflate(inflater);
        // This callback captures the flow and the shared tracking lambda, so a challenges feed tap
        // tracks and then navigates.
        ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$onFeedActionClicked$1 onFeedActionClicked = new ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$onFeedActionClicked$1(navigationFlow, onFeedChallengesClickTracking);
        String title = moduleGroupAction.getHeader().getTitle();
        String moduleGroupId = moduleGroupAction.getModuleGroupId();
        NavigationSummary navigationSummary = moduleGroupAction.getNavigationSummary();
        UIImage.Apply navigationIcon;
        // Modal screens get a white close icon and other screens a back arrow. Each icon pairs a
        // toolbar theme attribute with a drawable resource.
        if (action.isModal()) {
            navigationIcon = UIImage.Companion.byAttribute(R.attr.loyalty_Toolbar_Navigation_Icon_Light, new UIImage.Raw.Resource(R.drawable.close_icon_white));
        } else {
            navigationIcon = UIImage.Companion.byAttribute(R.attr.loyalty_Toolbar_BackArrow_Icon_Light, new UIImage.Raw.Resource(R.drawable.icon_backarrow));
        }
        boolean showToolbar = action.getShowToolbar();
        Configuration configuration = Configuration.INSTANCE;
        LoyaltyToolbarConfig toolbarConfig = configuration.getToolbarConfig();
        LoyaltyPeriodsPresentationComponentInterface periodsPresentationComponent = configuration.getLoyaltyDataConfiguration().getPeriodsPresentationComponent();
        DataComponentWorkerHandler<String, NavigationItems, IOException> navigationRepository = configuration.getLoyaltyDataConfiguration().getNavigationRepository();
        LoyaltyConnectionsComponentInterface loyaltyConnectionComponent = configuration.getLoyaltyDataConfiguration().getLoyaltyConnectionComponent();
        TrackingComponentInterface trackingComponentInterface = configuration.getTrackingComponentInterface();
        // First tracking entry of the matching type, or null if there is none
        Tracking2.Item tracking = null;
        // The trackings list is walked untyped and the loop stops at the first Tracking2.Item. An
        // empty list, or one with no such item, leaves tracking null for the view model.
        for (Object item : (Iterable<?>) moduleGroupAction.getTrackings()) {
            if (item instanceof Tracking2.Item) {
                tracking = (Tracking2.Item) item;
                break;
            }
        }
        LoyaltyOnBoardingV2ComponentInterface loyaltyOnBoardingV2ComponentInterface = Configuration.INSTANCE.getLoyaltyDataConfiguration().getLoyaltyOnBoardingV2ComponentInterface();
        ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$viewModel$2 onBack = new ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$viewModel$2(navigationFlow);
        // The four data components from configuration must be set before this screen is built. A
        // missing one throws here, before the view model exists. The tracking component is passed
        // without this check.
        Intrinsics.checkNotNull(periodsPresentationComponent);
        Intrinsics.checkNotNull(navigationRepository);
        Intrinsics.checkNotNull(loyaltyConnectionComponent);
        Intrinsics.checkNotNull(loyaltyOnBoardingV2ComponentInterface);
        // The sixteen arguments are positional and some share a type. For example, title and
        // moduleGroupId are both String, so swapping them would still compile but show the id as
        // the header.
        LoyaltyNavigationActionViewModel viewModel = new LoyaltyNavigationActionViewModel(activity, lifecycle, title, moduleGroupId, navigationSummary, tracking, navigationIcon, showToolbar, toolbarConfig, onBack, onFeedActionClicked, periodsPresentationComponent, navigationRepository, loyaltyConnectionComponent, trackingComponentInterface, loyaltyOnBoardingV2ComponentInterface);
        // The binding gets its view model before the root is returned, so the caller receives an
        // already bound view.
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }
}
