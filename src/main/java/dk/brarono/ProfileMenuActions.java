/*
 * Builds an action handler that reacts to a profile-menu request according to the current login
 * state. When signed in it shows the profile menu; when signed out it starts the login flow. The
 * performer returned by profileMenuActionPerformer captures the session holder and optional
 * callback and reads the state anew on every action. The default-argument helper and the dispatch
 * method both lead to the same handler.
 */
package dk.brarono;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.UserLoginAction;
import dk.brarono.games.contentnavigation.contents.cachepointer.CachePointerContent;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.gac.profilemenu.LogInOrShowProfileMenuAction;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMenuActions {
    @NotNull
    public static final String PROFILE_MENU_POINTER_TAG = "profile_menu_pointer";
    @NotNull
    public static final String PROFILE_MENU_TAG = "profile_menu";

    /**
     * sessionHolder, action and fragment must be non-null or the checks throw; callback may be
     * null. With a callback, an authenticated user gets callback.showProfileMenu and nothing else.
     */
    public static final void handleProfileMenuAction(SessionDataHolder sessionHolder, ProfileMenuCallback callback, Action action, Fragment fragment) {
        Intrinsics.checkNotNullParameter(sessionHolder, "$sessionHolder");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(fragment, "sender");
        // Only the Authenticated and Unauthenticated states do anything; any other state, such as
        // InProgress, returns without effect.
        AuthenticationState authenticationState = (AuthenticationState) sessionHolder.getAuthenticationState().getValue();
        if (authenticationState instanceof AuthenticationState.Authenticated) {
            if (callback != null) {
                callback.showProfileMenu(fragment);
                return;
            }
            // Without a callback, the menu is shown only for a LogInOrShowProfileMenuAction and
            // other actions are ignored. The action's own content wins; otherwise a cache-pointer
            // content built from the two tag constants is used.
            LogInOrShowProfileMenuAction profileMenuAction = action instanceof LogInOrShowProfileMenuAction ? (LogInOrShowProfileMenuAction) action : null;
            if (profileMenuAction != null) {
                Content content = profileMenuAction.getContent();
                if (content == null) {
                    content = new CachePointerContent(PROFILE_MENU_POINTER_TAG, null, null, null, null, null, PROFILE_MENU_TAG);
                }
                Fragment contentFragment = ContentFragmentFactory.createFragment(fragment, content, null, null);
                DialogFragment dialogFragment = null;
                // The created fragment is shown only if it is a DialogFragment, in the sender's
                // child fragment manager under PROFILE_MENU_POINTER_TAG.
                if (contentFragment instanceof DialogFragment) {
                    dialogFragment = (DialogFragment) contentFragment;
                }
                if (dialogFragment != null) {
                    dialogFragment.show(fragment.getChildFragmentManager(), PROFILE_MENU_POINTER_TAG);
                }
            }
        } else if (authenticationState instanceof AuthenticationState.Unauthenticated) {
            FragmentActionExtensionsKt.performAction(fragment, new UserLoginAction(true));
        } else {
            boolean inProgress = authenticationState instanceof AuthenticationState.InProgress;
        }
    }

    public static void dispatchProfileMenuAction(SessionDataHolder sessionHolder, ProfileMenuCallback callback, Action action, Fragment fragment) {
        handleProfileMenuAction(sessionHolder, callback, action, fragment);
    }

    @NotNull
    public static final ActionPerformer<? extends Action> profileMenuActionPerformer(@NotNull SessionDataHolder<?> sessionHolder, @CanBeNull ProfileMenuCallback callback) {
        Intrinsics.checkNotNullParameter(sessionHolder, "sessionHolder");
        return (action, sender) -> handleProfileMenuAction(sessionHolder, callback, action, sender);
    }

    /**
     * Only mask bit 2 matters: it drops the given callback to null. Other bits and the last
     * parameter are ignored.
     */
    public static ActionPerformer profileMenuActionPerformerDefault(SessionDataHolder sessionHolder, ProfileMenuCallback callback, int mask, Object unused) {
        if ((mask & 2) != 0) {
            callback = null;
        }
        return profileMenuActionPerformer(sessionHolder, callback);
    }
}
