/*
 * Builds the screen for managing invitations to a challenge. One shared function object sends a
 * screen-tracking event and then assembles a LoyaltyManageChallengeInvitationsViewModel from the
 * action's challenge id, the current activity, a per-call LoyaltyLifecycle, the configured
 * invitation repository and component, and four callbacks. Every callback acts only through the
 * navigation flow: going back, opening a clicked user's module group, opening user search, or
 * showing an error dialog for a given ErrorType. After the view model is set, the binding gets the
 * current activity as lifecycle owner, and its root view is returned.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.ActionableNavigation;
import dk.brarono.ActivityContextProvider;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import dk.brarono.Destination;
import androidx.annotation.NonNull;
import kotlin.Pair;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.action.LoyaltyFindUserAction;
import dk.brarono.games.loyalty.action.LoyaltyManageChallengeInvitationsAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityManageChallengeInvitationsBinding;
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections;
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsViewModel;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stateless apart from the static INSTANCE, so one object serves every request and each invoke
 * builds its own view model and callbacks.
 */
final class LoyaltyManageChallengeInvitationsViewProviderKt$loyaltyManageChallengeInvitationsViewProvider$1 extends LambdaBase<View> implements Function8<LoyaltyManageChallengeInvitationsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    public static final LoyaltyManageChallengeInvitationsViewProviderKt$loyaltyManageChallengeInvitationsViewProvider$1 INSTANCE = new LoyaltyManageChallengeInvitationsViewProviderKt$loyaltyManageChallengeInvitationsViewProvider$1();

    /**
     * Returns the given activity unchanged after a null check, and throws if it is null.
     */
    public static Activity provideActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        return activity;
    }

    private static final Activity retainActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        return activity;
    }

    public LoyaltyManageChallengeInvitationsViewProviderKt$loyaltyManageChallengeInvitationsViewProvider$1() {
        super(8);
    }

    @Override
    @NonNull
    public final View invoke(@NonNull final LoyaltyManageChallengeInvitationsAction action, @NonNull final NavigationFlow<Destination<?>> flow, @NonNull AnimWaiter animWaiter, @NonNull Key.KeyLifecycle lifecycle, @NonNull LayoutInflater layoutInflater, @NonNull Activity activity, @NonNull PermissionHandler permissionHandler, @NonNull ActivityResultHandler activityResultHandler) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        // Tracking fires on every invoke, before the lifecycle and view model exist, so rebuilding
        // the view for the same action sends the event again.
        Configuration.INSTANCE.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(EnsightenEnums.MethodName.TrackScreen.INSTANCE, EnsightenEnums.ModuleType.Page.INSTANCE, "udfordringsInvitationer", "insidePage", "udfordringsInvitationer", "/sh/dli_odd/inside/udfordring/invitationer", "dli_odd", "dli");
        // Both later activity lookups go through this provider instead of the parameter, and each
        // lookup throws if the provider yields no activity.
        ActivityContextProvider activityProvider = new ActivityContextProvider(activity);
        LoyaltyLifecycle loyaltyLifecycle = new LoyaltyLifecycle();
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(loyaltyLifecycle, lifecycle);
        String challengeId = action.getChallengeId();
        Activity currentActivity = activityProvider.getCurrentActivity();
        Intrinsics.checkNotNullExpressionValue(currentActivity, "getCurrentActivity(...)");
        // Back only pops the flow; unlike the crop screen, there is no file cleanup.
        Function0<Unit> onBack = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                goBack();
                return Unit.INSTANCE;
            }

            public final void goBack() {
                flow.goBack();
            }
        };
        Configuration configuration = Configuration.INSTANCE;
        // The repository takes a Pair of two strings and yields ChallengeConnections or fails with
        // DSApiResponseException. Both the repository and the invitation component must be
        // configured, or the null checks throw before the view is built.
        DataComponentWorkerHandler<Pair<String, String>, ChallengeConnections, DSApiResponseException> challengeInvitationRepository = configuration.getLoyaltyDataConfiguration().getChallengeInvitationRepository();
        Intrinsics.checkNotNullExpressionValue(challengeInvitationRepository, "getChallengeInvitationRepository(...)");
        ChallengeInvitationComponentInterface challengeInvitationComponent = configuration.getLoyaltyDataConfiguration().getChallengeInvitationComponent();
        Intrinsics.checkNotNullExpressionValue(challengeInvitationComponent, "getChallengeInvitationComponent(...)");
        // A click leads somewhere only when the user's action is non-null and is an
        // ItemAction.ModuleGroupAction; any other action, or none, makes the click do nothing. A
        // matching action is wrapped in a legacy ModuleGroupAction with both flags true and passed
        // through changeModalityIfModuleGroupAction before goTo.
        Function1<LoyaltyUser, Unit> onUserClicked = new Function1<LoyaltyUser, Unit>() {
            @Override
            public Unit invoke(LoyaltyUser loyaltyUser) {
                openUserAction(loyaltyUser);
                return Unit.INSTANCE;
            }

            public final void openUserAction(@NonNull LoyaltyUser loyaltyUser) {
                Intrinsics.checkNotNullParameter(loyaltyUser, "loyaltyUser");
                Parcelable userAction = loyaltyUser.getAction();
                if (userAction != null) {
                    NavigationFlow<Destination<?>> navigationFlow = flow;
                    if (userAction instanceof ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
                        navigationFlow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(new ModuleGroupAction((ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) userAction, true, true)));
                    }
                }
            }
        };
        // Pushes a new LoyaltyFindUserAction on each call, carrying no data from this screen.
        Function0<Unit> onFindUser = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                openFindUser();
                return Unit.INSTANCE;
            }

            public final void openFindUser() {
                flow.goTo(new LoyaltyFindUserAction());
            }
        };
        // Unlike the crop screen's fixed error, the view model chooses the ErrorType here, and it
        // is forwarded unchanged into the error dialog action.
        Function1<ErrorType, Unit> onError = new Function1<ErrorType, Unit>() {
            @Override
            public Unit invoke(ErrorType errorType) {
                showError(errorType);
                return Unit.INSTANCE;
            }

            public final void showError(@NonNull ErrorType errorType) {
                Intrinsics.checkNotNullParameter(errorType, "errorType");
                flow.goTo(new LoyaltyErrorDialogAction(errorType));
            }
        };
        LoyaltyToolbarConfig toolbarConfig = configuration.getToolbarConfig();
        // Argument order matters: onBack and onFindUser are both Function0<Unit>, so swapping them
        // would still compile but swap their behaviour.
        LoyaltyManageChallengeInvitationsViewModel loyaltyManageChallengeInvitationsViewModel = new LoyaltyManageChallengeInvitationsViewModel(challengeId, currentActivity, loyaltyLifecycle, onBack, challengeInvitationRepository, challengeInvitationComponent, onUserClicked, onFindUser, onError, toolbarConfig);
        LoyaltyActivityManageChallengeInvitationsBinding inflate = LoyaltyActivityManageChallengeInvitationsBinding.inflate(layoutInflater);
        inflate.setViewModel(loyaltyManageChallengeInvitationsViewModel);
        LoyaltyActivityManageChallengeInvitationsBinding binding = inflate;
        // The current activity is looked up again rather than reusing the earlier value, and it
        // must be non-null here as well.
        Activity currentActivity2 = activityProvider.getCurrentActivity();
        Intrinsics.checkNotNullExpressionValue(currentActivity2, "getCurrentActivity(...)");
        Intrinsics.checkNotNull(binding);
        // Assigns the current activity as the binding's lifecycle owner only after the view model
        // is in place; the crop screen has no such step.
        ActionExtensionsKt.setLifecycleOwner(currentActivity2, binding);
        return binding.getRoot();
    }
}
