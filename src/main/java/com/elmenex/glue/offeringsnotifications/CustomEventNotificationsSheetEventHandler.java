/*
 * Keeps one subscription callback per client object and passes every subscription change from the
 * notifications sheet to all of them. Clients call registerEventNotificationsListener; a second
 * registration for an equal client replaces the first, because the map is keyed by client.
 * onSubscriptionsUpdated passes each callback only the subscribed flag, not the event id.
 * onDismissed drops every callback, so clients must register again after each dismissal. Because
 * the class is a singleton, all injection sites share one instance and one map.
 */
package com.elmenex.glue.offeringsnotifications;

import dk.brarono.EventNotificationsSheetListener;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.functions.Function1;

@Singleton
@SourceDebugExtension({"SMAP\nCustomEventNotificationsSheetEventHandler.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CustomEventNotificationsSheetEventHandler.kt\ncom/elmenex/glue/offeringsnotifications/CustomEventNotificationsSheetEventHandler\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,24:1\n1863#2,2:25\n*S KotlinDebug\n*F\n+ 1 CustomEventNotificationsSheetEventHandler.kt\ncom/elmenex/glue/offeringsnotifications/CustomEventNotificationsSheetEventHandler\n*L\n22#1:25,2\n*E\n"})
public final class CustomEventNotificationsSheetEventHandler implements EventNotificationsSheetListener {
    // Keys are compared with equals and hashCode. The map keeps a strong reference to every client
    // until the sheet is dismissed.
    @NotNull
    private final HashMap<Object, Function1<Boolean, Unit>> eventNotificationsListeners = new HashMap<>();

    @Inject
    public CustomEventNotificationsSheetEventHandler() {
    }

    @Override
    public void onSubscriptionsUpdated(@NotNull String eventId, boolean isSubscribed) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // HashMap iteration order is unspecified, so callbacks run in no particular order. The
        // same flag goes to every callback whatever the event, for example true for any event that
        // was subscribed.
        for (Map.Entry<Object, Function1<Boolean, Unit>> entry : this.eventNotificationsListeners.entrySet()) {
            Function1<Boolean, Unit> listener = entry.getValue();
            listener.invoke(isSubscribed);
        }

    }

    @Override
    public void onDismissed() {
        // Clears every registration, including clients that were waiting for a later event.
        this.eventNotificationsListeners.clear();
    }

    public final synchronized void registerEventNotificationsListener(@NotNull Object client, @NotNull Function1<? super Boolean, Unit> listener) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The cast narrows the wildcard type to fit the map. A callback that accepts any supertype
        // of Boolean still accepts the Boolean passed to it on update.
        this.eventNotificationsListeners.put(client, (Function1<Boolean, Unit>) listener);
    }
}
