/*
 * Builds the screen that lists all trophies and badges, and the share flow for a single trophy.
 * trophyViewProvider returns an eight-argument function that reads components from the
 * Configuration singleton, wraps NavigationFlow calls into callbacks, builds an
 * AllTrophiesViewModel from the TrophyAction's trophies and badges, and returns the root of the
 * inflated binding. onShareTrophyClicked makes the share callback handed to that view model; when
 * invoked it turns a TrophyBox into share content and navigates to a ShareBetDialogAction on the
 * same flow. The data configuration must be set before the provider function runs, because the
 * trophy list and share components are checked as non-null and throw otherwise.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function3;
import dk.brarono.InfoBoxEntry;
import kotlin.jvm.functions.Function8;
import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.hV3;
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction;
import dk.brarono.games.loyalty.action.TrophyAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.LoyaltyViewAllTrophiesBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction;
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface;
import dk.brarono.games.loyalty.dependencies.ShareWith;
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface;
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface;
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyEnsightenExtensionsKt;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent;
import dk.brarono.games.loyalty.modules.badge.Badge;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;
import dk.brarono.games.loyalty.modules.sharebet.ShareBetDialogAction;
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface;
import dk.brarono.games.loyalty.modules.trophy.AllTrophiesViewModel;
import dk.brarono.games.loyalty.modules.trophy.Trophy;
import dk.brarono.games.loyalty.modules.trophy.TrophyBox;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the view listing all trophies and badges.
 */
public final class TrophyViewProviderKt {
    /**
     * The returned function does the work; calling this method only creates it, so nothing is read
     * from Configuration until the function itself is invoked with its eight arguments.
     */
    @hV3
    public static final Function8<TrophyAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> trophyViewProvider() {
        return (trophyAction, flow, animWaiter, lifecycle, layoutInflater, activity, permissionHandler, activityResultHandler) -> {
            // Every argument is rejected with an exception on null before any component is looked
            // up or any view is inflated.
            Intrinsics.checkNotNullParameter(trophyAction, "trophyAction");
            Intrinsics.checkNotNullParameter(flow, "flow");
            Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
            Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
            Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
            Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");


            // Looked up on each invocation, so a component replaced in Configuration between two
            // screens is picked up by the next view built.
            TrophyListComponentInterface trophyListComponent =
                    Configuration.INSTANCE.getLoyaltyDataConfiguration().getTrophyListComponent();

            LoyaltyTrackingCallbacksInterface loyaltyTrackingCallbacksInterface =
                    Configuration.INSTANCE.getLoyaltyTrackingCallbacksInterface();

            ShareBetComponentInterface shareBetComponent = Configuration.INSTANCE.getLoyaltyDataConfiguration().getShareBetComponent();

            // Resolve dependencies
            Intrinsics.checkNotNull(trophyListComponent);
            // Only these two lookups are null-checked; the tracking callbacks, slim content
            // component and toolbar config go to the view model as returned.
            Intrinsics.checkNotNull(shareBetComponent);

            // Back navigation pops the shared flow rather than finishing the activity.
            Function0<Unit> navigateBack = () -> {
                flow.goBack();
                return Unit.INSTANCE;
            };

            // The same flow is captured here, so a share dialog opened from this screen is pushed
            // on top of it and closes back to it.
            Function3<Function1<? super ContentShareType, Unit>, TrophyBox, String, Unit> shareTrophyClicked =
                    onShareTrophyClicked(flow, shareBetComponent); // Lambda parameters: Function1 - onShareSuccess, TrophyBox, String - typeName

            // Any Parcelable the view model hands over is treated as a navigation target and
            // pushed onto the flow.
            Function1<Parcelable, Unit> navigateDeepLink = action -> {
                Intrinsics.checkNotNullParameter(action, "action");
                flow.goTo(action);
                return Unit.INSTANCE;
            };

            SlimContentActionComponentInterface slimContentActionComponent =
                    Configuration.INSTANCE.getSlimContentActionComponentInterface();

            LoyaltyToolbarConfig toolbarConfig = Configuration.INSTANCE.getToolbarConfig();

            // The lists are passed on exactly as the action holds them, with no filtering or
            // sorting here.
            List<Trophy> trophies = trophyAction.getTrophies();
            List<Badge> badges = trophyAction.getBadges();

            // Add ViewModel
            AllTrophiesViewModel allTrophiesViewModel = new AllTrophiesViewModel(
                    loyaltyTrackingCallbacksInterface, // LoyaltyTrackingCallbacksInterface
                    trophyListComponent, // TrophyListComponentInterface
                    shareBetComponent, // ShareBetComponentInterface
                    trophies, // List<Trophy>
                    badges, // List<Badge>
                    navigateBack, // Function0<Unit>
                    shareTrophyClicked, // Function3<Function1<? super ContentShareType, Unit>, TrophyBox, String, Unit> - onShareSuccess, TrophyBox, String
                    navigateDeepLink, // Function1<Parcelable, Unit>
                    slimContentActionComponent,
                    toolbarConfig
            );

            //Add binding
            LoyaltyViewAllTrophiesBinding binding = LoyaltyViewAllTrophiesBinding.inflate(layoutInflater);
            // Inflated without a parent, so the caller decides where the returned root is
            // attached.
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            // Binding the view model is what connects the layout to the data and callbacks;
            // without it the inflated layout shows nothing from the trophies.
            binding.setViewModel(allTrophiesViewModel);

            return binding.getRoot();
        };
    }

    /**
     * Takes the flow and share component once and returns a callback that can run many times, each
     * run building a fresh dialog for the trophy it is given.
     */
    public final static Function3<Function1<? super ContentShareType, Unit>, TrophyBox, String, Unit> onShareTrophyClicked(
            NavigationFlow<Destination<?>> flow,
            ShareBetComponentInterface shareBetComponent) {
            return (onShareSuccess, trophyBox, typeName) -> {
                Intrinsics.checkNotNullParameter(onShareSuccess, "onShareSuccess");
                Intrinsics.checkNotNullParameter(trophyBox, "trophyBox");
                Intrinsics.checkNotNullParameter(typeName, "typeName");

                String title = trophyBox.getTitle();
                String imageUrl = trophyBox.getImageUrl();
                // The first text entry of the header is required
                InfoBoxEntry.TextEntry textEntry = null;
                // Scans the header in order and keeps the first text entry; for a header of image,
                // text "A", text "B" the shared text is "A".
                for (Object entry : trophyBox.getHeaderContents()) {
                    if (entry instanceof InfoBoxEntry.TextEntry) {
                        textEntry = (InfoBoxEntry.TextEntry) entry;
                        break;
                    }
                }
                // An empty header, or one with no text entry, throws here, so no dialog is opened
                // for that trophy.
                if (textEntry == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // A null text is shared as an empty string, so the post content never holds null
                // text.
                String trophyText = textEntry.text != null ? textEntry.text : "";
                int progressPercentage = trophyBox.getProgressPercentage();

                LoyaltyPostContent.Trophy trophyContent = new LoyaltyPostContent.Trophy(title, imageUrl, trophyText, progressPercentage);
                // The typeName given by the caller is carried unchanged into the share type, which
                // later drives both tracking and the success callback.
                ContentShareType.ShareCreate.Trophy trophyContentType = new ContentShareType.ShareCreate.Trophy(typeName, trophyContent);
                // Its argument is ignored; it only opens the connection selection screen on the
                // flow.
                Function1<Unit, Unit> openConnectionsDialog = it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    flow.goTo(new ShareBetConnectionsSelectionAction());
                    return Unit.INSTANCE;
                };

                Function2<ShareWith, String, Unit> onPostShareSuccess = (sharedWith, message) -> {
                    Intrinsics.checkNotNullParameter(sharedWith, "sharedWith");
                    // Tracking runs before the caller's success callback, and records the selected
                    // user ids from the ShareWith result.
                    LoyaltyEnsightenExtensionsKt.trackShareEvent(trophyContentType, sharedWith.getSelectedUserIds(), true);
                    onShareSuccess.invoke(trophyContentType);
                    return Unit.INSTANCE;
                };

                // Instead of handling the error itself, shows an error dialog and forwards its
                // dismissal to the listener supplied by the dialog.
                Function1<Function0<Unit>, Unit> onPostError = dismissListener -> {
                    Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
                    // The error dialog's own argument is ignored; closing it simply runs
                    // dismissListener, so the share dialog learns when the user has seen the
                    // error.
                    flow.goTo(new LoyaltyErrorDialogAction(ErrorType.AddingTrophyPost.INSTANCE, it -> {
                        Intrinsics.checkNotNullParameter(it, "it");
                        dismissListener.invoke();
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                };

                // Looked up at click time, not when the screen is built, and unlike the other two
                // components it is only checked here.
                LoyaltyConnectionsComponentInterface loyaltyConnectionComponent = Configuration.INSTANCE.getLoyaltyDataConfiguration().getLoyaltyConnectionComponent();
                Intrinsics.checkNotNullExpressionValue(loyaltyConnectionComponent, "getLoyaltyConnectionComponent(...)");

                // Packs the content, components and three callbacks; this code never calls them
                // itself, the dialog does.
                ShareBetDialogAction shareBetDialogAction = new ShareBetDialogAction(
                        trophyContentType,
                        null,
                        shareBetComponent,
                        openConnectionsDialog,
                        onPostShareSuccess,
                        onPostError,
                        loyaltyConnectionComponent,
                        null, null);

                // Navigating to the action is what shows the dialog; the callback returns at once
                // without waiting for the share result.
                flow.goTo(shareBetDialogAction);
                return Unit.INSTANCE;
            };
    }
}
