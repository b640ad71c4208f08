/*
 * Builds the challenge rankings screen for a LoyaltyChallengeRankingsAction. Each invoke logs a
 * screen-view tracking event, then creates three callbacks over the navigation flow: open a user's
 * profile, manage the challenge's invitations, and go back. It takes two repositories and the
 * toolbar config from the Configuration singleton and passes them, the callbacks and the action's
 * challenge into a LoyaltyChallengeRankingsViewModel. It returns the root of a freshly inflated
 * binding that holds that model, and keeps no state between calls.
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
import kotlin.Pair;
import kotlin.Unit;
import dk.brarono.hV3;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.action.LoyaltyManageChallengeInvitationsAction;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeRankingsBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.challenges.rankings.LoyaltyChallengeRankingsAction;
import dk.brarono.games.loyalty.modules.challenges.rankings.LoyaltyChallengeRankingsViewModel;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;
import dk.brarono.games.loyalty.modules.loyaltychallenge.Rankings;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeRankingsViewFactory extends LambdaBase<View> implements Function8<LoyaltyChallengeRankingsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * The single shared instance that the rankings view provider hands out; it has no fields, so
     * one object serves every screen.
     */
    public static final LoyaltyChallengeRankingsViewFactory INSTANCE = new LoyaltyChallengeRankingsViewFactory();

    LoyaltyChallengeRankingsViewFactory() {
        // Passes 8 to the base, matching the eight parameters that invoke takes.
        super(8);
    }

    @Override
    public final View invoke(LoyaltyChallengeRankingsAction action, NavigationFlow<Destination<?>> flow, AnimWaiter animWaiter, Key.KeyLifecycle keyLifecycle, LayoutInflater layoutInflater, Activity activity, PermissionHandler permissionHandler, ActivityResultHandler activityResultHandler) {
        // Every argument is null-checked up front, so a null input throws before the tracking
        // event is sent or any view is created.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(keyLifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");

        Configuration configuration = Configuration.INSTANCE;
        // Records a screen view each time this view is built, rebuilds included, using fixed page
        // name, breadcrumb path and section strings for this screen.
        configuration.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(
                EnsightenEnums.MethodName.TrackScreen.INSTANCE, 
                EnsightenEnums.ModuleType.Page.INSTANCE, 
                "udfordringsRangliste", 
                "insidePage", 
                "udfordringsRangliste", 
                "/sh/dli_odd/inside/udfordring/rangliste", 
                "dli_odd", 
                "dli"
        );
        // Given to the view model as its profile-click handler; it navigates only when the user
        // carries a suitable action.
        Function1<LoyaltyUser, Unit> onProfileClicked = new Function1() {
            @Override
            public Object invoke(Object p1) {
                invoke((LoyaltyUser)p1);
                return Unit.INSTANCE;
            }

            public final void invoke(@hV3 LoyaltyUser loyaltyUser) {
                Intrinsics.checkNotNullParameter(loyaltyUser, "loyaltyUser");
                Parcelable action = loyaltyUser.getAction();
                // Only a ModuleGroupAction item action leads anywhere: it is wrapped in a
                // ModuleGroupAction with both flags true, passed through
                // changeModalityIfModuleGroupAction and pushed on the flow. A user with no action,
                // or with another action type, makes the tap do nothing.
                if (action != null && action instanceof ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
                    flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(new ModuleGroupAction((ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction)action, true, true)));
                }
            }
        };

        Function0<Unit> onEditClicked = new Function0() {
            @Override
            public Object invoke() {
                this.navigateToInvitations();
                return Unit.INSTANCE;
            }

            private final void navigateToInvitations() {
                // The challenge id is read from the captured action at tap time, so the
                // invitations screen targets the challenge this rankings view was built for.
                flow.goTo(new LoyaltyManageChallengeInvitationsAction(action.getChallenge().getId()));
            }
        };
        // The view model starts from the challenge the action carries, and the edit callback reads
        // its id from the same action, so both refer to one challenge.
        LoyaltyChallenge challenge = action.getChallenge();
        DataComponentWorkerHandler<Pair<String, String>, Rankings, DSApiResponseException> loyaltyChallengeRankingsRepository = configuration.getLoyaltyDataConfiguration().getLoyaltyChallengeRankingsRepository();
        // Throws if the configuration returns no rankings repository (keyed by a pair of strings,
        // yielding Rankings), so the view model is never built with a null one.
        Intrinsics.checkNotNullExpressionValue(loyaltyChallengeRankingsRepository, "getLoyaltyChallengeRankingsRepository(...)");
        DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException> loyaltyChallengeRepository = configuration.getLoyaltyDataConfiguration().getLoyaltyChallengeRepository();
        // The same guard applies to the single-challenge repository, which is keyed by one string.
        Intrinsics.checkNotNullExpressionValue(loyaltyChallengeRepository, "getLoyaltyChallengeRepository(...)");
        Function0<Unit> onBack = new Function0() {
            @Override
            public Object invoke() {
                this.navigateBack();
                return Unit.INSTANCE;
            }

            private final void navigateBack() {
                // Given to the view model as its back handler; it only steps the flow back.
                flow.goBack();
            }
        };
        LoyaltyToolbarConfig toolbarConfig = configuration.getToolbarConfig();
        LoyaltyChallengeRankingsViewModel model = new LoyaltyChallengeRankingsViewModel(challenge, loyaltyChallengeRankingsRepository, loyaltyChallengeRepository, onEditClicked, onProfileClicked, onBack, toolbarConfig);
        LoyaltyViewChallengeRankingsBinding inflate = LoyaltyViewChallengeRankingsBinding.inflate(layoutInflater);
        inflate.setViewModel(model);
        // The binding is inflated without a parent, so the returned root view is detached and the
        // caller must attach it.
        return inflate.getRoot();
    }
}
