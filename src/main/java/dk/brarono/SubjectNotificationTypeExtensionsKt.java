/*
 * Helpers for sets of subject notification types. They test whether a type's identifier occurs
 * among selected types, and they map a set of types to its identifiers or to string keys. Matching
 * and mapping go only through each type's identifier, so types that share an identifier count as
 * the same. Each helper checks its arguments for null first.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nSubjectNotificationTypeExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubjectNotificationTypeExtensions.kt\ndk/shape/games/notifications/extensions/SubjectNotificationTypeExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,17:1\n1549#2:18\n1620#2,3:19\n1549#2:22\n1620#2,3:23\n1747#2,3:26\n*S KotlinDebug\n*F\n+ 1 SubjectNotificationTypeExtensions.kt\ndk/shape/games/notifications/extensions/SubjectNotificationTypeExtensionsKt\n*L\n6#1:18\n6#1:19,3\n10#1:22\n10#1:23,3\n15#1:26,3\n*E\n")
public final class SubjectNotificationTypeExtensionsKt {
    // True when any of the selected types has the same identifier as this type.
    public static final boolean containsSameType(@NotNull AppConfig.SubjectNotificationGroup.SubjectNotificationType subjectNotificationType, @NotNull Set<AppConfig.SubjectNotificationGroup.SubjectNotificationType> selectedTypes) {
        Intrinsics.checkNotNullParameter(subjectNotificationType, "<this>");
        Intrinsics.checkNotNullParameter(selectedTypes, "selectedTypes");
        Iterable<AppConfig.SubjectNotificationGroup.SubjectNotificationType> types = selectedTypes;
        // An empty collection returns false at once, the same result the loop would give.
        if ((types instanceof Collection) && ((Collection) types).isEmpty()) {
            return false;
        }
        for (AppConfig.SubjectNotificationGroup.SubjectNotificationType element : types) {
            // Identifiers are compared with ==, not equals, and the first match ends the search.
            if (element.identifier == subjectNotificationType.identifier) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public static final Set<AppConfig.SubjectNotificationGroup.SubjectNotificationIdentifier> toIdentifiers(@NotNull Set<AppConfig.SubjectNotificationGroup.SubjectNotificationType> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Iterable<AppConfig.SubjectNotificationGroup.SubjectNotificationType> types = set;
        // The list is presized to the set's size, or to 10 for a non-collection iterable.
        Collection identifiers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (AppConfig.SubjectNotificationGroup.SubjectNotificationType it : types) {
            identifiers.add(it.identifier);
        }
        // Converting to a set collapses duplicates, so two types with one identifier yield a
        // single entry and the result can be smaller than the input.
        return CollectionsKt.toSet(identifiers);
    }

    @NotNull
    public static final Set<String> toStringKeys(@NotNull Set<AppConfig.SubjectNotificationGroup.SubjectNotificationType> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Iterable<AppConfig.SubjectNotificationGroup.SubjectNotificationType> types = set;
        Collection keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (AppConfig.SubjectNotificationGroup.SubjectNotificationType it : types) {
            // Each identifier is turned into its string key by toKey.
            keys.add(SubjectNotificationIdentifierExtensionsKt.toKey(it.identifier));
        }
        // Equal keys collapse into one, and an empty input gives an empty set.
        return CollectionsKt.toSet(keys);
    }
}
