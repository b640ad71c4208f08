/*
 * Map lookups for content navigation. getValueIgnoreCase does a linear, case-insensitive key
 * search. resolveContent uses it to pick a Content for a segmentation value according to a
 * comparison operator, and falls back to a lazily invoked default. resolveParameters substitutes
 * parameters into every string value of a map.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.parameterisedstring.ParameterisedString;
import dk.brarono.games.configuration.models.OPERATOR;
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContent;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nMapExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapExtensions.kt\ndk/shape/games/contentnavigation/extensions/MapExtensionsKt\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,48:1\n462#2:49\n412#2:50\n1246#3,4:51\n1#4:55\n*S KotlinDebug\n*F\n+ 1 MapExtensions.kt\ndk/shape/games/contentnavigation/extensions/MapExtensionsKt\n*L\n17#1:49\n17#1:50\n17#1:51,4\n*E\n")
public final class MapExtensionsKt2 {
    @Nullable2
    public static final <V> V getValueIgnoreCase(@NonNull Map<String, ? extends V> map, @Nullable2 String str) {
        Object found;
        Intrinsics.checkNotNullParameter(map, "<this>");
        // Scans entries in the map's own iteration order and stops at the first key that equals
        // str ignoring case. With keys "Gold" and "GOLD", whichever is iterated first wins, and
        // the cost grows linearly with map size.
        Iterator it = ((Iterable) map.entrySet()).iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                if (StringsKt2.equalsIgnoreCase((String) ((Map.Entry) found).getKey(), str, true)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) found;
        // A missing key and a key mapped to null both return null, so callers cannot tell them
        // apart.
        if (entry != null) {
            return (V) entry.getValue();
        }
        return null;
    }

    @NonNull
    public static final Content resolveContent(@NonNull Map<String, ? extends Content> map, @Nullable2 String str, @Nullable2 OPERATOR operator, @NonNull SegmentationContent content, @NonNull Function0<? extends Content> defaultContent) {
        Content resolved;
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(defaultContent, "defaultContent");
        // A null operator is treated like EQUAL, with str itself as the lookup key; defaultContent
        // is only invoked when no match is found.
        if (operator == null || operator == OPERATOR.EQUAL) {
            resolved = (Content) getValueIgnoreCase(map, str);
            if (resolved == null) {
                return defaultContent.invoke();
            }
        } else {
            // Any operator other than EQUAL and VERSION_EQUAL_OR_GREATER_THAN skips the lookup and
            // returns the default.
            if (operator != OPERATOR.VERSION_EQUAL_OR_GREATER_THAN) {
                return defaultContent.invoke();
            }
            // For the version operator, the key is built from the parsed filter (null when str is
            // null) and the first segment key of content. That key is taken in the key set's
            // iteration order, or is null when the list is null or empty.
            ContentFilter parseContentFilter = str != null ? SegmentationKt.parseContentFilter(str) : null;
            List<String> list = SegmentationKt.toList(content.segments.keySet());
            resolved = (Content) getValueIgnoreCase(map, SegmentationKt.buildSegmentationKey(operator, parseContentFilter, list != null ? (String) CollectionsKt.firstOrNull((Iterable) list) : null));
            if (resolved == null) {
                return defaultContent.invoke();
            }
        }
        return resolved;
    }

    @NonNull
    public static final Map<String, String> resolveParameters(@NonNull Map<String, String> map, @NonNull Map<String, String> parameters) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // The LinkedHashMap keeps the source map's key order and is pre-sized for its entry count.
        // Keys are copied unchanged, and each value is resolved as a ParameterisedString against
        // parameters.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry<String, String> entry : map.entrySet()) {
            linkedHashMap.put(entry.getKey(), new ParameterisedString(entry.getValue()).resolve(parameters));
        }
        return linkedHashMap;
    }
}
