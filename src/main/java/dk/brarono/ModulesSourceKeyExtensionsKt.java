/*
 * Filters worker keys to those whose data source id and module group id both match the given
 * values. Returns a new list in the original order and leaves the input unchanged.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nModulesSourceKeyExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModulesSourceKeyExtensions.kt\ndk/shape/danskespil/module/extensions/ModulesSourceKeyExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,10:1\n766#2:11\n857#2,2:12\n*S KotlinDebug\n*F\n+ 1 ModulesSourceKeyExtensions.kt\ndk/shape/danskespil/module/extensions/ModulesSourceKeyExtensionsKt\n*L\n8#1:11\n8#1:12,2\n*E\n")
public final class ModulesSourceKeyExtensionsKt {
    @hV3
    public static final List<WorkerKey> filterByDataSourceAndGroup(@hV3 List<WorkerKey> list, @hV3 String dataSourceId, @hV3 String moduleGroupId) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(dataSourceId, "dataSourceId");
        Intrinsics.checkNotNullParameter(moduleGroupId, "moduleGroupId");
        Iterable<WorkerKey> iterable = (Iterable) list;
        // A fresh list is returned even when nothing matches, so callers get an empty list rather
        // than null.
        ArrayList result = new ArrayList();
        for (Object value : iterable) {
            Object item;
            Object element = item = value;
            WorkerKey key = (WorkerKey) item;
            // Both ids must match under null-tolerant equality; a key differing in either field is
            // dropped, and matching duplicates are all kept.
            if (Intrinsics.areEqual(key.dataSourceId, dataSourceId) && Intrinsics.areEqual(key.moduleGroupId, moduleGroupId)) {
                result.add(element);
            }
        }
        return result;
    }
}
