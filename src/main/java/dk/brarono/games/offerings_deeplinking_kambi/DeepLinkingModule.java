/*
 * Contributes a resolver that turns the URI fragment of an incoming Intent into a navigation
 * action. Hilt adds it to the activity component's set of IntentActionResolver bindings, one
 * instance per activity scope. resolve reduces the fragment to a route, then uses isPointerEvent
 * and getEventId to choose between a content action, an event action and null.
 */
package dk.brarono.games.offerings_deeplinking_kambi;

import android.content.Intent;
import android.net.Uri;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.multibindings.IntoSet;

import dk.brarono.FragmentTags;
import dk.brarono.IntentActionResolver;
import kotlin.text.StringsKt;
import dk.brarono.dY5;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.contentnavigation.contents.slim.SlimContent;
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction;
import dk.brarono.games.sportsbook.offerings.common.action.EventAction;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;

import java.util.List;
import kotlin.collections.CollectionsKt;

@Module
@InstallIn(ActivityComponent.class)
public final class DeepLinkingModule {
    @ActivityScoped
    @IntoSet
    @Provides
    @hV3
    public final IntentActionResolver provideIntentToActionResolver() {
        return new IntentActionResolver() {
            @Override
            @tY3
            public final Object resolve(@hV3 Intent intent, @hV3 Continuation<? super Action> continuation) {
                String paramsAndRoute;
                String route;
                // With no data URI, or no fragment on it, paramsAndRoute stays null and resolve
                // returns null.
                Uri data = intent.getData();
                Object action = null;
                if (data != null) {
                    paramsAndRoute = data.getFragment();
                } else {
                    paramsAndRoute = null;
                }
                if (paramsAndRoute != null) {
                    // The candidate route is the first item dY5.V4 yields for the fragment and
                    // "?"; firstOrNull gives null for an empty list.
                    List queries = dY5.V4(paramsAndRoute, new String[]{"?"}, false, 0, 6, null);
                    if (queries != null) {
                        route = (String) CollectionsKt.firstOrNull(queries);
                    } else {
                        route = null;
                    }
                } else {
                    route = null;
                }
                // Unless dY5.W2 is true for the fragment and "?", the candidate is dropped and the
                // whole fragment serves as the route.
                if (paramsAndRoute == null || !dY5.W2(paramsAndRoute, "?", false, 2, null)) {
                    route = null;
                }
                if (route != null) {
                    paramsAndRoute = route;
                }
                if (paramsAndRoute != null) {
                    DeepLinkingModule deepLinkingModule = DeepLinkingModule.this;
                    // Keyword routes are tested before the "event" prefix, and a route matching
                    // neither gives null.
                    if (deepLinkingModule.isPointerEvent(paramsAndRoute)) {
                        // The route goes into SlimContent together with a new id from
                        // FragmentTags.newId and the literal "content".
                        action = new ContentAction.ShowContentAction(new SlimContent(FragmentTags.newId("toString(...)"), null, null, null, null, paramsAndRoute, null, "content", null, null, null, null, null), null);
                    } else if (StringsKt.startsWith(paramsAndRoute, "event", true)) {
                        String eventId = deepLinkingModule.getEventId(paramsAndRoute);
                        if (eventId != null) {
                            action = new EventAction(eventId);
                        }
                    }
                }
                return action;
            }
        };
    }

    /**
     * True when the source starts with any of the three keywords.
     */
    private final boolean isPointerEvent(String source) {
        // Each prefix test ignores case, so "In-Play" matches the same way "in-play" does.
        return StringsKt.startsWith(source, "starting-soon", true) || StringsKt.startsWith(source, "in-play", true) || StringsKt.startsWith(source, "sports-hub", true);
    }

    /**
     * Picks one piece of the source, split around "/", through CollectionsKt.lastOrNull. The result may be null.
     */
    private final String getEventId(String source) {
        // lastOrNull returns null for an empty list, and resolve then builds no EventAction.
        return (String) CollectionsKt.lastOrNull(dY5.V4(source, new String[]{"/"}, false, 0, 6, null));
    }
}
