/*
 * Builds the challenge details screen as a View from the arguments the navigation layer supplies.
 * Each call creates a new set of callbacks bound to the given flow, reusing shared singletons for
 * the stateless theme and tracking callbacks. It also makes a LoyaltyLifecycle fed by the key's
 * lifecycle and a LoyaltyChallengeDetailsViewModel. That view model gets the challenge id, the
 * data components and toolbar config read from Configuration, and the callbacks. It is then bound
 * to a newly inflated details layout, whose root is returned.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function8;
import dk.brarono.Destination;
import kotlin.Pair;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.LoyaltyChallengeDetailsAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityChallengeDetailsBinding;
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface;
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsViewModel;
import dk.brarono.games.loyalty.modules.comments.Reactions;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.hV3;
import dk.brarono.rV2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The value passed to super matches the eight parameters that invoke takes.
 */
final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1 extends rV2<View>
        implements Function8<LoyaltyChallengeDetailsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    /**
     * One stateless instance is enough, because all per-screen state is created inside invoke.
     */
    public static final LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1 INSTANCE = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1();

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1() {
        super(8);
    }

    @Override
    @hV3
    public final View invoke(@hV3 LoyaltyChallengeDetailsAction action, @hV3 NavigationFlow<Destination<?>> flow, @hV3 AnimWaiter animWaiter, @hV3 Key.KeyLifecycle lifecycle, @hV3 LayoutInflater layoutInflater, @hV3 Activity activity, @hV3 PermissionHandler permissionHandler, @hV3 ActivityResultHandler activityResultHandler) {
        // Every argument is checked before anything is built, so a null argument fails before any
        // Configuration read or inflation.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        // Its check message names the parameter by position, so a null here is reported as
        // "<anonymous parameter 2>".
        Intrinsics.checkNotNullParameter(animWaiter, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        // Configuration is read when the screen is built, so the reaction picker gets the
        // default-reaction supplier configured at that moment.
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddReactionClicked$1 onAddReactionClicked = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddReactionClicked$1(flow, Configuration.INSTANCE.getDefaultReactionCodes());
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onProfileClicked$1 onProfileClicked = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onProfileClicked$1(flow);
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onThemeClicked$1 onThemeClicked = LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onThemeClicked$1.INSTANCE;
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onEditChallengeClicked$1 onEditChallengeClicked = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onEditChallengeClicked$1(flow);
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAllParticipantsClicked$1 onAllParticipantsClicked = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAllParticipantsClicked$1(flow);
        // Only this callback receives the action, because it needs the challenge id at tap time.
        // The other callbacks get their data as invoke arguments.
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddParticipantsClick$1 onAddParticipantsClick = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddParticipantsClick$1(flow, action);
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAllCommentsClicked$1 onAllCommentsClicked = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAllCommentsClicked$1(flow);
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onShowError$1 onShowError = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onShowError$1(flow);
        // The view model receives this LoyaltyLifecycle rather than the key lifecycle.
        // proxyLifecycleCallbacks connects the two, so it has to run before the view model is
        // built.
        LoyaltyLifecycle loyaltyLifecycle = new LoyaltyLifecycle();
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(loyaltyLifecycle, lifecycle);
        LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onChallengeLoaded$1 onChallengeLoaded = LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onChallengeLoaded$1.INSTANCE;
        // The challenge id is taken from the action once and handed to the view model, which loads
        // the challenge itself from the repository below.
        String challengeId = action.getChallengeId();
        // Every data component comes from the same Configuration data object, and each getter is
        // called once per screen.
        DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException> loyaltyChallengeRepository = Configuration.INSTANCE.getLoyaltyDataConfiguration().getLoyaltyChallengeRepository();
        DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> currentLoyaltyUserRepository = Configuration.INSTANCE.getLoyaltyDataConfiguration().getCurrentLoyaltyUserRepository();
        ChallengeInvitationComponentInterface challengeInvitationComponent = Configuration.INSTANCE.getLoyaltyDataConfiguration().getChallengeInvitationComponent();
        CommentComponentInterface commentComponent = Configuration.INSTANCE.getLoyaltyDataConfiguration().getCommentComponent();
        ReactionComponentInterface reactionComponent = Configuration.INSTANCE.getLoyaltyDataConfiguration().getReactionComponent();
        DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException> reactionsRepository = Configuration.INSTANCE.getLoyaltyDataConfiguration().getReactionsRepository();
        LoyaltyToolbarConfig toolbarConfig = Configuration.INSTANCE.getToolbarConfig();
        // Each check throws before the view model is built if the matching component is missing
        // from Configuration. The toolbar config is not checked and is passed on as it is.
        Intrinsics.checkNotNull(loyaltyChallengeRepository);
        Intrinsics.checkNotNull(currentLoyaltyUserRepository);
        Intrinsics.checkNotNull(challengeInvitationComponent);
        Intrinsics.checkNotNull(reactionComponent);
        Intrinsics.checkNotNull(reactionsRepository);
        Intrinsics.checkNotNull(commentComponent);
        // The argument order must match the view model constructor. The challenge id, activity and
        // lifecycle come first, then the data components, then the callbacks, then a new
        // back-navigation callback and the toolbar config.
        LoyaltyChallengeDetailsViewModel viewModel = new LoyaltyChallengeDetailsViewModel(challengeId, activity, loyaltyLifecycle, loyaltyChallengeRepository, currentLoyaltyUserRepository, challengeInvitationComponent, reactionComponent, reactionsRepository, commentComponent, onAddReactionClicked, onProfileClicked, onThemeClicked, onEditChallengeClicked, onAllParticipantsClicked, onAddParticipantsClick, onAllCommentsClicked, onChallengeLoaded, onShowError, new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$viewModel$1(flow), toolbarConfig);
        // The layout is inflated without a parent, and the caller attaches the returned root.
        LoyaltyActivityChallengeDetailsBinding binding = LoyaltyActivityChallengeDetailsBinding.inflate(layoutInflater);
        // Without this step, the layout's binding expressions would have no view model to read.
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }
}
