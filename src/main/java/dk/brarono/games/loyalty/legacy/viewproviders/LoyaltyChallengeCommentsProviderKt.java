/*
 * Builds the comment-list screen for a loyalty challenge. A factory returns an eight-argument
 * function that takes the action carrying the challenge, the navigation flow, the key lifecycle,
 * an inflater and the activity, and returns the inflated root View. On each call it logs a
 * screen-view tracking event and wraps the navigation flow in callbacks for profile taps,
 * reactions, commenting, back and errors. It also pulls the shared components and repositories
 * from the Configuration singleton and passes all of them to a LoyaltyChallengeCommentsViewModel.
 * That model is bound to a data-binding layout, and the layout's root is returned. The AnimWaiter,
 * PermissionHandler and ActivityResultHandler arguments are only null-checked.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import dk.brarono.ActionableNavigation;
import kotlin.jvm.functions.Function8;
import dk.brarono.Destination;
import kotlin.Pair;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeCommentsBinding;
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyEnsightenExtensionsKt;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyCommentDialogAction;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeCommentsAction;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeCommentsViewModel;
import dk.brarono.games.loyalty.modules.comments.Comment;
import dk.brarono.games.loyalty.modules.comments.Comments;
import dk.brarono.games.loyalty.modules.comments.Reactions;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;
import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogAction;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.hV3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyChallengeCommentsProviderKt {
    /**
     * Each call returns a new anonymous function and does no work itself. Tracking, repository
     * lookups and inflation all happen later, once per invoke.
     */
    @hV3
    public static final Function8<LoyaltyChallengeCommentsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> loyaltyChallengeCommentsViewProvider() {
        return new Function8<LoyaltyChallengeCommentsAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View>() {
            @Override
            @hV3
            public final View invoke(@hV3 LoyaltyChallengeCommentsAction action, @hV3 NavigationFlow<Destination<?>> flow, @hV3 AnimWaiter animWaiter, @hV3 Key.KeyLifecycle lifecycle, @hV3 LayoutInflater layoutInflater, @hV3 Activity activity, @hV3 PermissionHandler permissionHandler, @hV3 ActivityResultHandler activityResultHandler) {
                // Every parameter is checked up front, so a null argument throws here before any
                // tracking event or navigation side effect occurs.
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(flow, "flow");
                Intrinsics.checkNotNullParameter(animWaiter, "<anonymous parameter 2>");
                Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
                Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
                // The singleton is read once and reused for tracking, repositories and toolbar
                // config. The nested click handlers re-read Configuration.INSTANCE at click time
                // instead.
                Configuration configuration = Configuration.INSTANCE;
                // This runs on every invoke, so the screen-view event is logged each time the view
                // is built, before any data loads.
                configuration.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(EnsightenEnums.MethodName.TrackScreen.INSTANCE, EnsightenEnums.ModuleType.Page.INSTANCE, "udfordringsKommentarListe", "insidePage", "udfordringsKommentarListe", "/sh/dli_odd/inside/udfordring/kommentarliste", "dli_odd", "dli");
                Function1<LoyaltyUser, Unit> onProfileClicked = new Function1<LoyaltyUser, Unit>() {
                    @Override
                    public final Unit invoke(@hV3 LoyaltyUser loyaltyUser) {
                        Intrinsics.checkNotNullParameter(loyaltyUser, "loyaltyUser");
                        Parcelable userAction = loyaltyUser.getAction();
                        // Only a ModuleGroupAction leads anywhere. A user whose action is null or
                        // any other Parcelable type makes the profile tap a no-op.
                        if (userAction != null && (userAction instanceof ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction)) {
                            // Both flags at their default values (true, true)
                            flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(new ModuleGroupAction((ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) userAction, true, true)));
                        }
                        return Unit.INSTANCE;
                    }
                };
                // The view model supplies a callback that receives the chosen reaction code. This
                // handler opens the reaction picker, seeded with the configured default reaction
                // codes, and routes the picker's result back through that callback.
                Function1<Function1<? super String, Unit>, Unit> onAddReactionClicked = new Function1<Function1<? super String, Unit>, Unit>() {
                    @Override
                    public final Unit invoke(@hV3 Function1<? super String, Unit> onReactionSelected) {
                        Intrinsics.checkNotNullParameter(onReactionSelected, "onReactionSelected");
                        NavigationFlow navigationFlow = flow;
                        Configuration configuration = Configuration.INSTANCE;
                        navigationFlow.goTo(new ReactionPickerDialogAction(configuration.getDefaultReactionCodes(), new Function1<String, Unit>() {
                            @Override
                            public final Unit invoke(@hV3 String reaction) {
                                Intrinsics.checkNotNullParameter(reaction, "reaction");
                                // The reaction-added event is recorded in the Challenges context
                                // before the code is handed to the view model's callback.
                                LoyaltyEnsightenExtensionsKt.trackReactionAdded(ReactionComponentInterface.ReactionContextType.Challenges);
                                onReactionSelected.invoke(reaction);
                                return Unit.INSTANCE;
                            }
                        }, new Function1<Parcelable, Unit>() {
                            // The picker can ask for further navigation. Any Parcelable it emits
                            // goes straight to flow.goTo.
                            @Override
                            public final Unit invoke(@hV3 Parcelable it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                flow.goTo(it);
                                return Unit.INSTANCE;
                            }
                        }));
                        return Unit.INSTANCE;
                    }
                };
                // This one instance is passed to every comment dialog opened from this screen. It
                // records a comment-added event in the Challenges context.
                Function1<Unit, Unit> onTrackCommentAdded = new Function1<Unit, Unit>() {
                    @Override
                    public final Unit invoke(@hV3 Unit it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        LoyaltyEnsightenExtensionsKt.trackCommentAdded(CommentComponentInterface.CommentContextType.Challenges);
                        return Unit.INSTANCE;
                    }
                };
                // This component goes to the view model and is asserted non-null further down. The
                // click handler below fetches its own copy when the click happens.
                CommentComponentInterface commentComponent = configuration.getLoyaltyDataConfiguration().getCommentComponent();
                // The view model calls this with the id of the activity being commented on and a
                // callback that receives the posted Comment.
                Function2<String, Function1<? super Comment, Unit>, Unit> onCommentClicked = new Function2<String, Function1<? super Comment, Unit>, Unit>() {
                    @Override
                    public final Unit invoke(@hV3 String activityId, @hV3 Function1<? super Comment, Unit> onCommentAdded) {
                        Intrinsics.checkNotNullParameter(activityId, "activityId");
                        Intrinsics.checkNotNullParameter(onCommentAdded, "onCommentAdded");
                        // The component is fetched again at click time, so the dialog uses
                        // whatever Configuration holds then, not the one captured when the view
                        // was built.
                        CommentComponentInterface commentComponent = Configuration.INSTANCE.getLoyaltyDataConfiguration().getCommentComponent();
                        Intrinsics.checkNotNullExpressionValue(commentComponent, "getCommentComponent(...)");
                        NavigationFlow<Destination<?>> navigationFlow = flow;
                        // When posting a comment fails, this shows a comment-posting error dialog.
                        // Closing that dialog invokes the dismiss listener supplied by the comment
                        // dialog, so the caller is notified when the error is closed.
                        Function1<Function0<Unit>, Unit> onCommentError = new Function1<Function0<Unit>, Unit>() {
                            @Override
                            public final Unit invoke(@hV3 Function0<Unit> dismissListener) {
                                Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
                                flow.goTo(new LoyaltyErrorDialogAction(ErrorType.CommentingPost.INSTANCE, new Function1<Unit, Unit>() {
                                    @Override
                                    public final Unit invoke(@hV3 Unit it) {
                                        Intrinsics.checkNotNullParameter(it, "it");
                                        dismissListener.invoke();
                                        return Unit.INSTANCE;
                                    }
                                }));
                                return Unit.INSTANCE;
                            }
                        };
                        Function1<Unit, Unit> function1 = onTrackCommentAdded;
                        // Opens the comment dialog in the Challenges context. onCommentAdded
                        // returns the new Comment to the view model, and the shared tracking
                        // callback logs the addition.
                        navigationFlow.goTo(new LoyaltyCommentDialogAction(commentComponent, activityId, CommentComponentInterface.CommentContextType.Challenges, onCommentError, onCommentAdded, function1));
                        return Unit.INSTANCE;
                    }
                };
                // Each repository lookup below is followed by a non-null check. If Configuration
                // lacks a component, building the view throws here rather than later inside the
                // view model.
                ReactionComponentInterface reactionComponent = configuration.getLoyaltyDataConfiguration().getReactionComponent();
                Intrinsics.checkNotNullExpressionValue(reactionComponent, "getReactionComponent(...)");
                DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException> loyaltyChallengeRepository = configuration.getLoyaltyDataConfiguration().getLoyaltyChallengeRepository();
                Intrinsics.checkNotNullExpressionValue(loyaltyChallengeRepository, "getLoyaltyChallengeRepository(...)");
                // Comments are keyed by a pair of strings, unlike the single-string key used by
                // the challenge repository above.
                DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> challengeCommentsRepository = configuration.getLoyaltyDataConfiguration().getChallengeCommentsRepository();
                Intrinsics.checkNotNullExpressionValue(challengeCommentsRepository, "getChallengeCommentsRepository(...)");
                // This non-null assertion on the comment component is placed just before the
                // component is passed to the view model.
                Intrinsics.checkNotNull(commentComponent);
                // Reactions are keyed by what is being reacted to, paired with a string.
                DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException> reactionsRepository = configuration.getLoyaltyDataConfiguration().getReactionsRepository();
                Intrinsics.checkNotNullExpressionValue(reactionsRepository, "getReactionsRepository(...)");
                DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> currentLoyaltyUserRepository = configuration.getLoyaltyDataConfiguration().getCurrentLoyaltyUserRepository();
                Intrinsics.checkNotNullExpressionValue(currentLoyaltyUserRepository, "getCurrentLoyaltyUserRepository(...)");
                // The back callback pops the navigation flow.
                Function0<Unit> onBack = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        flow.goBack();
                        return Unit.INSTANCE;
                    }
                };
                // This is the general error path for the view model. Unlike the comment error
                // path, it passes no dismiss callback, so nothing hears when the dialog closes.
                Function1<ErrorType, Unit> onError = new Function1<ErrorType, Unit>() {
                    @Override
                    public final Unit invoke(@hV3 ErrorType errorType) {
                        Intrinsics.checkNotNullParameter(errorType, "errorType");
                        // Mask 2 leaves the dismiss listener at its default value
                        flow.goTo(new LoyaltyErrorDialogAction(errorType));
                        return Unit.INSTANCE;
                    }
                };
                // The toolbar config is read from the same Configuration snapshot as the
                // repositories and passed unchanged to the view model.
                LoyaltyToolbarConfig toolbarConfig = configuration.getToolbarConfig();
                // A fresh LoyaltyLifecycle is made for each view and linked to the navigation
                // key's lifecycle. The view model receives this object rather than the key
                // lifecycle itself.
                LoyaltyLifecycle loyaltyLifecycle = new LoyaltyLifecycle();
                LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(loyaltyLifecycle, lifecycle);
                // The challenge is taken from the action. Its other contents are not used by this
                // provider.
                LoyaltyChallenge challenge = action.getChallenge();
                // The constructor arguments are positional. Swapping two callbacks of the same
                // function type would compile yet wire the wrong behaviour.
                LoyaltyChallengeCommentsViewModel model = new LoyaltyChallengeCommentsViewModel(challenge, activity, loyaltyLifecycle, reactionComponent, loyaltyChallengeRepository, challengeCommentsRepository, commentComponent, reactionsRepository, currentLoyaltyUserRepository, onProfileClicked, onCommentClicked, onAddReactionClicked, onBack, onError, toolbarConfig);
                // The layout is inflated without a parent, so the caller decides where the
                // returned view is attached.
                LoyaltyViewChallengeCommentsBinding binding = LoyaltyViewChallengeCommentsBinding.inflate(layoutInflater);
                // The model must be set before the binding pass below, otherwise the first pass
                // would render with no view model.
                binding.setViewModel(model);
                Intrinsics.checkNotNull(binding);
                // The activity is set as the binding's lifecycle owner, so this happens before the
                // views are first populated.
                ActionExtensionsKt.setLifecycleOwner(activity, binding);
                // This applies the pending bindings at once instead of waiting for the next frame,
                // so the returned view is already populated.
                binding.executePendingBindings();
                // Only the root view leaves this function. The binding and model stay reachable
                // through the view's binding and its callbacks.
                return binding.getRoot();
            }
        };
    }
}
