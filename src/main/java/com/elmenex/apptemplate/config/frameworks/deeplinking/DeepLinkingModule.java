/*
 * Supplies the deep-link pieces for each activity component: a performer that takes an incoming
 * intent and its resolved action and posts the action, and an intent resolver added to a set of
 * resolvers. Both are activity scoped, so one instance of each is built over a given activity. The
 * performer captures the activity and its action queue and sends every handle call to a static
 * helper, which may clear the back stack before posting.
 */
package com.elmenex.apptemplate.config.frameworks.deeplinking;

import android.app.Activity;
import android.content.Intent;

import com.elmenex.apptemplate.MainActivity;
import com.elmenex.deeplinking.ActionURLResolver;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.multibindings.IntoSet;

import dk.brarono.ActionQueue;
import dk.brarono.DeepLinkActionPerformer;
import dk.brarono.DeepLinkDataSource;
import dk.brarono.DeepLinkIntentKt;
import dk.brarono.IntentActionResolver;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class DeepLinkingModule {

    @Provides
    @ActivityScoped
    @hV3
    public final DeepLinkActionPerformer provideDeepLinkActionPerformer(@hV3 final Activity activity, @hV3 final ActionQueue actionQueue) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(actionQueue, "actionQueue");
        DeepLinkActionPerformer performer = new DeepLinkActionPerformer() {
            @Override
            public final void handle(Intent intent, Action action) {
                DeepLinkingModule.provideDeepLinkActionPerformer$lambda$0(activity, actionQueue, intent, action);
            }
        };
        return performer;
    }

    @Provides
    @IntoSet
    @ActivityScoped
    @hV3
    public final IntentActionResolver provideIntentToActionResolver(@hV3 Activity activity, @hV3 ActionURLResolver actionURLResolver, @hV3 DeepLinkDataSource deepLinkDataSource) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(actionURLResolver, "actionURLResolver");
        Intrinsics.checkNotNullParameter(deepLinkDataSource, "deepLinkDataSource");
        return new IntentToActionResolver(activity, actionURLResolver, deepLinkDataSource);
    }

    // Deep links opened from outside the app reset the main back stack before the action is queued.
    private static final void provideDeepLinkActionPerformer$lambda$0(Activity activity, ActionQueue actionQueue, Intent intent, Action action) {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(actionQueue, "$actionQueue");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(action, "action");
        // Only a MainActivity offers clearBackStack, so any other activity skips the clearing but
        // still has the action posted.
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if ((DeepLinkIntentKt.isPrimaryDeepLink(intent, activity) || DeepLinkIntentKt.isSecondaryDeepLink(intent, activity)) && mainActivity != null) {
            mainActivity.clearBackStack();
        }
        // Runs on every path and always after any clearing above, so the queue receives the action
        // once the stack is reset.
        actionQueue.post(action);
    }
}
