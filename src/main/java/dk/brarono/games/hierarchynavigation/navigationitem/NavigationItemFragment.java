/*
 * Base fragment for one navigation item. setArguments reads its ItemAction, and later calls
 * require that action to be set. onCreateAnimation attaches FadeInListener to the enter animation
 * resource and FadeOutListener to any other animation, calling the onAnimationFailed hook when a
 * resource cannot be loaded. The title and page key are taken from the action only when it is a
 * ModuleGroupAction. A per-view id-to-View map caches lookups and is emptied whenever the view is
 * destroyed.
 */
package dk.brarono.games.hierarchynavigation.navigationitem;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import dk.brarono.ActionableNavigation.ActionableNavigationItem;
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction;
import dk.brarono.NavigationSummary2;
import dk.brarono.NavigationSummary;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.games.hierarchynavigation.ResourceIds;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class NavigationItemFragment extends Fragment {

    /**
     * Null until setArguments finds a parcelable under "actionKey" or setAction is called;
     * getAction throws while it is null.
     */
    public ActionableNavigationItem.ItemAction action;
    @NotNull
    public Map<Integer, View> viewCache = new LinkedHashMap();
    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Only the enter animation resource gets FadeInListener; every other nextAnim, including
        // other resources, goes through the fallback below.
        if(nextAnim == ResourceIds.Attr.enterAnimation) {
            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(),nextAnim);
            loadAnimation.setAnimationListener(new FadeInListener(this));
            return loadAnimation;


        }
        Animation loadAnimation = null;
        // If nextAnim names no loadable animation resource, AnimationUtils throws
        // Resources.NotFoundException. The hook runs immediately instead, and null is returned so
        // the fragment uses no custom animation.
        try {
            loadAnimation = AnimationUtils.loadAnimation(getContext(), nextAnim);
            loadAnimation.setAnimationListener(new FadeOutListener(this));
        } catch (Resources.NotFoundException e) {
            onAnimationFailed();
        }
        return loadAnimation;
    }

    /**
     * Hook that is empty here. It runs when an animation resource fails to load and at the end of
     * the enter animation.
     */
    public void onAnimationFailed() {

    }

    /**
     * Empty hook for subclasses; nothing in the shown code calls it.
     */
    public void onHidden() {

    }
    /**
     * The flag comes from the "enableViewCachingKey" argument and defaults to false when there are
     * no arguments or no such key.
     */
    public final boolean isViewCachingEnabled() {
        Bundle arguments = getArguments();
        if(arguments != null) {
            return arguments.getBoolean("enableViewCachingKey", false);
        } else {
            return false;
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        ActionableNavigationItem.ItemAction action = null;
        if(args != null) {
            // A missing key leaves the current action untouched; arguments never reset it to null.
            action = (ActionableNavigationItem.ItemAction) args.getParcelable("actionKey");
        }
        if(action != null) {
            setAction(action);
        }
    }



    /**
     * Throws UninitializedPropertyAccessException naming "action" when no action has been set; the
     * return after the throw call is never reached.
     */
    @NotNull
    public final ActionableNavigationItem.ItemAction getAction() {
        ActionableNavigationItem.ItemAction action = this.action;
        if(action != null) {
            return action;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("action");
            return null;
        }
    }

    @Override
    @NotNull
    public String toString() {
        // Uses getAction, so printing the fragment before an action is set throws.
        return getClass().getSimpleName() + "(" + getAction() + ")";
    }

    /**
     * Returns the ModuleGroupAction's page layout string as the title, or null for any other
     * action type.
     */
    @Nullable
    public final String getTitle() {
        ActionableNavigationItem.ItemAction action = getAction();
        ModuleGroupAction moduleGroupAction;
        if(action instanceof ModuleGroupAction) {
            moduleGroupAction = (ModuleGroupAction)action;
        } else {
            moduleGroupAction = null;
        }

        if(moduleGroupAction != null) {
            return moduleGroupAction.getPageLayout();
        } else {
            return null;
        }
    }

    /**
     * Returns the id of the action's NavigationSummary, or null when the action is not a
     * ModuleGroupAction or has no summary. PagingNavigationItemFragment builds no controller while
     * this returns null.
     */
    @Nullable
    public final String getPageKey() {
        ActionableNavigationItem.ItemAction action = getAction();
        ModuleGroupAction moduleGroupAction;
        String id;
        if(action instanceof ModuleGroupAction) {
            moduleGroupAction = (ModuleGroupAction)action;
        } else {
            moduleGroupAction = null;
        }

        if(moduleGroupAction != null) {
            NavigationSummary navigationSummary = moduleGroupAction.getNavigationSummary();
            if(navigationSummary!=null) {
                id = navigationSummary.getId();
                return id;
            } else return null;

        } else {
            return null;
        }
    }

    public final void setAction(@NotNull ActionableNavigationItem.ItemAction action) {
        Intrinsics.checkNotNullParameter(action, "<set-?>");
        this.action = action;
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    /**
     * A miss is filled from getView().findViewById and stored. A missing view or unmatched id
     * returns null and caches nothing, so a later call retries.
     */
    @Nullable
    public View _$_findCachedViewById(int i) {
        Map<Integer, View> map = viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 != null) {
                view = view2.findViewById(i);
                if (view != null) {
                    map.put(Integer.valueOf(i), view);
                    return view;
                }
            }
            view = null;
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views so they are not reused against the next view instance.
        _$_clearFindViewByIdCache();
    }

}
