/*
 * Extension helpers on LimitsDependencies that pick a feature out of its enabled features list.
 * Both copy every non-null element into a new list and look only at its first entry.
 */
package dk.brarono.games.gac.provider.omega.limits;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nLimitsDependencies.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LimitsDependencies.kt\ndk/shape/games/gac/provider/omega/limits/LimitsDependenciesKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,35:1\n32#1:47\n800#2,11:36\n800#2,11:48\n*S KotlinDebug\n*F\n+ 1 LimitsDependencies.kt\ndk/shape/games/gac/provider/omega/limits/LimitsDependenciesKt\n*L\n35#1:47\n32#1:36,11\n35#1:48,11\n*E\n")
public final class LimitsDependenciesKt {
    public static final <T extends FeatureType> T getFeatureIfEnabled(LimitsDependencies limitsDependencies) {
        Intrinsics.checkNotNullParameter(limitsDependencies, "<this>");
        Iterable enabledFeatures = limitsDependencies.getEnabledFeatures();
        Collection arrayList = new ArrayList();

        for (Object element : enabledFeatures) {
            // Element type T is not checked at runtime here; only the null test decides which
            // elements are kept.
            Intrinsics.needClassReification();
            if (element != null) {
                arrayList.add(element);
            }
        }

        // Returns the first non-null enabled feature, or null when the list is empty or holds only
        // nulls; for example, [null, a, b] yields a.
        return (T) CollectionsKt.firstOrNull((List) arrayList);
    }

    public static final <T extends FeatureType> boolean isFeatureEnabled(LimitsDependencies limitsDependencies) {
        Intrinsics.checkNotNullParameter(limitsDependencies, "<this>");
        Iterable enabledFeatures = limitsDependencies.getEnabledFeatures();
        Collection arrayList = new ArrayList();

        for (Object element : enabledFeatures) {
            Intrinsics.needClassReification();
            if (element != null) {
                arrayList.add(element);
            }
        }

        // True exactly when getFeatureIfEnabled would return a non-null value, such as for [null,
        // a]; false for [] or [null].
        return (FeatureType) CollectionsKt.firstOrNull((List) arrayList) != null;
    }
}
