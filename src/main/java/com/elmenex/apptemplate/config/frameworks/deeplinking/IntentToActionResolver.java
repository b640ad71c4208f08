/*
 * Adapts the suspending intent-to-action conversion to the IntentActionResolver interface, so
 * resolvers of this kind can be held in a per-activity set and queried with an intent.
 */
package com.elmenex.apptemplate.config.frameworks.deeplinking;

import android.app.Activity;
import android.content.Intent;

import com.elmenex.deeplinking.ActionURLResolver;

import dk.brarono.DeepLinkDataSource;
import dk.brarono.DeepLinkIntentKt;
import dk.brarono.IntentActionResolver;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;

/**
 * Holds the activity-scoped dependencies for one activity and passes them to
 * DeepLinkIntentKt.toDeepLinkAction on every resolve call.
 */
public final class IntentToActionResolver implements IntentActionResolver {

    public final Activity activity;
    public final ActionURLResolver actionURLResolver;
    public final DeepLinkDataSource deepLinkDataSource;

    /**
     * Stores the three dependencies as given with no null checks of its own; DeepLinkingModule
     * checks them before calling this.
     */
    public IntentToActionResolver(Activity activity, ActionURLResolver actionURLResolver, DeepLinkDataSource deepLinkDataSource) {
        this.activity = activity;
        this.actionURLResolver = actionURLResolver;
        this.deepLinkDataSource = deepLinkDataSource;
    }

    @Override
    @tY3
    public final Object resolve(@hV3 Intent intent, @hV3 Continuation<? super Action> continuation) {
        return DeepLinkIntentKt.toDeepLinkAction(intent, this.activity, this.actionURLResolver, this.deepLinkDataSource, continuation);
    }
}
