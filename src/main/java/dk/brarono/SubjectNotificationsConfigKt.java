/*
 * Builds a subject notifications config from a subject's info and the selected notification
 * identifiers. The subject's name and type are copied across unchanged. Each identifier becomes
 * its string form, lower-cased, and is collected in input order into a new list.
 */
package dk.brarono;

import dk.brarono.games.notifications.entities.SubjectType;
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSubjectNotificationsConfig.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubjectNotificationsConfig.kt\ndk/shape/games/notifications/presentation/SubjectNotificationsConfigKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,50:1\n1549#2:51\n1620#2,3:52\n*S KotlinDebug\n*F\n+ 1 SubjectNotificationsConfig.kt\ndk/shape/games/notifications/presentation/SubjectNotificationsConfigKt\n*L\n49#1:51\n49#1:52,3\n*E\n")
public final class SubjectNotificationsConfigKt {
    @hV3
    public static final SubjectNotificationsConfig toSubjectNotificationsConfig(@hV3 SubjectInfo subjectInfo,
            @hV3 List<? extends AppConfig.SubjectNotificationGroup.SubjectNotificationIdentifier> selections) {
        Intrinsics.checkNotNullParameter(subjectInfo, "<this>");
        Intrinsics.checkNotNullParameter(selections, "selections");
        String subjectName = subjectInfo.getSubjectName();
        SubjectType subjectType = subjectInfo.getSubjectType();
        Iterable iterable = (Iterable) selections;
        // The list is presized to the selections' size, since a List is a collection; the default
        // of 10 applies only to non-collections.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        // Duplicates are kept, and empty selections give an empty list.
        while (it.hasNext()) {
            String string = ((AppConfig.SubjectNotificationGroup.SubjectNotificationIdentifier) it.next()).toString();
            Locale locale = Locale.ROOT;
            arrayList.add(string.toLowerCase(locale));
        }
        return new SubjectNotificationsConfig(subjectName, subjectType, arrayList);
    }
}
