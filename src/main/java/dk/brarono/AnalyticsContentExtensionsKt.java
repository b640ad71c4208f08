/*
 * Sends an AnalyticsContent's event to the shared AnalyticsEventsBus. The event name is kept, and
 * its string parameters are rebuilt as a map of JSON primitives in the same order.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.analytics.AnalyticsEventImpl;
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus;
import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsContent;
import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nAnalyticsContentExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnalyticsContentExtensions.kt\ndk/shape/games/contentnavigation/extensions/AnalyticsContentExtensionsKt\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,14:1\n462#2:15\n412#2:16\n1246#3,4:17\n*S KotlinDebug\n*F\n+ 1 AnalyticsContentExtensions.kt\ndk/shape/games/contentnavigation/extensions/AnalyticsContentExtensionsKt\n*L\n12#1:15\n12#1:16\n12#1:17,4\n*E\n")
public final class AnalyticsContentExtensionsKt {
    public static final void trackAnalyticsContent(@hV3 AnalyticsContent analyticsContent) {
        Intrinsics.checkNotNullParameter(analyticsContent, "<this>");
        AnalyticsEventsBus analyticsEventsBus = AnalyticsEventsBus.INSTANCE;
        AnalyticsEvent analyticsEvent = analyticsContent.getAnalyticsEvent();
        String name = analyticsEvent.getName();
        Map parameters = analyticsEvent.getParameters();
        // LinkedHashMap preserves the source map's iteration order, and MapsKt.mapCapacity sizes
        // it for parameters.size() entries so the copy fills without rehashing.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(parameters.size()));
        for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
            // Each value is cast to String before wrapping; a value of any other type throws
            // ClassCastException, and then nothing is tracked.
            linkedHashMap.put(entry.getKey(), JsonElementKt.JsonPrimitive((String) entry.getValue()));
        }
        // The event is tracked only after every parameter has been converted.
        analyticsEventsBus.track(new AnalyticsEventImpl(name, linkedHashMap));
    }
}
