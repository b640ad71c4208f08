/*
 * Builds the main loyalty screen. It requests an animation wait, inflates the data-binding layout,
 * and creates back and notifications callbacks bound to the given NavigationFlow. It then pulls
 * repositories, data components, trackers, formatters and toolbar config from the global
 * Configuration and constructs the LoyaltyViewModel with them. The only thing read from the
 * incoming action is its selected stack id, which is passed straight to the view model. Swiping is
 * disabled on the content pager, so its pages change only programmatically. The permission and
 * activity-result handlers are null-checked but otherwise ignored.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.Destination;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.LoyaltyAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.ActivityLoyaltyBinding;
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyNotificationsComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2ComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingCoordinator;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModel;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCount;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyViewProviderKt$loyaltyViewProvider$1 extends Lambda<View> implements Function8<LoyaltyAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * The class keeps no fields, so one shared instance serves every call while each invoke builds
     * a new view model and view.
     */
    public static final LoyaltyViewProviderKt$loyaltyViewProvider$1 INSTANCE = new LoyaltyViewProviderKt$loyaltyViewProvider$1();

    public LoyaltyViewProviderKt$loyaltyViewProvider$1() {
        super(8);
    }

    @Override
    @NotNull
    public final View invoke(@NotNull LoyaltyAction action, @NotNull NavigationFlow<Destination<?>> flow, @NotNull AnimWaiter animWaiter, @NotNull Key.KeyLifecycle lifecycle, @NotNull LayoutInflater layoutInflater, @NotNull Activity activity, @NotNull PermissionHandler permissionHandler, @NotNull ActivityResultHandler activityResultHandler) {
        Configuration configuration;
        ActivityLoyaltyBinding inflate;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        // These two handlers are checked under placeholder names because the body never reads
        // them, yet passing null still throws.
        Intrinsics.checkNotNullParameter(permissionHandler, "<anonymous parameter 6>");
        Intrinsics.checkNotNullParameter(activityResultHandler, "<anonymous parameter 7>");
        // The waiter is asked to hold before inflation and is not passed to the view model, so
        // this call is the provider's only interaction with it.
        animWaiter.request();
        inflate = ActivityLoyaltyBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // Nothing else on the action is read; this id goes unchanged to the view model as its
        // second argument.
        String selectedStackId = action.getSelectedStackId();
        LoyaltyViewProviderKt$loyaltyViewProvider$1$viewModel$1 onBack = new LoyaltyViewProviderKt$loyaltyViewProvider$1$viewModel$1(flow);
        LoyaltyViewProviderKt$loyaltyViewProvider$1$viewModel$2 onNotificationsClicked = new LoyaltyViewProviderKt$loyaltyViewProvider$1$viewModel$2(flow);
        // From here on, every dependency comes from the Configuration singleton; the values
        // fetched through getLoyaltyDataConfiguration are checked with checkNotNullExpressionValue
        // and throw immediately if they are missing.
        configuration = Configuration.INSTANCE;
        DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> currentLoyaltyUserRepository = configuration.getLoyaltyDataConfiguration().getCurrentLoyaltyUserRepository();
        Intrinsics.checkNotNullExpressionValue(currentLoyaltyUserRepository, "getCurrentLoyaltyUserRepository(...)");
        LoyaltyNavigationComponentInterface loyaltyNavigationComponent = configuration.getLoyaltyDataConfiguration().getLoyaltyNavigationComponent();
        Intrinsics.checkNotNullExpressionValue(loyaltyNavigationComponent, "getLoyaltyNavigationComponent(...)");
        LoyaltyPeriodsPresentationComponentInterface periodsPresentationComponent = configuration.getLoyaltyDataConfiguration().getPeriodsPresentationComponent();
        Intrinsics.checkNotNullExpressionValue(periodsPresentationComponent, "getPeriodsPresentationComponent(...)");
        // Read without a null check, as are the view-model interface, tracking callbacks, toolbar
        // config, odds format and currency formatter.
        OnboardingCoordinator onboardingCoordinator = configuration.getOnboardingCoordinator();
        LoyaltyNotificationsComponentInterface loyaltyNotificationsComponent = configuration.getLoyaltyDataConfiguration().getLoyaltyNotificationsComponent();
        Intrinsics.checkNotNullExpressionValue(loyaltyNotificationsComponent, "getLoyaltyNotificationsComponent(...)");
        DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException> loyaltyNotificationsUnreadCountRepository = configuration.getLoyaltyDataConfiguration().getLoyaltyNotificationsUnreadCountRepository();
        Intrinsics.checkNotNullExpressionValue(loyaltyNotificationsUnreadCountRepository, "getLoyaltyNotificationsUnreadCountRepository(...)");
        CommentComponentInterface commentComponent = configuration.getLoyaltyDataConfiguration().getCommentComponent();
        Intrinsics.checkNotNullExpressionValue(commentComponent, "getCommentComponent(...)");
        LoyaltyViewModelInterface loyaltyViewModelInterface = configuration.getLoyaltyViewModelInterface();
        ShareBetComponentInterface shareBetComponent = configuration.getLoyaltyDataConfiguration().getShareBetComponent();
        Intrinsics.checkNotNullExpressionValue(shareBetComponent, "getShareBetComponent(...)");
        ToolboxTrackingCallbacks toolboxTrackingCallbacks = configuration.getToolboxTrackingCallbacks();
        LoyaltyToolbarConfig toolbarConfig = configuration.getToolbarConfig();
        LoyaltyOnBoardingV2ComponentInterface loyaltyOnBoardingV2ComponentInterface = configuration.getLoyaltyDataConfiguration().getLoyaltyOnBoardingV2ComponentInterface();
        Intrinsics.checkNotNullExpressionValue(loyaltyOnBoardingV2ComponentInterface, "getLoyaltyOnBoardingV2ComponentInterface(...)");
        // Unlike the search screen, the view model gets the key lifecycle directly, not a bridged
        // LoyaltyLifecycle; it receives the two callbacks but never the flow, so all of its
        // navigation goes through them.
        LoyaltyViewModel loyaltyViewModel = new LoyaltyViewModel(activity, selectedStackId, lifecycle, onBack, onNotificationsClicked, currentLoyaltyUserRepository, loyaltyNavigationComponent, periodsPresentationComponent, onboardingCoordinator, loyaltyNotificationsComponent, loyaltyNotificationsUnreadCountRepository, commentComponent, loyaltyViewModelInterface, shareBetComponent, toolboxTrackingCallbacks, toolbarConfig, loyaltyOnBoardingV2ComponentInterface, configuration.getOddsFormat(), configuration.getCurrencyFormatter());
        // Turns off user swiping on the content pager, so a page change can only come from code
        // calling the pager.
        inflate.contentViewPager.setUserInputEnabled(false);
        inflate.setViewModel(loyaltyViewModel);
        // No lifecycle owner is set and pending bindings are not flushed here, unlike the search
        // screen, so the first binding pass runs on the normal data-binding schedule.
        return inflate.getRoot();
    }
}
