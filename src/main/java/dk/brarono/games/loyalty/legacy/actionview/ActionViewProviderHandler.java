/*
 * Builds, caches and tears down views for Parcelable actions. Providers are registered for each
 * concrete action class. getView keys an action by the string form of its hashCode, resumes a
 * cached view or builds one through the matching provider, and then stores the result in the Cache
 * for an hour. Each view carries a Key.KeyLifecycle that gets FOREGROUND when the view is created
 * or resumed and BACKGROUND when it is released. kill and releaseView drop one entry; killAll
 * clears the whole cache.
 */
package dk.brarono.games.loyalty.legacy.actionview;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import dk.brarono.Destination;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.annotation.NonNull;
import kotlin.Pair;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.TypeIntrinsics;
import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.Nullable4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nActionViewProviderHandler.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActionViewProviderHandler.kt\ndk/shape/games/loyalty/legacy/actionview/ActionViewProviderHandler\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,151:1\n1187#2,2:152\n1261#2,4:154\n*S KotlinDebug\n*F\n+ 1 ActionViewProviderHandler.kt\ndk/shape/games/loyalty/legacy/actionview/ActionViewProviderHandler\n*L\n33#1:152,2\n33#1:154,4\n*E\n"})
public final class ActionViewProviderHandler {
    // Holds ProvidedActionView entries keyed by the decimal string of an action's hashCode.
    // resumeView, releaseView, getView and killAll all work on it.
    @NonNull
    public final Cache<ProvidedActionView> viewCache;

    // Maps an exact action class to its eight-argument provider. createView looks it up with
    // action.getClass(), so a subclass of a registered class finds no provider.
    @NonNull
    public final Map<Class<? extends Parcelable>, Function8<?, NavigationFlow<Destination<? extends Fragment>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, ProvidedView>> providers;

    // getView appends every key it handles here, including duplicates.
    @NonNull
    public final ArrayList<String> activeKeys;

    public ActionViewProviderHandler(@NonNull Cache<ProvidedActionView> cache, @NonNull List<? extends ActionViewProviderKeyValue<? extends Parcelable>> providers) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(providers, "providers");
        this.viewCache = cache;
        Iterable providerList = (Iterable) providers;
        // Sizes the map for the number of providers, assuming 10 when the input is not a
        // Collection, and never uses less than 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(providerList, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map providerMap = new LinkedHashMap(initialCapacity);
        // A later entry with the same class replaces an earlier one because put overwrites.
        // LinkedHashMap keeps registration order.
        for (ActionViewProviderKeyValue provider : (Iterable<ActionViewProviderKeyValue>) providerList) {
            Pair pair = new Pair(provider.getKey$loyalty_release(), provider.getValue$loyalty_release());
            providerMap.put(pair.getFirst(), pair.getSecond());
        }
        this.providers = providerMap;
        this.activeKeys = new ArrayList();
    }

    // Returns the cached view for key, or null when there is none, after sending FOREGROUND to its
    // lifecycle. It never creates a view.
    public final ProvidedActionView resumeView(String key) {
        ProvidedActionView providedView = (ProvidedActionView) this.viewCache.get(key);
        if (providedView != null) {
            Key.KeyLifecycle lifecycle = providedView.getLifecycle();
            if (lifecycle != null) {
                lifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND);
            }
        }
        return providedView;
    }

    // Invokes the provider for the action's exact class with a fresh KeyLifecycle and the
    // activity's LayoutInflater, then wraps the returned view with that lifecycle. Each of these
    // ends in IllegalArgumentException: no provider, a stored value that is not an eight-argument
    // function, or a null view. The result is not cached here.
    public final <T extends Parcelable> ProvidedActionView createView(T action, NavigationFlow<Destination<?>> flow, AnimWaiter animWaiter, Activity activity, PermissionHandler permissionHandler, ActivityResultHandler activityResultHandler) {
        Key.KeyLifecycle lifeCycle = new Key.KeyLifecycle();
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        Object provider = this.providers.get(action.getClass());
        Function8 providerFunction = TypeIntrinsics.isFunctionOfArity(provider, 8) ? (Function8) provider : null;
        View view = providerFunction != null ? ((ProvidedView) providerFunction.invoke(action, flow, animWaiter, lifeCycle, layoutInflater, activity, permissionHandler, activityResultHandler)).getView() : null;
        if (view == null) {
            throw new IllegalArgumentException("No View Provider defined for action: " + action.getClass().getSimpleName());
        }
        Key.LifecycleEvent loyaltyLifecycleEvent = Key.LifecycleEvent.FOREGROUND;
        // The waiter is attached to the FOREGROUND event only when isRequested() is true.
        AnimWaiter animWaiter2 = animWaiter.isRequested() ? animWaiter : null;
        if (animWaiter2 != null) {
            loyaltyLifecycleEvent.setAnimWaiter(animWaiter2);
        }
        lifeCycle.onLifecycleEvent(loyaltyLifecycleEvent);
        return new ProvidedActionView(lifeCycle, view);
    }

    // If an entry exists, its lifecycle gets BACKGROUND first. The key is removed from the cache
    // whether or not it was present.
    public final void releaseView(String key) {
        ProvidedActionView providedView = (ProvidedActionView) this.viewCache.get(key);
        if (providedView != null) {
            Key.KeyLifecycle lifecycle = providedView.getLifecycle();
            if (lifecycle != null) {
                lifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND);
            }
        }
        this.viewCache.remove(key);
    }

    @NonNull
    public final ProvidedActionView getView(
            @NonNull Parcelable action,
            @NonNull NavigationFlow<Destination<?>> flow,
            boolean reuseCached,
            @NonNull AnimWaiter animWaiter,
            @NonNull Activity activity,
            @NonNull PermissionHandler permissionHandler,
            @NonNull ActivityResultHandler activityResultHandler) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        // Actions with the same hashCode share one cache entry. For example, a hashCode of -42
        // gives the key "-42".
        String key = String.valueOf(action.hashCode());
        ArrayList arrayList = this.activeKeys;
        arrayList.add(key);

        // Reuse the cached view when allowed, otherwise drop it and build a new one
        ProvidedActionView cachedView = reuseCached ? resumeView(key) : null;

        ProvidedActionView providedActionView;
        // reuseCached true with a cache miss builds a new view without releasing anything.
        // reuseCached false first sends BACKGROUND to any old entry and removes it, then rebuilds.
        if (cachedView == null) {
            if (!reuseCached) {
                releaseView(key);
            }
            ProvidedActionView createdView = createView(action, flow, animWaiter, activity, permissionHandler, activityResultHandler);

            providedActionView = createdView;
        } else {
            providedActionView = cachedView;
        }

        ProvidedActionView stored = providedActionView;
        // Reused and new views alike are written back with an hour duration on every call.
        this.viewCache.put(key, stored, DataComponent.DataCacheDuration.Hour.INSTANCE);
        return stored;
    }

    // A null action is ignored. Otherwise the same hashCode key that getView used is released.
    public final void kill(@Nullable4 Parcelable action) {
        String key;
        key = action != null ? String.valueOf(action.hashCode()) : null;
        if (key != null) {
            releaseView(key);
        }
    }

    // Unlike releaseView, this clears every entry without sending BACKGROUND to any lifecycle.
    public final void killAll() {
        this.viewCache.clear();
    }
}
